/*
 * Shows one shop branch's page. Branch data saved as JSON in preferences is copied into the view
 * model's observable fields, and the view model is then asked for banners and top shelves.
 * LiveData observers and click, scroll and app-bar listeners are small helper objects that take
 * this fragment plus an integer mode, so their callbacks come back here. Data observers are
 * attached in onCreate with the fragment as owner, while the banner observer uses the view's
 * lifecycle. System UI is hidden in onResume and shown again in onStop, onDestroyView, onDetach
 * and onDestroy.
 */
package com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import app.listmenu.ProductDetailFragment
import app.elnolia.AppBarOffsetListener
import app.elnolia.ElnoLiaPageFragment
import app.elnolia.HomeDataObserver
import app.elnolia.ShelfScrollListener
import app.elnolia.ElnoLiaClickListener
import app.elnolia.ElnoLiaDataObserver
import adapter.ProductAdapter2
import com.pellano.food.R
import com.pellano.food.data.local.Preferences
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.vo.dataObject.ProductFavoriteData
import com.pellano.food.vo.model.dataobserver.Databrands
import com.pellano.food.vo.model.dataobserver.Shopbrandandbranchid
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date

class ElnoLiaFragment : ElnoLiaPageFragment(), ProductAdapter2.ProductActionListener {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.loadingPanel.visibility=View.VISIBLE
        slideInAnimation = AnimationUtils.loadAnimation(requireActivity(), R.anim.view_show)
        slideOutAnimation = AnimationUtils.loadAnimation(requireActivity(), R.anim.view_hide)
        binding.dataViewModel = viewModel
        // The SharedViewModel comes from the activity's ViewModelProvider, so other fragments that
        // ask the same activity get the same instance. A null activity throws here, before any
        // data is loaded.
        mSharedViewModel = activity?.let { ViewModelProvider(it).get(SharedViewModel::class.java) } ?: throw Exception("Invalid Activity")

        checkTokenAndObserve()

        // Without saved branch data no field is filled and no product dialog is scheduled; the
        // rest of the setup still runs.
        if(mPreferences.branchData!= null) {
            val json = mPreferences.branchData
            val data = Gson().fromJson(json, Databrands::class.java)
            // The same "?param=600x" suffix is added to both the icon and the banner URLs before
            // they are loaded.
            val imageBrand = data.imagebrand + "?param=600x"
            mImageViewUtils.setImageView(requireContext(), imageBrand ,binding.ImvIcon)

            val bannerBrand = data.image_banner + "?param=600x"
            mImageViewUtils.setImageViewP(requireContext(), bannerBrand, binding.ImageBranch)

            viewModel.branch_id.set(data.branch_id)
            viewModel.time_open.set(data.time_open)
            viewModel.time_close.set(data.time_close)
            viewModel.imagebrand.set(data.imagebrand)
            viewModel.description.set(data.description)
            // For example, time_open "10:00" and time_close "20:00" give a label ending in "10:00
            // - 20:00".
            viewModel.text_timeBranch.set("เปิด ${data.time_open} - ${data.time_close}" )
            viewModel.brand_ids.set(data.brand_id)
            viewModel.text_kmBranch.set(data.kmth)
            viewModel.text_Branch.set(data.titleth)
            viewModel.image_banner.set(data.image_banner)
            Log.d("sadasfsafqww",data.brand_id)
            /** Product Id **/
            val productId = requireArguments().getString("product_id")
            if(productId!= null){
                // The product dialog only opens when the arguments carry product_id, and only
                // after a 1000 ms delay, if the fragment is still added then. The brand and branch
                // ids come from the saved branch data, not from the arguments.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (isAdded) showProductDialog("", productId, data.brand_id, data.branch_id)
                }, 1000)
            }
        }

        // ZZZZZ writes the offset with a colon, such as "+07:00", in the device's default time
        // zone. The value is stored in dateTime before mCallBanner.call() and getTopShelf() run.
        val currentDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
            .format(Date())
        Log.d("BrandFragment", currentDate)
        val mDateTime = viewModel.dateTime
        mDateTime.set(currentDate)

        viewModel.mCallBanner.call()

        /** Banner **/
        viewModel.mResponseBanner.observe(viewLifecycleOwner, HomeDataObserver(this,2))

        viewModel.getTopShelf()
        (activity as MainActivity).bottomNavView.visibility = View.GONE

        // The four click listeners differ only in the index 0 to 3 they pass to
        // ElnoLiaClickListener, which tells the four views apart.
        binding.imgSearch.setOnClickListener(
            ElnoLiaClickListener(
                this,
                0
            )
        )
        binding.appBar.setBackgroundResource(R.color.transparent)
        binding.imgBack.setImageResource(R.drawable.arrowleft)
        binding.btnClickPopBackStack.setOnClickListener(
            ElnoLiaClickListener(
                this,
                1
            )
        )

        binding.btnClickStore.setOnClickListener(
            ElnoLiaClickListener(
                this,
                2
            )
        )

        binding.layoutCart.setOnClickListener(
            ElnoLiaClickListener(
                this,
                3
            )
        )

        binding.appbarlayout.addOnOffsetChangedListener(AppBarOffsetListener(this))
        // Our RecyclerView
        scrollListener = ShelfScrollListener(this)
        binding.inClude.rcvItemTWo.addOnScrollListener(scrollListener)
        // The adapter reads the shared sections list and gets this fragment as its
        // ProductActionListener, so favorite and product taps arrive in onFavoriteClick and
        // onProductClick.
        productAdapter = ProductAdapter2(
            requireActivity(),
            sections,
            this
        )
        // Set up RecyclerView with an adapter
        val mLayoutManager3 = GridLayoutManager(context, 2)
        binding.inClude.rcvItemTWo.apply {
            layoutManager = mLayoutManager3
            adapter = productAdapter
        }
        productAdapter.notifyDataSetChanged()
    }

    /**
     * Observers registered here use the fragment as owner, so they stay attached across view
     * recreations until onDestroy. They are in place before onActivityCreated calls getTopShelf.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        googleAnalytics(firebaseAnalytics, "Brand_detail", "key", "test")

        // Each ElnoLiaDataObserver gets its own mode: 0 for top shelves, 1 for sub shelves, 2 for
        // favorite creation, 3 for products in a sub shelf.
        viewModel.topShelfData.observe(this, ElnoLiaDataObserver(this,0))
        viewModel.subShelfData.observe(this, ElnoLiaDataObserver(this,1))
        viewModel.createFavorite.observe(this, ElnoLiaDataObserver(this,2))
        viewModel.productInSubShelfData.observe(this, ElnoLiaDataObserver(this,3))

        // 3️⃣ สร้าง BroadcastReceiver
        cartReceiver = object : BroadcastReceiver() {
            // Runs checkTokenAndObserve again on every "update_cart" local broadcast. Only
            // broadcasts sent through LocalBroadcastManager in this process reach it.
            override fun onReceive(context: Context?, intent: Intent?) {
                // 4️⃣ เรียกฟังก์ชันที่ต้องการ refresh ข้อมูล
                checkTokenAndObserve()
            }
        }

        // 5️⃣ ลงทะเบียน Receiver
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(cartReceiver, IntentFilter("update_cart"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is replaced on every view creation; onActivityCreated and onResume use the
        // instance set here.
        binding=DataBindingUtil.inflate(inflater,R.layout.fragment_shop_branch,container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        slideTimer?.cancel()
        mUtils.showSystemUI(requireActivity())
        // removeObservers(this) removes only observers registered with the fragment itself as
        // owner.
        viewModel.mResponseGetbrandsinshelfandproductinshelf.removeObservers(this)
        viewModel.mResponseOrderingId.removeObservers(this)
        viewModel.mResponseOrderingNoId.removeObservers(this)
        // Dropping product_id from the arguments means a later onActivityCreated on the same
        // fragment will not schedule the product dialog again.
        if(requireArguments().getString("product_id")!= null){
            requireArguments().remove("product_id")
        }
    }

    /**
     * The tapped position is kept in selectedIndex before the request is sent with the saved
     * token, and the loading panel is shown.
     */
    override fun onFavoriteClick(brandID: String, productID: Int, isFavor: Boolean , position: Int ) {
        selectedIndex = position
        binding.loadingPanel.visibility= View.VISIBLE
        viewModel.getCreateFavorite(brandID ,productID , mPreferences.token)
    }

    /**
     * Lays content under a fully transparent status bar (alpha 0) and then runs
     * checkTokenAndObserve again. A null base activity throws at the first line.
     */
    fun setupTransparentStatusBar() {
        getBaseActivity()!!.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        getBaseActivity()!!.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        getBaseActivity()!!.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        getBaseActivity()!!.window.statusBarColor = Color. argb(0, 0, 0, 0)
        checkTokenAndObserve()
        binding.appbarlayout.fitsSystemWindows = false
        binding.collapsingToolbar.fitsSystemWindows = false
    }

    @JvmField
    var selectedIndex: Int = 0
    @JvmField
    var brandId: String = ""

    /**
     * Set in onCreate and unregistered in onDestroy.
     */
    private lateinit var cartReceiver: BroadcastReceiver

    companion object {
        /**
         * Only keyParam is put into the arguments, with "" as the default. An instance made here
         * opens no product dialog unless a caller adds product_id itself.
         */
        fun newInstance(keyParam: String? = ""): ElnoLiaFragment {
            val args = Bundle().apply {
                putString("keyParam", keyParam)
            }
            val fragment = ElnoLiaFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The detail fragment is added over R.id.fragment with tag "refreshCart" rather than replacing
     * it, so this page stays underneath and Back returns to it. The snapshot is built from string
     * templates, so a null field becomes the text "null".
     */
    override fun onProductClick(position: Int) {
        val fragment = ProductDetailFragment.newInstance()
        val transaction: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.slide_in_bottom,  // enter animation from bottom
            R.anim.slide_out_top,    // exit animation to top
            R.anim.fade_in,          // pop enter animation
            R.anim.fade_out          // pop exit animation
        )
        transaction.add(R.id.fragment, fragment, "refreshCart")
        transaction.addToBackStack(null)
        transaction.commit()
        Log.d("afasfa","$position ${viewModel.brand_ids.get()}")
        val model = Shopbrandandbranchid(position,"${viewModel.branch_id.get()}", currentSlug,"${viewModel.brand_ids.get()}",
            "${viewModel.text_kmBranch.get()}","${viewModel.time_open.get()}",
            "${viewModel.time_close.get()}","${viewModel.imagebrand.get()}",
            "${viewModel.description.get()}","${viewModel.image_banner.get()}")
        // The same snapshot goes both to the shared view model and to preferences.
        mSharedViewModel.setListdataShopIntent(model)
        mPreferences.saveProductData(model)
    }

    /**
     * Applies one saved favorite toggle to the adapter. The loop keeps the last matching id: for
     * product ids [5, 9, 5] and productID 5, the index is 2. The saved entry is cleared whether a
     * match was found or not, so it is applied at most once.
     */
    fun applySavedFavorite() {
        if(Preferences(productAdapter.context).productFavoriteData != null) {
            val json = Preferences(productAdapter.context).productFavoriteData
            val data = Gson().fromJson(json, ProductFavoriteData::class.java)
            var index = -1
            productAdapter.products.forEachIndexed { i, section ->
                if (section.id == data.productID) index = i
            }
            if (index != -1) {  // Check if index is valid
                productAdapter.products[index].is_favorite = data.isFavorite
                productAdapter.notifyItemChanged(index)
            }
            Preferences(productAdapter.context).clearData("PRODUCT_FAVORITE_DATA",productAdapter.context)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in onCreate.
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(cartReceiver)
        mUtils.showSystemUI(requireActivity())
    }

    override fun onDetach() {
        super.onDetach()
        mUtils.showSystemUI(requireActivity())
    }

    /**
     * The layout params for the toolbar and header are recomputed on every resume before system UI
     * is hidden. Tabs are scrolled by their own width.
     */
    override fun onResume() {
        super.onResume()
        binding.toolbar.layoutParams = mUtils.layoutParamsCollapsingToolbarLayout(binding.toolbar,requireContext())
        binding.layoutHeader.layoutParams = mUtils.layoutParamsRelativeLayout(binding.layoutHeader,requireContext())
        mUtils.hideSystemUI(requireActivity())
        binding.appbarlayout.fitsSystemWindows = false
        binding.collapsingToolbar.fitsSystemWindows = false
        binding.tabs.scrollX = binding.tabs.width
    }

    /**
     * System UI is shown again once the page is no longer visible, undoing onResume.
     */
    override fun onStop() {
        super.onStop()
        mUtils.showSystemUI(requireActivity())
    }


}
