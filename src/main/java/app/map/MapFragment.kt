/*
 * A map screen where the user picks a location by moving the camera under a fixed marker, by
 * tapping a place in a search autocomplete list, or by jumping to the device location, then
 * confirms to go to an address form, an edit screen, or to save a guest location. onCreateView
 * inflates the binding, and onActivityCreated then wires the map view, the location clients, the
 * view model callback and the search list, and reads the stored map address from preferences. When
 * the map arrives, onMapReady sets the starting camera position and, only if a location permission
 * is granted, installs the camera and button listeners. addressText, latitude and longitude come
 * from that stored address and decide both the starting position and which branch onConfirmClicked
 * takes. binding is assigned in onCreateView, before any other callback here reads it.
 */
package app.map

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.address.edit.EditAddressMapFragment
import app.address.ui.InsertAddressFragment
import app.fragment.FragmentTransactionHelper
import app.observer.BundleUtils
import app.coupon.ObserverDispatcher
import app.places.PlaceFilter
import app.places.PlacesAutoAdapter
import app.maps.stub.CameraChangeListenerStub
import com.pellano.food.utils.googleMap.LocationTrack
import com.pellano.food.utils.watcher.TextWatcherAdapter
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.map.MapViewModel
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.vo.model.dataobserver.MapAddress
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.gson.Gson
import com.pellano.food.R
import com.pellano.food.databinding.MapFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MapFragment : BaseFragment(), OnMapReadyCallback, MapViewModel.Callback,
    PlacesAutoAdapter.OnPlaceSelectedListener {

    /**
     * Clears the query, hides the list and dismisses the keyboard, then animates to the place at
     * zoom 18. Setting the text to empty also fires searchTextWatcher with "", which hides the
     * list as well. Any exception is printed and leaves the camera where it was. That includes a
     * place whose latLng is null, which fails at !!, and a tap that comes before onMapReady has
     * assigned map.
     */
    override fun onPlaceSelected(place: Place) {
        binding.eSearch.setText("")
        binding.eSearch.setSelection(binding.eSearch.text.length)
        if (binding.rvAutoComplete.visibility == View.VISIBLE) {
            binding.rvAutoComplete.visibility = View.GONE
        }
        hideKeyboard()
        try {
            val location = CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    place.latLng!!.latitude,
                    place.latLng!!.longitude
                ), 18.0f
            )
            map.animateCamera(location)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Assigned in onActivityCreated before searchTextWatcher is attached, so every call the
     * watcher makes finds it set.
     */
    lateinit var mPlaceAutocompleteAdapter: PlacesAutoAdapter

    lateinit var binding: MapFragmentBinding
    /**
     * Assigned only in onMapReady; onPlaceSelected reads it.
     */
    lateinit var map: GoogleMap
    val mapViewModel: MapViewModel by viewModel()
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Created in onActivityCreated; onDestroyView and the my-location button read it with !!, so
     * they rely on that method having run.
     */
    var locationTrack: LocationTrack? = null

    /**
     * The stored address's text ("check" while an existing address is changed) and coordinates.
     */
    @JvmField
    var addressText = ""
    var latitude = ""
    var longitude = ""

    /**
     * The guest's choice, kept by the camera listener while the camera moves.
     */
    @JvmField
    var latitudeGuest = ""
    @JvmField
    var longitudeGuest = ""
    @JvmField
    var addressGuest = ""

    companion object {}

    /**
     * Branches on addressText. Outside change mode, each argument flag is tested on its own, so
     * arguments with key="fag" and fromSetting="fag" load InsertAddressFragment twice, each time
     * with only its own flag in the bundle. With no arguments nothing happens. In guest mode the
     * guest fields are written to preferences, isAddLocationDefault is set to "added" and the
     * screen is popped.
     */
    override fun onConfirmClicked() {
        if (addressText != "check") {
            if (arguments != null) {

                if (requireArguments().getString("key") == "fag") {
                    val bundle = BundleUtils.createBundle("key", "fag")
                    loadFragmentWithBundle(InsertAddressFragment(), bundle)
                }
                if (requireArguments().getString("fromSetting") == "fag") {
                    val bundle = BundleUtils.createBundle("fromSetting", "fag")
                    loadFragmentWithBundle(InsertAddressFragment(), bundle)
                }

                if (requireArguments().getString("fromGuest") == "fag") {
                    mPreferences.saveLatGuest(latitudeGuest)
                    mPreferences.saveLngGuest(longitudeGuest)
                    mPreferences.saveAddressGuest(addressGuest)
                    mPreferences.saveIsAddLocationDefault("added")
                    requireActivity().supportFragmentManager.popBackStack()
                }
            }


        } else {
            // This branch has no null test, and requireArguments throws IllegalStateException when
            // the fragment has no arguments.
            if (requireArguments().getString("summaryAddress") == "summaryAddress") {
                val bundle = BundleUtils.createBundle("summaryAddress", "summaryAddress",)
                // The id copied from the stored MapAddress into mapViewModel.id is forwarded as
                // address_id. The "fromAddressFragment_edit" path below builds the same
                // transaction and differs only in the flag it carries.
                bundle.putString("address_id", mapViewModel.id.get().toString())
                val fragment = EditAddressMapFragment()
                fragment.arguments = bundle
                // Replaces the content of R.id.fragment and adds the change to the back stack, so
                // pressing back returns to this map.
                FragmentTransactionHelper.beginAnimatedTransaction(
                    requireActivity().supportFragmentManager,
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right
                ).also {
                    it.replace(R.id.fragment, fragment, null)
                    it.addToBackStack(null)
                }.commit()

            }

            if (requireArguments().getString("fromAddressFragment_edit") == "fag") {
                val bundle =
                    BundleUtils.createBundle("fromAddressFragment_edit", "fag")
                bundle.putString("address_id", mapViewModel.id.get().toString())
                val fragment = EditAddressMapFragment()
                fragment.arguments = bundle
                FragmentTransactionHelper.beginAnimatedTransaction(
                    requireActivity().supportFragmentManager,
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right
                ).also {
                    it.replace(R.id.fragment, fragment, null)
                    it.addToBackStack(null)
                }.commit()
            }

        }
    }

    /**
     * Any non-empty text runs a new PlaceFilter over the adapter and shows the list. Empty text
     * hides the list. For example, typing "a" shows filtered suggestions, and deleting back to ""
     * hides them.
     */
    var searchTextWatcher: TextWatcherAdapter = TextWatcherAdapter { s: String ->
        if (s != "") {
            PlaceFilter(mPlaceAutocompleteAdapter).filter(s)
            if (binding.rvAutoComplete.visibility == View.GONE) {
                binding.rvAutoComplete.visibility = View.VISIBLE
            }
        } else {
            if (binding.rvAutoComplete.visibility == View.VISIBLE) {
                binding.rvAutoComplete.visibility = View.GONE
            }
        }
    }

    /**
     * mapView.onCreate must come before getMapAsync. The map view gets its lifecycle calls only
     * from this method and onDestroyView, so onCreate and onResume are sent here at once. Places
     * is initialized with the key resource before the autocomplete adapter is built.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mapViewModel.setCallBack(this)
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.onResume()
        binding.mapView.getMapAsync(this)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        locationTrack = LocationTrack(requireContext())

        Places.initialize(requireActivity(), requireActivity().getString(R.string.google_map_api_key))

        binding.setDataViewModel(mapViewModel)

        // Throws if the fragment is not attached to an activity.
        mSharedViewModel = activity?.let { ViewModelProvider(it).get(SharedViewModel::class.java) }
            ?: throw Exception("Invalid Activity")


        // The stored address is JSON in preferences. Text "check" switches the screen to change
        // mode: it saves the address id, sets the back button, the change_address title and the
        // next label, copies the coordinates and shows the delete button. Any other text hides the
        // delete button. With no stored data, addressText stays "".
        if (mPreferences.mapAddressData != null) {
            val gson = Gson()
            val mapAddress: MapAddress = gson.fromJson(
                mPreferences.mapAddressData!!,
                MapAddress::class.java
            )
            addressText = mapAddress.text
            if (mapAddress.text == "check") {
                mapViewModel.id.set(mapAddress.address_id)
                binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
                binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener {
                    requireActivity().supportFragmentManager.popBackStack()
                }
                binding.icCustomToolbarView.tvTitle.text =
                    requireActivity().getString(R.string.change_address)
                latitude = mapAddress.latitude
                longitude = mapAddress.longitude
                binding.btnDeleteAddress.visibility = View.VISIBLE

                binding.jobListRv.text = requireActivity().getString(R.string.next)


            } else {
                binding.btnDeleteAddress.visibility = View.GONE
            }
        }

        // Runs after the block above, so in guest mode the confirm label overrides any next label
        // set there.
        if (arguments != null) {
            if (requireArguments().getString("fromGuest") == "fag") {
                binding.jobListRv.text = requireActivity().getString(R.string.confirm)
            }
        }


        mPlaceAutocompleteAdapter = PlacesAutoAdapter(requireContext(), this)
        binding.rvAutoComplete.apply {
            layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = mPlaceAutocompleteAdapter
        }
        mPlaceAutocompleteAdapter.notifyDataSetChanged()

        binding.eSearch.addTextChangedListener(searchTextWatcher)

        (activity as MainActivity).bottomNavView.visibility = View.GONE
        // This overwrites the change_address title set above. onMapReady repeats the
        // stored-address block, which sets that title again in change mode.
        binding.icCustomToolbarView.tvTitle.text =
            requireActivity().getString(R.string.choose_a_location)
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.map_fragment, container, false)

        return binding.root
    }


    /**
     * Pauses and destroys the map view, then cancels the location tracking started through
     * LocationTrack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.mapView.onPause()
        binding.mapView.onDestroy()
        locationTrack!!.cancelGetLocation()
    }


    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap

        // Re-reads the stored address with the same effects as in onActivityCreated, so
        // addressText and the coordinates are current before the starting position is chosen
        // below.
        if (mPreferences.mapAddressData != null) {
            val gson = Gson()
            val mapAddress: MapAddress = gson.fromJson(
                mPreferences.mapAddressData!!,
                MapAddress::class.java
            )
            addressText = mapAddress.text
            if (mapAddress.text == "check") {
                mapViewModel.id.set(mapAddress.address_id)
                binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
                binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener {
                    requireActivity().supportFragmentManager.popBackStack()
                }
                binding.icCustomToolbarView.tvTitle.text =
                    requireActivity().getString(R.string.change_address)
                latitude = mapAddress.latitude
                longitude = mapAddress.longitude
                binding.btnDeleteAddress.visibility = View.VISIBLE

                binding.jobListRv.text = requireActivity().getString(R.string.next)


            } else {
                binding.btnDeleteAddress.visibility = View.GONE
            }
        }

        try {
            if (addressText != "check") {
                if (arguments != null) {
                    if (requireArguments().getString("fromGuest") == "fag") {
                        if (mPreferences.latGuest != null && mPreferences.lngGuest != null) {
                            mMapUtail.mapMarkerCameraMove(
                                requireActivity(),
                                googleMap,
                                mPreferences.latGuest!!.toDouble(),
                                mPreferences.lngGuest!!.toDouble(),
                                binding.markerFix
                            )

                        } else {
                            // lastLocation can succeed with null when there is no recent fix; the
                            // camera then stays where it is.
                            fusedLocationClient.lastLocation
                                .addOnSuccessListener { location ->
                                    if (location == null) return@addOnSuccessListener
                                    googleMap.moveCamera(
                                        CameraUpdateFactory.newCameraPosition(
                                            CameraPosition(
                                                LatLng(
                                                    location!!.latitude,
                                                    location.longitude
                                                ), 14F, 0F, 0F
                                            )
                                        )
                                    )
                                }
                        }
                    } else {
                        fusedLocationClient.lastLocation
                            .addOnSuccessListener { location ->
                                if (location == null) return@addOnSuccessListener
                                googleMap.moveCamera(
                                    CameraUpdateFactory.newCameraPosition(
                                        CameraPosition(
                                            LatLng(
                                                location!!.latitude,
                                                location.longitude
                                            ), 14F, 0F, 0F
                                        )
                                    )
                                )
                            }
                    }
                }
            } else {
                if (latitude.isEmpty() || longitude.isEmpty()) {
                    // Without stored coordinates the map is centred on (0, 0)
                    if (mPreferences.lat?.isEmpty() == true || mPreferences.lng?.isEmpty() == true) {
                        mMapUtail.mapMarkerCameraMove(
                            requireActivity(), googleMap,
                            0.0, 0.0, binding.markerFix
                        )
                        // Publishes the (0, 0) fallback to the view model's latLon, which the
                        // other two branches do not set.
                        mapViewModel.latLon.value = LatLng(0.0, 0.0)

                    } else {
                        mMapUtail.mapMarkerCameraMove(
                            requireActivity(), googleMap,
                            mPreferences.lat!!.toDouble(),
                            mPreferences.lng!!.toDouble(), binding.markerFix
                        )
                    }
                } else {
                    mMapUtail.mapMarkerCameraMove(
                        requireActivity(), googleMap,
                        latitude.toDouble(), longitude.toDouble(), binding.markerFix
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Either fine or coarse permission is enough to continue. With neither, the method returns
        // here, leaving the location layer off and the camera listener and the zoom and location
        // buttons without handlers.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireActivity(),
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        googleMap.isMyLocationEnabled = true
        // The built-in button is hidden; btnChangeMyLocation below moves the camera to the device
        // location instead.
        googleMap.uiSettings.isMyLocationButtonEnabled = false

        googleMap.setOnCameraChangeListener(
            CameraChangeListenerStub(7, this),
        )

        binding.btnZoomIn.setOnClickListener(ZoomButtonListener(googleMap, 2))
        binding.btnZoomOut.setOnClickListener(ZoomButtonListener(googleMap, 3))
        // The location counts as known when either coordinate's string differs from "0.0". For
        // example, lat 0.0 and lng 12.5 gives "12.5" != "0.0", so the camera animates to zoom 14
        // and loadMapAddress receives both values as strings along with eSearch. Only when both
        // are 0.0 is the CurrentLocation dialog shown.
        binding.btnChangeMyLocation.setOnClickListener {
            if (locationTrack!!.getLatitude1()
                    .toString() != "0.0" || locationTrack!!.getLongitude1().toString() != "0.0"
            ) {
                googleMap.animateCamera(
                    CameraUpdateFactory.newCameraPosition(
                        CameraPosition(
                            LatLng(
                                locationTrack!!.getLatitude1(),
                                locationTrack!!.getLongitude1()
                            ), 14F, 0F, 0F
                        )
                    )
                )
                loadMapAddress(
                    mMapUtail, context,
                    locationTrack!!.getLatitude1().toString(),
                    locationTrack!!.getLongitude1().toString(),
                    binding.eSearch
                )
            } else {
                CurrentLocation().show(childFragmentManager, "")
            }
        }


    }


    /**
     * After the user confirms, the delete is triggered and its response observed. Each
     * confirmation replaces the previous observer.
     */
    override fun onCheckDelete() {
        mDialogPresenter.dialogInfo(
            requireActivity().getString(R.string.delete_address),
            requireActivity().getString(R.string.want_to_delete_your_address)
        ) {
            // The observer is attached right after call(), inside the dialog's confirm action, so
            // nothing observes mResponseDeleteAddress until the user confirms.
            mapViewModel.mCallswitchMap.call()
            mapViewModel.mResponseDeleteAddress.removeObservers(viewLifecycleOwner)
            mapViewModel.mResponseDeleteAddress.observe(
                viewLifecycleOwner, ObserverDispatcher(
                    this
                )
            )
        }
    }

}
