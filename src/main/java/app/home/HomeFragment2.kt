/*
 * Builds the home screen: a horizontal brand list, a two-column shelf grid, a banner, the address
 * line and the toolbar. Lifecycle callbacks wire it up in order: onCreate registers the promotion
 * receiver and fragment-scoped observers, onCreateView inflates the binding and starts location
 * tracking, and onActivityCreated attaches adapters, listeners and the first loads. updateAddress
 * chooses the address text from a fresh location fix or from saved guest or account values.
 * Teardown is split the same way: view-bound work stops in onDestroyView, and the broadcast
 * receiver is unregistered in onDestroy.
 */
package app.home

import adapter.BrandAdapter
import adapter.TopShelfAdapter
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.brand.cart.BrandFragment2
import com.pellano.food.R
import com.pellano.food.utils.ForceUpdateChecker
import com.pellano.food.utils.JWTUtils
import com.pellano.food.utils.googleMap.LocationTrack
import com.pellano.food.utils.googleMap.MapUtils
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel
import com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.vo.model.dataobserver.DataBrandLivedata
import com.pellano.food.vo.model.response.BrandDetail
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date

@Suppress("DEPRECATION")
class HomeFragment2 : HomeFragment(), ForceUpdateChecker.OnUpdateNeededListener,
    TopShelfAdapter.TopShelfListener {

    /**
     * Registered in onCreate and unregistered in onDestroy, so it spans the fragment's whole life,
     * not just its view's.
     */
    private var promotionReceiver: BroadcastReceiver? = null
    /**
     * Replaced on every onResume and cancelled in onDestroyView; null until onCreateView runs, and
     * updateAddress then skips reading a fix.
     */
    private var locationTrack: LocationTrack? = null
    private val termsViewModel: TermsOfUseViewModel by viewModel()

    val promotionViewModel: PromotionDetialsViewModel by viewModel()

    override fun onFavoriteToggle(productId: Int) {
        // Publishes the current brand code and title to the activity-scoped shared view model
        // before navigating away.
        dataobserver = DataBrandLivedata(selectedCode, selectedTitle)
        mSharedViewModel.setListdata(dataobserver)
        val bundle = Bundle()
        bundle.putString("fromMainFragment", "fag")
        bundle.putString("product_id", productId.toString())
        bundle.putString("brand_id", selectedCode)
        // Navigation needs location permission. Without it, the user is asked; a grant only
        // refreshes the address, so the user must tap again to open the brand.
        if (getRequestPermissions().checkPermissions(requireActivity())) {
            mPreferences.saveBrandId(selectedCode)
            val fragment = BrandFragment2.newInstance()
            fragment.arguments = bundle
            // The four animations are enter, exit, pop-enter and pop-exit. addToBackStack lets
            // Back return to this screen.
            requireActivity().supportFragmentManager.beginTransaction().let {
                it.setCustomAnimations(
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right
                )
                    .replace(
                        R.id.fragment,
                        fragment,
                        "refreshCart"
                    ).addToBackStack(null)
                    .commit()
            }
        } else {
            getRequestPermissions().checkPermissionLocation(requireActivity()) { granted ->
                if (granted) {
                    updateAddress()
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun fetchBrands() {
        // Emptied first so the new response replaces, rather than extends, the old list.
        brandDetails.clear()
        viewModel.mCallLivedata.call()
        // Removing earlier observers stops repeated calls, such as pull-to-refresh or the second
        // call in onActivityCreated, from stacking handlers that each receive the same response.
        viewModel.mResponseBrands.removeObservers(viewLifecycleOwner)
        viewModel.mResponseBrands.observe(viewLifecycleOwner, HomeObserver(this, 7))
    }

    override fun onItemClick(brandID: String, type: Int) {
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The activity owns this observer: it saves the customer id, which the terms page shown in
        // this view's place needs even when the profile arrives after the view is gone.
        viewModel.mResponseDataObserver.observe(requireActivity(), HomeObserver(this, 6))
        // Clears saved social-login values every time the view is set up.
        mPreferences.clearData("TypeSocial", requireActivity())
        mPreferences.clearData("TokenFaceBook", requireActivity())
        updateAddress()
        // A brand tap goes to BrandSelectHandler with the brand's id and title.
        showListStore = BrandAdapter(baseActivity!!, brandDetails, brandIds, BrandSelectHandler(this) as (String, String) -> Unit)
        binding.rcvItemTWo.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rcvItemTWo.adapter = showListStore
        showListStore.notifyDataSetChanged()
        binding.clickStartMap.setOnClickListener(HomeClickListener(this, 0))
        binding.layoutSlideToTop.setOnClickListener {
            // fling(0) stops any fling still running, so the smooth scroll to the top is not
            // overtaken by it.
            binding.NesScroll.fling(0)
            binding.NesScroll.smoothScrollTo(0, 0)
            binding.layoutSlideToTop.visibility = View.GONE
        }
        binding.layoutCart.setOnClickListener(HomeClickListener(this, 2))
        // The user type is decoded from the saved token and stored, but only when a token exists.
        if (mPreferences.token.isNotEmpty()) {
            val jwt = JWTUtils()
            val type = jwt.decoded(mPreferences.token)
            mPreferences.savetypeUser(type)
        }
        fetchBrands()
        loadBanner()
        // Three cases: with a token the session is checked; with no token and no saved orner_id
        // the status view is hidden; otherwise the ordering lookup runs with the saved orner_id.
        if (mPreferences.token.isNotEmpty()) {
            viewModel.mCheckToken.call()
        } else if (mPreferences.orner_id == null) {
            binding.icCustomToolbarView.tvStatusMdata.visibility = View.GONE
        } else {
            Log.d("jshghguas", mPreferences.orner_id.toString())
            viewModel.orner_id.set(mPreferences.orner_id)
            viewModel.mOrderIngCall.call()
        }
        // Observed with the fragment as owner, so these survive view recreation. onActivityCreated
        // runs again on a new view and adds further observers to the same data.
        viewModel.mResponseOrderingId.observe(this, HomeResourceObserver(this, 0))
        viewModel.mResponseOrderingNoId.observe(this, HomeResourceObserver(this, 1))
        fetchBrands()
        // ZZZZZ prints the zone offset with a colon, such as +07:00. The default zone and locale
        // are used.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
        val dateStringNow: String = sdf.format(Date())
        Log.d("BrandFragment", dateStringNow)
        viewModel.dateTime.set(dateStringNow)
        loadBanner()
        binding.icCustomToolbarView.imgBack.visibility = View.INVISIBLE
        binding.icCustomToolbarView.imgSearch.visibility = View.GONE
        if (mPreferences.token != "") {
            binding.icCustomToolbarView.imgFavourite.visibility = View.VISIBLE
        }
        binding.icCustomToolbarView.imageTitle.setOnClickListener {
        }
        binding.icCustomToolbarView.imgFavourite.setOnClickListener(HomeClickListener(this, 3))
        binding.icCustomToolbarView.btnClickStore.setOnClickListener(HomeClickListener(this, 2))
        ForceUpdateChecker.with(requireContext()).onUpdateNeeded(this).check()
        binding.swRefresh.isRefreshing = false
        viewModel.mLastPage.set(12)
        loadAllShelf()
        shelfAdapter = TopShelfAdapter(requireContext(), topShelfDetails, this)
        // Two columns for the shelf items.
        mGridLayoutManager =
            GridLayoutManager(context, 2)
        binding.rcvItemThree.layoutManager = mGridLayoutManager
        binding.rcvItemThree.adapter = shelfAdapter
        shelfAdapter!!.notifyDataSetChanged()
        binding.visibleLoadMore.visibility = View.GONE

        // The scroll listener drives the slide-to-top button and the loading of more items.
        binding.NesScroll.setOnScrollChangeListener(HomeScrollRefreshListener(this, 0))


        binding.swRefresh.isRefreshing = false
    }

    @SuppressLint("SetTextI18n")
    fun updateAddress() {
        // Cleared first so a stale address never stays on screen when none of the branches below
        // sets one.
        binding.tvShowaddress.text = ""
        if (mPreferences.addressIDFromSummary == null) {
            mPreferences.saveLocationIdDefault("added")
        }
        // Without location permission the method stops after clearing the text, so the address
        // line stays empty.
        if (getRequestPermissions().checkPermissions(requireActivity())) {
            if (locationTrack != null) {
                if (locationTrack!!.canGetLocation()) {
                    if (locationTrack!!.getLocation() != null) {
                        // getLocation is read again here and may return null this time; then 0.0
                        // is stored and geocoded.
                        val latitude = locationTrack!!.getLocation()?.latitude ?: 0.0
                        val longitude = locationTrack!!.getLocation()?.longitude ?: 0.0
                        val addres = MapUtils().getLocationAddress(requireContext(), latitude, longitude)
                        binding.tvShowaddress.text = addres
                        mPreferences.saveLocationDefault(addres)
                        mPreferences.saveLatDefault(latitude.toString())
                        mPreferences.saveLngDefault(longitude.toString())
                        // Guest coordinates are seeded from the first fix only while both are
                        // unset, so later fixes do not overwrite a guest's saved position.
                        if (mPreferences.latGuest == null && mPreferences.lngGuest == null) {
                            mPreferences.saveLatGuest(mPreferences.latDefault.toString())
                            mPreferences.saveLngGuest(mPreferences.lngDefault.toString())
                        }
                    }
                } else {
                    // Location is off or unavailable, so the user is sent toward the system
                    // settings.
                    locationTrack!!.showSettingsAlert()
                }
            }
            // Guest branch: a saved guest address wins over the geocoded default.
            if (mPreferences.token == "" && !(mPreferences.token.isNotEmpty())) {
                if (mPreferences.addressGuest == null) {
                    binding.tvShowaddress.text = mPreferences.locationDefault
                } else {
                    binding.tvShowaddress.text = mPreferences.addressGuest
                }
            } else {
                // For a signed-in user without a default location id, the address picked at
                // summary is shown and its coordinates are copied into the brand coordinates. A
                // missing coordinate becomes an empty string.
                if (mPreferences.locationIdDefault == null) {
                    if (mPreferences.addressIDFromSummary != null) {
                        binding.tvShowaddress.text = mPreferences.locationName
                        mPreferences.saveLarBrand(mPreferences.lat ?: "")
                        mPreferences.saveLngBrand(mPreferences.lng ?: "")
                    }
                } else {
                    if (mPreferences.addressGuest == null) {
                        binding.tvShowaddress.text = mPreferences.locationDefault
                    } else {
                        binding.tvShowaddress.text = mPreferences.addressGuest
                    }

                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reacts to the local "thisPromotion" broadcast (PromotionReceiver).
        promotionReceiver = PromotionReceiver(this)
        // A local broadcast, so only senders inside this app reach it. Registering in onCreate
        // means it still fires while the view is destroyed.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            promotionReceiver!!,
            IntentFilter("thisPromotion")
        )
        val sharedPreferences = requireActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE)
        // firstStart defaults to true and is set false in onResume, so only a creation before the
        // first resume sees true.
        if (sharedPreferences.getBoolean("firstStart", true)) {
            viewModel.ischechboolean.set(true)
        }
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        googleAnalytics(
            mFirebaseAnalytics,
            "Home_request",
            "home",
            "key"
        )
        // These observers use the fragment as owner and are added once per fragment, not once per
        // view.
        viewModel.orderDetailsData.observe(this, HomeObserver(this, 0))

        viewModel.notification.observe(this, HomeObserver(this, 1))

        termsViewModel.getlatestpdpa.observe(this, HomeObserver(this, 2))
        termsViewModel.getlatestversionpdpa.observe(this, HomeObserver(this, 3))
        viewModel.mDataObserverCall.call()
        promotionViewModel.get_popup_promotion.observe(this, HomeObserver(this, 4))
        promotionViewModel.create_popup_promotion.observe(this, HomeObserver(this, 5))
        termsViewModel.getPDPA()
        // The PDPA version is fetched only for a signed-in user; the PDPA document itself is
        // always fetched.
        if (mPreferences.token.isNotEmpty()) {
            termsViewModel.getVersionPDPA()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // The binding follows the fragment's lifecycle, not the view's.
        binding.setLifecycleOwner(this)
        binding.setDataViewModel(viewModel)
        // Shared with other fragments of the same activity. A detached fragment has no activity,
        // and this throws.
        mSharedViewModel = activity?.run {
            ViewModelProvider(this)[SharedViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
        // Recreated again in onResume, which cancels the one before. onDestroyView cancels
        // whichever instance is current.
        locationTrack = LocationTrack(requireContext())
        if (mPreferences.token != "") {
            Log.d("HomeFragment", "token present")
        }
        // The spinner is cleared at once and does not wait for the reload to finish.
        binding.swRefresh.setOnRefreshListener {
            fetchBrands()
            binding.swRefresh.isRefreshing = false
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val builder = AlertDialog.Builder(requireContext())
        builder.create().dismiss()
        // Stops location updates while there is no view to show them.
        if (locationTrack != null) {
            locationTrack!!.cancelGetLocation()
        }
        unregisterObservers()
        viewModel.orderDetailsData.removeObservers(this)
        viewModel._topShelfData.removeObservers(this)
        // Cancelled so the banner timer does not touch the destroyed view.
        if (autoScrollTimer != null) {
            autoScrollTimer!!.cancel()
        }
    }

    override fun onDestroy() {
        // requireContext here assumes the fragment is still attached when onDestroy runs.
        promotionReceiver?.let {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(it)
        }
        // Set to null so the receiver is never unregistered twice.
        promotionReceiver = null
        super.onDestroy()
    }

    /**
     * Opens a dialog that cannot be dismissed by tapping outside it. Its only button opens
     * updateUrl with ACTION_VIEW.
     */
    override fun onUpdateNeeded(updateUrl: String, isForMandatory: Int) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setMessage(
            "ขณะนี้มีรายการอัปเดตเวอร์ชันใหม่ " +
                    "โปรดทำการอัปเดตเพื่อการใช้งานที่ดียิ่งขึ้น"
        )
        builder.setPositiveButton("อัปเดต") { _, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)))
        }
        builder.show()
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).bottomNavView.visibility = View.VISIBLE
        // The old tracker is cancelled before a new one is made, so only one instance holds
        // location updates.
        locationTrack?.cancelGetLocation()
        locationTrack = LocationTrack(requireContext())
        binding.layoutSlideToTop.visibility = View.GONE
        val sharedPreferences = requireActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // From now on, onCreate no longer sets the first-start flag in the view model.
        editor.putBoolean("firstStart", false)
        editor.apply()

    }

    companion object {}

    override fun onStart() {
        super.onStart()
        // Runs before onResume, so it uses the tracker from the previous resume or from
        // onCreateView.
        updateAddress()
    }
}
