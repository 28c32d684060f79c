/*
 * Shows the customer's favourite products and lets them unfavourite an item or open it. onCreate
 * observes the favourites list and the favourite-toggle result through FavouriteObserver with
 * codes 0 and 1. onCreateView inflates the binding and gets the activity's SharedViewModel.
 * onActivityCreated shows the loading panel, requests favourites with the stored token, starts the
 * token check and registers an "update_cart" local receiver, which onDestroyView unregisters. The
 * adapter calls back into onProductSelected and onFavouriteToggled.
 */
package app.favourite2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import app.brand.cart.BrandFragment2
import app.favourite.FavouriteBrandAdapter
import app.listmenu.ProductDetailFragment
import com.pellano.food.R
import com.pellano.food.databinding.FragmentFavouriteBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.favourite.FavouriteViewModel
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.vo.dataObject.ProductFavoriteData
import com.pellano.food.vo.model.dataobserver.DataBrandLivedata
import com.pellano.food.vo.model.dataobserver.Databrands
import com.pellano.food.vo.model.dataobserver.Shopbrandandbranchid
import com.module.domain.model.profile.ProductData
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.getViewModel

class FavouriteFragment : BaseFragment(), FavouriteBrandAdapter.FavouriteActionListener {
    companion object {
    }

    /**
     * Kept so onDestroyView can unregister the same instance; null whenever no view is registered.
     */
    var updateCartReceiver: BroadcastReceiver? = null
    lateinit var binding: FragmentFavouriteBinding
    /**
     * Creates the Koin FavouriteViewModel on first access through getFavouriteViewModel. It does
     * not lock, which holds up because the shown uses all run in main-thread lifecycle and click
     * callbacks.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(clazz = FavouriteViewModel::class)
    }

    @JvmField
    var adapter: FavouriteBrandAdapter? = null

    @JvmField
    var selectedPosition = 0

    @JvmField
    var productList: ArrayList<ProductData> = arrayListOf()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Stays visible until something hides it, such as showEmptyState.
        binding.loadingPanel.visibility = View.VISIBLE
        binding.imgBack.setOnClickListener(NavigationClickListener(this, 0))

        binding.btnClickStore.setOnClickListener(NavigationClickListener(this, 1))
        getFavouriteViewModel().getFavourite(mPreferences.token)
        observeCheckToken()

        // On "update_cart", checks the customer cart again.
        updateCartReceiver = CartUpdateReceiver(this)

// Register the receiver
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(updateCartReceiver!!, IntentFilter("update_cart"))

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFavouriteBinding.inflate(inflater, container, false)
        // Pulling to refresh only stops the animation; no new request is made.
        binding.swRefresh.setOnRefreshListener {
            binding.swRefresh.isRefreshing = false // Stop the refresh animation
        }
        mSharedViewModel = activity?.run {
            ViewModelProvider(this).get(SharedViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These observers use the fragment itself as owner and are added once in onCreate. They
        // stay active across view rebuilds and are not added again when the view is recreated.
        getFavouriteViewModel().favorite.observe(this, FavouriteObserver(this, 0))
        // A successful toggle updates the tapped row; favourites are not re-requested here.
        getFavouriteViewModel().createFavorite.observe(this, FavouriteObserver(this, 1))

    }

    /**
     * The brand and branch always go to the shared view model first. Example: stored branchData
     * has brand_id "5". Tapping a brand "5" product opens ProductDetailFragment directly, while
     * brand "7" opens BrandFragment2 with the product and brand ids.
     */
    override fun onProductSelected(productId: Int, brandId: String, branchId: String) {
        mSharedViewModel.setListdata(
            DataBrandLivedata(
                brandId,
                branchId
            )
        )
        if (mPreferences.branchData != null) {
            // branchData is a stored JSON string that Gson turns back into a Databrands.
            val databrands = Gson()
                .fromJson(mPreferences.branchData!!, Databrands::class.java)
            if (databrands.brand_id == brandId) {
                val transaction: FragmentTransaction =
                    requireActivity().supportFragmentManager.beginTransaction()
                val bundle = bundleOf("fromFavouriteFragment" to "noProduct")

                val fragment = ProductDetailFragment.newInstance()
                fragment.arguments = bundle
                transaction.setCustomAnimations(
                    R.anim.slide_in_bottom,
                    R.anim.slide_out_top,
                    R.anim.fade_in,
                    R.anim.fade_out
                )
                transaction.replace(R.id.fragment, fragment)
                transaction.addToBackStack(null)
                transaction.commit()
                // commit() only schedules the transaction, so this save finishes first, within the
                // same main-thread turn, before the detail fragment is created. The product id is
                // paired with the stored branch's fields.
                mPreferences.saveProductData(
                    Shopbrandandbranchid(
                        productId,
                        databrands.branch_id,
                        databrands.titleth,
                        databrands.brand_id,
                        databrands.kmth,
                        databrands.time_open,
                        databrands.time_close,
                        databrands.imagebrand,
                        databrands.description,
                        databrands.image_banner

                    )
                )
            } else {
                // The brand differs from the stored branch, so the brand screen opens with "fag"
                // under "fromMainFragment" and the brand id is saved first.
                val bundle = bundleOf("fromMainFragment" to "fag")
                bundle.putString("product_id", productId.toString())
                bundle.putString("brand_id", brandId)
                mPreferences.saveBrandId(brandId)
                val fragment = BrandFragment2.newInstance()
                fragment.arguments = bundle
                requireActivity().supportFragmentManager.beginTransaction()
                    .apply {
                        setCustomAnimations(
                            R.anim.enter_from_right,
                            R.anim.exit_to_left,
                            R.anim.enter_from_left,
                            R.anim.exit_to_right
                        )
                        replace(
                            R.id.fragment,
                            fragment
                        )
                        // A named back-stack entry, so Back returns to this list.
                        addToBackStack("fromFavourite")
                        commit()
                    }
            }
        } else {
            // No stored branch gives the same route as a brand mismatch.
            val bundle = bundleOf("fromMainFragment" to "fag")
            bundle.putString("product_id", productId.toString())
            bundle.putString("brand_id", brandId)
            mPreferences.saveBrandId(brandId)
            val fragment = BrandFragment2.newInstance()
            fragment.arguments = bundle
            requireActivity().supportFragmentManager.beginTransaction()
                .apply {
                    setCustomAnimations(
                        R.anim.enter_from_right,
                        R.anim.exit_to_left,
                        R.anim.enter_from_left,
                        R.anim.exit_to_right
                    )
                    replace(
                        R.id.fragment,
                        fragment
                    )
                    addToBackStack("fromFavourite")
                    commit()
                }
        }

    }

    /**
     * Hides the status text, starts the token check and observes its reply as code 2, tied to the
     * view's lifecycle.
     */
    fun observeCheckToken() {

        binding.tvStatusMdata.visibility = View.GONE
        getFavouriteViewModel().mCheckToken.call()
        getFavouriteViewModel().mResponseOrderingId.observe(viewLifecycleOwner, FavouriteObserver(this, 2))

    }


    fun getFavouriteViewModel(): FavouriteViewModel =
        viewModelLazy.value

    override fun onDestroyView() {
        // Unregisters before super and nulls the field, so a second call unregisters nothing.
        updateCartReceiver?.let {
            LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(it)
        }
        updateCartReceiver = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).bottomNavView.visibility = View.GONE
    }

    override fun onFavouriteToggled(
        brandId: String,
        productId: Int,
        newFavoriteState: Boolean,
        position: Int
    ) {
        selectedPosition = position
        // The stored flag is the inverse of the new state. Toggling a product to favourite (true)
        // saves ProductFavoriteData(productId, false), and toggling it off saves true.
        if (newFavoriteState) {
            mPreferences.saveProductFavoriteData(
                ProductFavoriteData(productId, false)
            )
        } else {
            mPreferences.saveProductFavoriteData(
                ProductFavoriteData(productId, true)
            )
        }
        // Shown while the toggle request runs; the createFavorite observer receives the result.
        binding.loadingPanel.visibility = View.VISIBLE
        getFavouriteViewModel().getCreateFavorite(brandId, productId, mPreferences.token)


    }

    /**
     * Replaces the list with the empty layout and clears both loading indicators.
     */
    fun showEmptyState() {
        binding.loadingPanel.visibility = View.GONE
        binding.layoutNull.visibility = View.VISIBLE
        binding.rvFavourite.visibility = View.GONE
        binding.swRefresh.isRefreshing = false // Stop the refresh animation

    }


}
