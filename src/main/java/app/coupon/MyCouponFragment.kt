/*
 * Shows one of two coupon lists on the same screen, chosen by the "fac" argument: "MyCoupon" loads
 * customer coupons through getCouponCustomer, and any other value loads a paged history through
 * requestHistory. initViews sends the first request and builds both RecyclerViews, and
 * pull-to-refresh runs it again. The two LiveData observers registered in onCreate fill the
 * matching adapter and decide which of rvMyCoupon, rvHistory and tvListNull is visible. History
 * pages are appended to listCoupon2, with lastOffset and hasMore tracking the paging, and a scroll
 * listener asks for the next page when the last row is fully visible.
 */
package app.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.databinding.FragmentMyCouponBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.base.Success
import com.module.domain.model.home.CouponData
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel
import adapter.CouponAdapter2
import adapter.CouponHistoryAdapter
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date

class MyCouponFragment : BaseFragment() {

    val viewModel: CouponViewModel by viewModel()

    lateinit var binding: FragmentMyCouponBinding

    lateinit var mMyCouponAdapter: CouponHistoryAdapter

    /**
     * Running list of every history page received so far; each history response replaces it with a
     * new list holding the old items followed by the new page.
     */
    var listCoupon2 = arrayListOf<com.module.domain.model.coupon.CouponData>()
    lateinit var mHistoryCouponsAdapter: CouponAdapter2

    /**
     * Reassigned in initViews, first for rvMyCoupon and then for rvHistory, so after initViews it
     * holds the history list's manager, which the scroll listener reads.
     */
    lateinit var layoutManager: LinearLayoutManager

    /**
     * Offset for the next history page, moved forward by pageSize after each page is shown.
     */
    private var lastOffset = 0
    private var pageSize = 10
    private var pageNumber = 1
    /**
     * Cleared once lastOffset + pageSize reaches the server's total, which stops scroll-triggered
     * loading.
     */
    private var hasMore = true
    /**
     * Set by requestHistory and cleared when any history response arrives, so scrolling cannot
     * start a second request while one is pending.
     */
    private var isLoadingHistory = false
    private var historyScrollListener: RecyclerView.OnScrollListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_my_coupon, container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.swRefresh.isRefreshing = false

        initViews()

        // A refresh reruns initViews, which resets the history paging and rebuilds both adapters
        // before the list is reloaded.
        binding.swRefresh.setOnRefreshListener {
            initViews()
            if (arguments?.getString("fac") == "MyCoupon") {
                if (mPreferences.getToken().isNotEmpty()) {
                    // Formats the current time in the default time zone, including its zone
                    // offset, and passes it as the reference time for the coupon request.
                    var simpleDateFormat = SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
                    )
                    var formattedDate = simpleDateFormat.format(Date())

                    viewModel.getCouponCustomer(formattedDate)
                }
            } else {
                // initViews above has already requested the first history page.
            }
        }

        binding.btnBack.setOnClickListener {
            parentFragmentManager.popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as lifecycle owner, so values are delivered only while it
        // is at least started; binding has been inflated by then.
        viewModel.apply {
            getCoupon.observe(
                this@MyCouponFragment
            ) { response ->
                binding.loadingPanel.visibility = View.GONE
                if (response is Success) {

                    val data = response.data

                    // A missing payload or coupon list is treated like an empty result, showing
                    // only the empty-state text.
                    if (data == null || data.coupon == null) {
                        binding.tvListNull.visibility = View.VISIBLE
                        binding.rvMyCoupon.visibility = View.GONE
                        binding.rvHistory.visibility = View.GONE
                        return@observe
                    }

                    val listCoupon = arrayListOf<CouponData>()
                    // Changes the response objects in place: a title of "Sale" becomes "Sale ", a
                    // title already ending in a space is left unchanged, and a null title is
                    // skipped because the safe call gives null, which is not equal to false.
                    for (each in data.coupon!!) {
                        // pad the title with a trailing space
                        if (each.title?.endsWith(" ") == false)
                            each.title += " "

                        listCoupon.add(each)
                    }

                    if (listCoupon != null && listCoupon.isNotEmpty()) {
                        binding.tvListNull.visibility = View.GONE
                        binding.rvMyCoupon.visibility = View.VISIBLE
                        binding.rvHistory.visibility = View.GONE
                        // The adapter is given the new list and fully redrawn, not updated item by
                        // item.
                        mMyCouponAdapter.coupons = listCoupon; mMyCouponAdapter.notifyDataSetChanged()
                    } else {
                        binding.tvListNull.visibility = View.VISIBLE
                        binding.rvMyCoupon.visibility = View.GONE
                        binding.rvHistory.visibility = View.GONE
                    }
                }
            }
            getHistoryCoupon.observe(
                this@MyCouponFragment
            ) { response ->
                binding.loadingPanel.visibility = View.GONE
                // Cleared before the Success check, so a failed response also allows a later
                // scroll to retry.
                isLoadingHistory = false
                if (response is Success) {

                    val data = response.data

                    if (data == null || data.coupon == null) {
                        binding.tvListNull.visibility = View.VISIBLE
                        binding.rvMyCoupon.visibility = View.GONE
                        binding.rvHistory.visibility = View.GONE
                        return@observe
                    }

                    val historyCoupon = arrayListOf<com.module.domain.model.coupon.CouponData>()
                    // Earlier pages come first and the new page is added after them, so the list
                    // keeps the server's order across pages.
                    historyCoupon.addAll(listCoupon2)
                    historyCoupon.addAll(data.coupon!!)

                    listCoupon2 = historyCoupon

                    if (listCoupon2 != null && listCoupon2.isNotEmpty()) {
                        binding.tvListNull.visibility = View.GONE
                        binding.rvMyCoupon.visibility = View.GONE
                        binding.rvHistory.visibility = View.VISIBLE
                        mHistoryCouponsAdapter.coupons = listCoupon2; mHistoryCouponsAdapter.notifyDataSetChanged()

                        // page calculation
                        val total = data.total ?: 0
                        // With total 25 and pageSize 10, the first page (offset 0) gives 10 < 25
                        // and lastOffset becomes 10, the second gives 20 < 25 and lastOffset
                        // becomes 20, and the third gives 30 >= 25, so hasMore becomes false. A
                        // null total counts as 0 and ends paging after the first page.
                        if (lastOffset + pageSize >= total)
                            hasMore = false
                        lastOffset += pageSize

                    } else {
                        binding.tvListNull.visibility = View.VISIBLE
                        binding.rvMyCoupon.visibility = View.GONE
                        binding.rvHistory.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).bottomNavView.visibility = View.GONE
    }

    /**
     * Builds fresh adapters on every call, and the observers read the adapter fields when a
     * response arrives, so these fields must be assigned before the first response is delivered.
     */
    private fun initViews() {
        binding.loadingPanel.visibility = View.VISIBLE

        // With no arguments, no request is sent, but the loading panel is still shown and both
        // lists are still built.
        if (arguments != null) {
            if (requireArguments().getString("fac") == "MyCoupon") {
                viewModel._titleCoupon.value = "คูปองของฉัน"
                binding.tvListNull.text = "ไม่มีคูปองที่ใช้ได้"
                if (mPreferences.getToken().isNotEmpty()) {
                    var simpleDateFormat = SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
                    )
                    var formattedDate = simpleDateFormat.format(Date())
                    viewModel.getCouponCustomer(formattedDate)
                }
            } else {
                binding.tvListNull.text = "ไม่มีประวัติการใช้งานคูปอง"
                viewModel._titleCoupon.value = "ประวัติการใช้คูปอง"
                // Resets all paging state before asking again for the first page at offset 0, so a
                // refresh starts the history over.
                pageNumber = 1
                listCoupon2 = arrayListOf()
                lastOffset = 0
                hasMore = true
                requestHistory(pageSize, 0)
            }
        }

        // Row taps reach the launcher only when the coupon is not null.
        mMyCouponAdapter = CouponHistoryAdapter(requireActivity(), arrayListOf(), { coupon, details ->
            if (coupon != null) {
                AnimTermsLauncher(this).invoke(
                    coupon,
                    details
                )
            }
        })

        layoutManager = LinearLayoutManager(binding.rvMyCoupon.context, LinearLayoutManager.VERTICAL, false)
        binding.rvMyCoupon.layoutManager = layoutManager
        binding.rvMyCoupon.adapter = mMyCouponAdapter

        mHistoryCouponsAdapter = CouponAdapter2(requireActivity(), arrayListOf(), { coupon, details ->
            if (coupon != null) {
                FadeTermsLauncher(this).invoke(
                    coupon,
                    details
                )
            }
        })
        layoutManager = LinearLayoutManager(binding.rvHistory.context, LinearLayoutManager.VERTICAL, false)
        binding.rvHistory.layoutManager = layoutManager
        binding.rvHistory.adapter = mHistoryCouponsAdapter
        // initViews runs on every refresh, so the previous listener is removed first; otherwise
        // listeners would pile up and each one would request the same page.
        historyScrollListener?.let { binding.rvHistory.removeOnScrollListener(it) }
        binding.rvHistory.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(@NonNull recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Check if the last view is visible
                val lastItemPosition = mHistoryCouponsAdapter.itemCount - 1
                val lastItemVisible =
                    layoutManager.findLastCompletelyVisibleItemPosition() == lastItemPosition

                // Loads only on a downward scroll (dy > 0) that fully reveals the last row, while
                // more pages remain and no request is pending.
                if (lastItemVisible && dy > 0 && hasMore == true && !isLoadingHistory) {
                    // Load the next page
                    requestHistory(pageSize, lastOffset)
                }
            }

            override fun onScrollStateChanged(@NonNull recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        }.also { historyScrollListener = it })
    }

    /**
     * Wraps a GraphQL query in a JSON object under "query"; requestHistory(10, 20) asks for
     * history_coupons with limit 10 and offset 20, along with the total used for paging.
     */
    private fun requestHistory(limit: Int, offset: Int) {
        val paramObject = JSONObject()
        paramObject.put(
            "query",
            "query{history_coupons( limit: $limit, offset: $offset){data{coupon{id title image description}date}total}}"
        )

        isLoadingHistory = true
        viewModel.getHistoryCoupon(paramObject.toString())
    }

    companion object
}
