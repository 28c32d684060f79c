/*
 * Shows the products attached to one coupon and passes a redeem limit to the list adapter.
 * onCreate registers an observer on the view model's coupon product LiveData. onActivityCreated
 * binds the layout, reads coupon_id and maximum_redeem from the arguments, builds the adapter and
 * sends a GraphQL query for that coupon's products. When results arrive, the observer maps them
 * into DataCouponProductMock rows for the adapter. The adapter's selection callback then expands
 * the chosen items into one entry per unit and stores them, sorted, in sortedCoupons.
 */
package app.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.orderdetail.CouponProductAdapter
import com.pellano.food.R
import com.pellano.food.databinding.FragmentGiveawayBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel
import com.pellano.food.view.base.Success
import com.module.domain.model.coupon.DataCouponProductMock
import java.util.Collections
import java.util.Random
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GiveawayFragment : BaseFragment(), CouponProductAdapter.OnSelectionChangedListener {
    lateinit var binding: FragmentGiveawayBinding
    private lateinit var adapter: CouponProductAdapter
    private val viewModel by viewModel<CouponViewModel>()

    private var couponId = 0
    private var maximumRedeem = 0
    private var productList = ArrayList<DataCouponProductMock>()
    /**
     * This is assigned only in onSelectionChanged, so reading it before the first selection change
     * throws UninitializedPropertyAccessException.
     */
    lateinit var sortedCoupons: ArrayList<DataCouponProductMock>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_giveaway, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel

        arguments?.let {
            // The type value giveaway selects one title, and any other value, including a missing
            // type, selects the other.
            if (requireArguments().getString("type") == "giveaway") {
                binding.tvTitle.text = "เลือกของแถม"
            } else {
                binding.tvTitle.text = "เลือกแลกซื้อสินค้า"
            }

        }
        // getInt returns 0 for a missing key, so a missing coupon_id queries coupon 0 and a
        // missing maximum_redeem passes 0 to the adapter.
        couponId = requireArguments().getInt("coupon_id")
        maximumRedeem = requireArguments().getInt("maximum_redeem")

        binding.textView6.text = "สามารถเลือกได้สูงสุด $maximumRedeem ชิ้น"

        binding.btnNext.setOnClickListener(CouponNavClickListener(this, 0))
        binding.btnBack.setOnClickListener(CouponNavClickListener(this, 1))

        // The adapter starts with the empty productList, and the observer later replaces it with
        // the fetched rows.
        adapter = CouponProductAdapter(requireContext(), productList, maximumRedeem, this)
        binding.rvGiveaway.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = this@GiveawayFragment.adapter
        }

        adapter.notifyDataSetChanged()

        binding.loadingPanel.visibility = View.VISIBLE
        var dataJson = JSONObject()
        // The GraphQL document is wrapped as the query field of a JSON body, and couponId is
        // interpolated into coupon_ids so that only this coupon's products are requested.
        dataJson.put("query", "query coupon_products{" +
                "coupon_products( type: \"y\", limit: -1, offset: 0, coupon_ids:[$couponId])" +
                "{" +
                "data{id coupon_id product{title id image price description}product_id}" +
                "total" +
                "}}")

        viewModel.getCouponProductList(dataJson.toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered with the fragment as lifecycle owner. LiveData delivers only
        // once the fragment is started, which comes after onActivityCreated has set binding and
        // adapter.
        viewModel.getCouponProductList.observe(this, Observer {
            binding.loadingPanel.visibility = View.GONE
            // Any result that is not Success, or that has null data, becomes an empty list, so the
            // loading panel is hidden and the list is cleared either way.
            val mCouponProductResponse = (it as? Success)?.data?.coupon.orEmpty()
            // Each row gets id 0 and count 0. Null fields fall back to 0 or an empty string, and
            // the title is also copied into the last field.
            productList = ArrayList(mCouponProductResponse.map { p -> DataCouponProductMock(0, p.productId ?: 0, p.title ?: "", p.image ?: "", p.price ?: "", p.description ?: "", 0, p.title ?: "") })

            adapter.products = productList
            adapter.notifyDataSetChanged()

        })
    }

    /**
     * This assumes the host is MainActivity, because the cast throws ClassCastException under any
     * other activity.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).bottomNavView.visibility = View.GONE
    }

    override fun onSelectionChanged(data: ArrayList<DataCouponProductMock>) {
        // Next is enabled only while at least one product is selected.
        binding.btnNext.isEnabled = data.size > 0

        var coupons = ArrayList<DataCouponProductMock>()

        // Each product with a count above 1 becomes count entries: count 3 and title Tea give Tea
        // 1, Tea 2 and Tea 3, each with count 3 and Tea in the last field. A count of 0 or 1 gives
        // a single entry with the plain title.
        data.forEach {
            var k = 1
            if (it.count > 1) {
                while (k <= it.count) {
                    coupons.add(DataCouponProductMock(
                        pickRandomId(),
                        it.productId,
                        it.title + " " + k,
                        it.image,
                        it.price,
                        it.description,
                        it.count,
                        it.title
                    ))
                    k++
                }

            } else {
                coupons.add(DataCouponProductMock(
                    pickRandomId(),
                    it.productId,
                    it.title,
                    it.image,
                    it.price,
                    it.description,
                    it.count,
                    it.title
                ))
            }
        }


        // Sorting is skipped for zero or one entry, since the order cannot change.
        if(coupons.size > 1) {
            Collections.sort(coupons, ProductIdComparator.INSTANCE);
        }

        sortedCoupons = ArrayList<DataCouponProductMock>()
        sortedCoupons = coupons
    }

    private val random = Random()

    /**
     * This shuffles the numbers 1 to 100 and returns the first, so each call yields an id chosen
     * uniformly from that range, drawn separately for every entry.
     */
    fun pickRandomId(): Int {
        val range = (1..100).toMutableList()
        Collections.shuffle(range)
        return range[0]
    }

    companion object
}
