/*
 * Runs the ordering (cart) screen: it fills the order-detail and discount-campaign lists, saves
 * the device location and branch data to preferences, and routes the order button to a summary or
 * an OTP screen. onCreateView inflates the binding, builds the LocationTrack and hooks
 * pull-to-refresh. onActivityCreated then does the full setup, and each refresh runs it again.
 * That setup reads and writes the inherited mPreferences, binds the view model and registers
 * ResponseObserver instances on its LiveData. The tracker must exist before updateLocation runs,
 * which the order onCreateView, onActivityCreated, onStart gives.
 */
package app.ordering

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.cart.SummaryFragment
import app.otp.OpenOtpFragment2
import app.otpgest.OtpGestFragment
import adapter.DiscountCampaignAdapter
import adapter.OrderDetailAdapter2
import app.coupon.DispatchingClickListener
import com.pellano.food.R
import com.pellano.food.databinding.FragmentOrderingBinding
import com.pellano.food.utils.googleMap.LocationTrack
import com.pellano.food.utils.googleMap.MapUtils
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment
import com.pellano.food.view.main.ui.home.ordering.OrderingViewModel
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.vo.model.dataobserver.Databrands
import com.google.firebase.analytics.FirebaseAnalytics
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.pellano.food.utils.inTransaction

class OrderingFragment2 : OrderingFragment(), OrderingViewModel.OrderingCallback {

    /**
     * Created in onCreateView and stopped in onDestroyView; updateLocation dereferences it with
     * !!, so it must not run before the view exists.
     */
    private var locationTrack: LocationTrack? = null

    companion object {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        updateLocation()
        mUtils.showSystemUI(requireActivity())

        binding.dataViewModel = viewModel
        // The SharedViewModel is scoped to the activity, so other fragments in the same activity
        // see the branch_idSummary and boolean values set in onOrderClicked; with no activity this
        // throws.
        mSharedViewModel = activity?.run {
            ViewModelProvider(this).get(SharedViewModel::class.java)
        } ?: throw Exception("Invalid Activity")


        // When no id is stored, the view model keeps whatever orner_id it already had.
        if (mPreferences.orner_id != null) {
            viewModel.orner_id.set(mPreferences.orner_id)
        }

        if (mPreferences.branchData != null) {
            // The stored branch JSON is parsed into Databrands, and malformed JSON throws from
            // Gson; its fields are then written back through saveBranchData as a new Databrands
            // object.
            val results: Databrands = Gson().fromJson(mPreferences.branchData!!, Databrands::class.java)
            viewModel.branch_id.set(results.branch_id)
            this.mPreferences.saveBranchData(
                Databrands(
                    results.brand_id,
                    results.titleth,
                    results.kmth,
                    results.time_open,
                    results.time_close,
                    results.branch_id,
                    results.imagebrand,
                    results.description,
                    results.image_banner)
            )
        }

        loadOrders()

        // Removing this fragment's observers before observing keeps one observer per LiveData even
        // when refresh reruns this method; all three are tied to the fragment's lifecycle, not the
        // view's.
        viewModel.mResponseDeleteIng.removeObservers(this)
        viewModel.mResponseDeleteIng.observe(this,
            ResponseObserver(this, 0)
        )
        viewModel.mResponseDeleteIngGest.removeObservers(this)
        viewModel.mResponseDeleteIngGest.observe(this,
            ResponseObserver(this, 1)
        )

        // The data request is only started for a signed-in token, but its observer below is
        // attached either way.
        if (mPreferences.token.isNotEmpty()) {
            viewModel.mDataObserverCall.call()
        }
        viewModel.mResponseDataObserver.removeObservers(this)
        viewModel.mResponseDataObserver.observe(this,
            ResponseObserver(this, 2)
        )

        // Arguments present but with neither key equal to "fag" leave the click state unchanged;
        // only missing arguments store "elnoLia".
        if (arguments != null) {
            if (requireArguments().getString("fromMainFragment") == "fag") {
                mPreferences.saveCleckState(requireArguments().getString("fromMainFragment").toString())
            } else if (requireArguments().getString("fromFavoriteFragment") == "fag") {
                mPreferences.saveCleckState(requireArguments().getString("fromFavoriteFragment").toString())
            }
        } else {
            mPreferences.saveCleckState("elnoLia")
        }

        (activity as MainActivity).bottomNavView.visibility = View.GONE
        mUtils.showHide(binding.icCustomToolbarView.imgBackInvisible, false)
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
        binding.icCustomToolbarView.btnClickPopBackSetting.setOnClickListener(
            DispatchingClickListener(this)
        )

        orderDetailAdapter = OrderDetailAdapter2(
            requireContext(),
            orderDetails,
            true,
            DeleteOrderingHandler(this))

        // Both lists get new adapters over the inherited orderDetails and discountCampaigns
        // collections, so a refresh rebinds them from scratch.
        binding.rcvItemOrdering.layoutManager = LinearLayoutManager(requireActivity())
        binding.rcvItemOrdering.adapter = orderDetailAdapter
        orderDetailAdapter.notifyDataSetChanged()


        discountCampaignAdapter =
            DiscountCampaignAdapter(requireContext(), discountCampaigns)
        binding.discountCampaign.layoutManager = LinearLayoutManager(requireActivity())
        binding.discountCampaign.adapter = discountCampaignAdapter
        discountCampaignAdapter.notifyDataSetChanged()

        // Registers this fragment as the view model's OrderingCallback, done last so callbacks
        // arrive only after the adapters and observers exist.
        viewModel.setCallback(this)
        // Clears the pull-to-refresh spinner once setup finishes, including when a refresh started
        // it.
        binding.swRefresh.isRefreshing = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ordering, container, false)
        locationTrack = LocationTrack(requireContext())

        binding.swRefresh.setOnRefreshListener {
            // Refreshing reruns the whole setup in onActivityCreated, so each pull also re-reads
            // location, recreates both adapters and replaces the ResponseObserver instances on
            // the LiveData fields.
            onActivityCreated(savedInstanceState)
        }

        return binding.root
    }

    /**
     * Arguments with "fromMainFragment" clear the entire back stack at once. Arguments with
     * "fromFavoriteFragment" pop back to that named entry. A fresh ElnoLiaFragment with the
     * same marker is then pushed under that name, so the next back can return to the same point.
     * Arguments with neither marker do nothing. No arguments pops one entry.
     */
    override fun onBackClicked() {
        if (arguments != null) {

            val backStackName: String
            val fragment: Fragment?
            var s1Fr: String?
            if (requireArguments().getString("fromMainFragment") == "fag") {
                s1Fr = requireArguments().getString("fromMainFragment").toString()
                backStackName = "fromMainFragment"
                mPreferences.saveCleckState(s1Fr)
                // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every entry
                // synchronously, so the replace below lands on an empty back stack.
                requireActivity().supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                fragment = ElnoLiaFragment.newInstance()
                LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(Intent("update_cart"))
                val bundle = Bundle()
                bundle.putString("fromMainFragment", "fag")
                fragment.arguments = bundle
            } else {
                if (requireArguments().getString("fromFavoriteFragment") != "fag") {
                    return
                }
                s1Fr = requireArguments().getString("fromFavoriteFragment").toString()
                backStackName = "fromFavoriteFragment"
                mPreferences.saveCleckState(s1Fr)
                // popBackStack only enqueues the pop; the later commit is enqueued after it, and
                // the FragmentManager runs them in that order.
                requireActivity().supportFragmentManager.popBackStack(
                    "fromFavoriteFragment",
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
                fragment = ElnoLiaFragment.newInstance()
                LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(Intent("update_cart"))
                val bundle = Bundle()
                bundle.putString("fromFavoriteFragment", "fag")
                fragment.arguments = bundle
            }

            // The new entry is named after the marker key, so a later back from the favorite path
            // can pop to it by name.
            requireActivity().supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
                .replace(R.id.fragment, fragment, null).addToBackStack(backStackName).commit()



        } else {
            // With no arguments only the top entry is popped, then "update_cart" is broadcast
            // locally for any registered receiver.
            requireActivity().supportFragmentManager.popBackStackImmediate()
            LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(Intent("update_cart"))
        }

    }

    /**
     * Three outcomes: with no token, OtpGestFragment under "otpgest"; with a token but not
     * validated, OpenOtpFragment2 under "otpbyid"; when validated, SummaryFragment after the
     * shared values are set.
     */
    override fun onOrderClicked() {
        if (mPreferences.token.isNotEmpty()) {
            if (mPreferences.validated) {
                // Kotlin's toString on a null value gives the text "null", so an unset branch_id
                // reaches the summary as "null".
                mSharedViewModel.branch_idSummary.value = viewModel.branch_id.get().toString()
                mSharedViewModel.boolean.value = true
                val summaryFragment = SummaryFragment()
                requireActivity().supportFragmentManager.inTransaction {
                    setCustomAnimations(
                        R.anim.enter_from_right,
                        R.anim.fade_out
                    )
                        .replace(R.id.fragment, summaryFragment).
                        addToBackStack(null);Unit
                }
                // The early return skips the assignment at the end, which therefore runs only for
                // the two OTP paths.
                return
            } else {
                val openOtpFragment = OpenOtpFragment2()
                requireActivity().supportFragmentManager.inTransaction {
                    setCustomAnimations(
                        R.anim.enter_from_right,
                        R.anim.exit_to_left,
                        R.anim.enter_from_left,
                        R.anim.exit_to_right
                    ).replace(R.id.fragment, openOtpFragment).addToBackStack("otpbyid");
                    Unit
                }
            }
        } else {
            val otpGestFragment = OtpGestFragment()
            requireActivity().supportFragmentManager.inTransaction {
                setCustomAnimations(
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right
                ).replace(R.id.fragment, otpGestFragment).addToBackStack("otpgest");
                Unit
            }

        }
        // Hands the branch id to the shared view model so it is available once the OTP flow
        // finishes.
        mSharedViewModel.branch_idSummary.value = viewModel.branch_id.get().toString()
        Log.d("sdaaaaa", viewModel.branch_id.get().toString())
    }

    /**
     * Pops one entry immediately, then broadcasts "update_cart" locally, the same steps as a back
     * press with no arguments.
     */
    override fun onFinishClicked() {
        requireActivity().supportFragmentManager.popBackStackImmediate()
        LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(Intent("update_cart"))
    }

    /**
     * Called both from onActivityCreated and from every onStart, so the saved location is
     * refreshed each time the screen becomes visible again.
     */
    private fun updateLocation() {
        // A null address id from the summary is replaced by the default marker "added" before any
        // location lookup.
        if (mPreferences.addressIDFromSummary == null) {
            mPreferences.saveLocationIdDefault("added")
        }
        // Without every permission the method only does the step above and saves no coordinates.
        val isAllPermissionsGranted = requestPermissions.checkPermissions(requireActivity())

        if (isAllPermissionsGranted) {
            if (locationTrack!!.canGetLocation()) {
                // A null fix writes nothing; when a fix exists, the address found for it plus both
                // coordinates are saved as strings.
                if (locationTrack!!.getLocation() != null) {
                    val latitude: Double = locationTrack!!.getLocation()!!.latitude
                    val longitude: Double = locationTrack!!.getLocation()!!.longitude
                    Log.d("sfasfsdf", "lat: $latitude lon: $longitude")
                    val address = MapUtils().getLocationAddress(requireContext(), latitude, longitude)
                    Log.d("sfasfsdf", address)
                    mPreferences.saveLocationDefault(address)
                    mPreferences.saveLatDefault(latitude.toString())
                    mPreferences.saveLngDefault(longitude.toString())
                    // Guest coordinates are copied from the defaults only when both are unset, so
                    // the first fix seeds them and later fixes leave them alone.
                    if (mPreferences.latGuest == null && mPreferences.lngGuest == null) {
                        mPreferences.saveLatGuest(mPreferences.latDefault.toString())
                        mPreferences.saveLngGuest(mPreferences.lngDefault.toString())
                    }
                }
            } else {
                // When the tracker reports that location cannot be read, the user is shown its
                // settings prompt instead.
                locationTrack!!.showSettingsAlert()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each time the fragment is created, the inherited googleAnalytics helper is called with
        // "Cart" and fixed key and value labels.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        googleAnalytics(firebaseAnalytics, "Cart", "key", "test")
    }

    override fun onResume() {
        super.onResume()
        // Runs showSystemUI again on every resume, so returning from another screen restores the
        // same system UI state that onActivityCreated set up.
        mUtils.showSystemUI(requireActivity())
    }

    override fun onStart() {
        super.onStart()
        updateLocation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The tracker built in onCreateView stops its location updates with the view.
        locationTrack?.cancelGetLocation()
    }

}
