/*
 * Shows one brand's branch list, with the brand's description as the toolbar title and a back
 * button. The title comes from the shared, activity-scoped view model fetched in onCreateView.
 * onActivityCreated picks the coordinates and brand id from mPreferences, fires the branch
 * request, and then wires the response observer, the adapter and the scroll listener. Pull to
 * refresh runs onActivityCreated again, so each observer and listener is cleared before it is
 * added. onDestroyView detaches the response and cart-delete observers and drops the product_id
 * argument.
 */
package app.brand.cart

import adapter.BranchAdapter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellano.food.R
import com.pellano.food.databinding.FragmentBrandBinding
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import java.text.SimpleDateFormat
import java.util.Date

class BrandFragment2: BrandFragment() {

    /**
     * Tag used for this fragment's debug logs.
     */
    val logTag = "BrandFragment"

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    /******************************************* override *******************************************/
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The brand chosen on another screen: its description is this screen's toolbar title. A
        // refresh replaces this and the response observer rather than adding more.
        mSharedViewModel.listdata.removeObservers(this)
        mSharedViewModel.listdata.observe(this) {
            viewModel.description.set(it.description)
            binding.icCustomToolbarView.tvTitle.text = it.description
        }

        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        // Index 0 for the hidden back image and 1 for the visible back button let one listener
        // class handle both.
        binding.icCustomToolbarView.imgBackInvisible.setOnClickListener(BrandClickListener(this, 0))

        //change icon or left
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener(BrandClickListener(this, 1))

        // Formats the current local time with a zone offset, in the default locale and time zone;
        // the view model stores it for the request.
        val dateTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ").format(Date())
        Log.d("BrandFragment",dateTime)
        viewModel.dateTime.set(dateTime)

        // The block inside also() runs before call(), so the request always sees the time,
        // coordinates and brand id chosen here (a refresh, whose observer is active, sends it at
        // call()).
        viewModel.getBranchInBranchCall
            .also {
                // With a token, stored default coordinates are used when locationIdDefault is
                // null. Otherwise the guest coordinates win when addressGuest is set. With no
                // token, the guest coordinates are always used.
                if (mPreferences.token != "" || mPreferences.token.isNotEmpty()) {
                    if (mPreferences.locationIdDefault == null) {
                        viewModel.mlatitude.set(mPreferences.lat)
                        viewModel.mlongitude.set(mPreferences.lng)

                    } else {
                        // check location
                        if (mPreferences.addressGuest == null) {
                            viewModel.mlatitude.set(mPreferences.latDefault)
                            viewModel.mlongitude.set(mPreferences.lngDefault)

                        } else {
                            viewModel.mlatitude.set(mPreferences.latGuest)
                            viewModel.mlongitude.set(mPreferences.lngGuest)

                        }
                    }
                } else {
                    viewModel.mlatitude.set(mPreferences.latGuest)
                    viewModel.mlongitude.set(mPreferences.lngGuest)

                }
                // Sets the brand id last, so the request carries the brand chosen on the previous
                // screen.
                viewModel.mbrandId.set(mPreferences.brandId)
            }.call()

        viewModel.mResponseBrands.removeObservers(this)
        viewModel.mResponseBrands.observe(this, BrandObserver(this, 0))

        // The adapter is rebuilt on every refresh over the inherited customBrands and brandDetails
        // lists; BrandDataUpdater gives it a way back into this fragment.
        adapter = BranchAdapter(baseActivity!!, customBrands, brandDetails, BrandDataUpdater(this))
        binding.rcvBrand.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            // Without this, each refresh would add another BrandScrollListener, and each scroll
            // would fire all of them.
            clearOnScrollListeners()
            addOnScrollListener(BrandScrollListener())
            adapter = this@BrandFragment2.adapter
        }
        adapter.notifyDataSetChanged()
        // Stops the refresh spinner as soon as setup is done, without waiting for the branch
        // response.
        binding.swRefresh.isRefreshing = false

        Log.d(logTag,mPreferences.countProduct.toString())
    }

    override fun onCreateView(
        inflater:  LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentBrandBinding>(inflater, R.layout.fragment_brand, container, false)
            .apply {
                dataViewModel = viewModel
                // Scoping the view model to the activity lets this fragment read the brand picked
                // elsewhere; it throws when no activity is attached.
                mSharedViewModel  = activity?.run { ViewModelProvider(this).get(SharedViewModel::class.java) } ?: throw Exception("Invalid Activity")

                // pull to refresh reloads the screen
                swRefresh.setOnRefreshListener { onActivityCreated(savedInstanceState) }


            }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The cast throws if the fragment is hosted by any activity other than MainActivity.
        val mainActivity = activity as MainActivity
        mainActivity.bottom_nav_view.visibility = View.GONE

        val toolbar = binding.icCustomToolbarView.tvTitle
        // Sets the title again from the view model each time the screen resumes.
        toolbar.text = viewModel.description.get().toString()

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logs a fixed Select_brands event through the inherited googleAnalytics helper once per
        // fragment creation.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        val key = "Select_brands"
        val value = "key"
        val desc = "test"
        googleAnalytics(firebaseAnalytics,key,value,desc)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the observers owned by this fragment, so a new view does not receive duplicate
        // callbacks.
        viewModel.mResponseBrands.removeObservers(this)
        viewModel.mOndeleteCartGest.removeObservers(this)
        viewModel.mOndeleteCartCustomer.removeObservers(this)
        // requireArguments throws if no bundle is set; newInstance always sets one.
        if (requireArguments().getString("product_id") != null) {
            // Removes product_id, so a later view of this fragment does not act on it again.
            requireArguments().remove("product_id")
        }
    }

    //instant method
    companion object {
        @JvmStatic
        fun newInstance(keyParam: String? = ""): BrandFragment2 {
            return BrandFragment2().apply {
                arguments = Bundle().apply {
                    putString("keyParam", keyParam)
                }
            }
        }
    }

}
