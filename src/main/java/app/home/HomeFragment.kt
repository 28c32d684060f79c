package app.home

import androidx.room.DispatchRunnable
import adapter.BrandAdapter
import adapter.ImageSliderAdapter
import adapter.TopShelfAdapter
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.pellano.food.R
import com.pellano.food.databinding.FragmentHomeBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.ui.home.HomeViewModel
import com.pellano.food.vo.model.dataobserver.DataBrandLivedata
import com.pellano.food.vo.model.response.BrandDetail
import com.pellano.food.vo.model.response.DataXXX
import com.module.domain.model.home.TopShelfDetail
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Timer
import java.util.TimerTask

/**
 * Base of the home tab (HomeFragment2): the binding, the lists behind the banner pager, the brand
 * row and the top shelves, the banner and shelf requests, and the error dialog of its observers.
 */
open class HomeFragment : BaseFragment() {

    val viewModel: HomeViewModel by viewModel()

    lateinit var binding: FragmentHomeBinding

    /**
     * The brand last chosen, as it is handed to the shared view model.
     */
    lateinit var dataobserver: DataBrandLivedata

    var selectedCode: String = ""

    @JvmField
    var selectedTitle: String = ""

    /**
     * The brand row: one entry per brand detail in Thai (HomeObserver), with the ids of all brands.
     */
    @JvmField
    val brandDetails = ArrayList<BrandDetail>()

    @JvmField
    val brandIds = ArrayList<String>()

    lateinit var showListStore: BrandAdapter

    val brandAdapter: BrandAdapter
        get() = showListStore

    /**
     * The top-seller shelf, its titles, and the total the last page reported (retryCount): the
     * scroll listener stops paging once the adapter holds that many.
     */
    @JvmField
    val topShelfDetails = ArrayList<TopShelfDetail>()

    @JvmField
    val topShelfTitles = ArrayList<String>()

    @JvmField
    var shelfAdapter: TopShelfAdapter? = null

    var mGridLayoutManager: GridLayoutManager? = null

    @JvmField
    var retryCount = 0

    @JvmField
    var allShelfRequested = false

    /**
     * The banner pager: its pages, the page shown next and the auto-slide timer.
     */
    @JvmField
    val bannerItems = ArrayList<DataXXX>()

    var pager: ViewPager? = null

    var currentPage = START_INDEX

    var pageCount = 0

    @JvmField
    var autoScrollTimer: Timer? = null

    /**
     * Asks for the banners; HomeResourceObserver fills the pager from the answer.
     */
    fun loadBanner() {
        viewModel.mResponseBanner.removeObservers(this)
        viewModel.mResponseBanner.observe(this, HomeResourceObserver(this, 3))
        viewModel.mCallBanner.call()
    }

    /**
     * Asks for the top-seller shelf with as many products as viewModel.mLastPage says.
     */
    fun loadAllShelf() {
        viewModel.mResponseAllShelfQuery.removeObservers(this)
        viewModel.mResponseAllShelfQuery.observe(this, HomeResourceObserver(this, 2))
        viewModel.mCallLivedataAllshel.call()
    }

    fun retryBrands() {
        brandDetails.clear()
        viewModel.mCallLivedata.call()
    }

    /**
     * Shows the banners and slides them every SLIDE_MILLIS, back to the first after the last.
     */
    fun setupPager() {
        val viewPager = binding.pager
        pager = viewPager
        viewPager.adapter = ImageSliderAdapter(requireActivity(), bannerItems)
        pageCount = bannerItems.size
        currentPage = START_INDEX
        autoScrollTimer?.cancel()
        val handler = Handler(Looper.getMainLooper())
        val slide = DispatchRunnable(this)
        val timer = Timer()
        autoScrollTimer = timer
        timer.schedule(object : TimerTask() {
            override fun run() {
                handler.post(slide)
            }
        }, SLIDE_MILLIS, SLIDE_MILLIS)
    }

    /**
     * Stops this screen's observers of the home requests, as after an error dialog.
     */
    fun unregisterObservers() {
        viewModel.mResponseBanner.removeObservers(this)
        viewModel.mResponseAllShelfQuery.removeObservers(this)
        viewModel.mResponseOrderingId.removeObservers(this)
        viewModel.mResponseOrderingNoId.removeObservers(this)
    }

    /**
     * Shows message in the warning dialog; tag names the request in the log. OK runs onConfirm.
     */
    fun showErrorDialog(message: String, tag: String, onConfirm: () -> Unit) {
        Log.d(TAG, "$tag: $message")
        if (!isAdded) {
            return
        }
        getMDialogPresenter().dialogAlertMessage(getString(R.string.warning), message) { ok ->
            if (ok == true) {
                onConfirm()
            }
        }
    }

    fun getDeviceMetrics(context: Context): DisplayMetrics = getMDialogPresenter().getDeviceMetrics(context)

    companion object {
        private const val TAG = "HomeFragment"

        const val START_INDEX = 0

        private const val SLIDE_MILLIS = 3000L
    }
}
