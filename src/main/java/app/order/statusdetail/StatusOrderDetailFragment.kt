/*
 * Holds the lists that the order status detail adapters show, and binds order answers into them.
 * onActivityCreated attaches the detail observer. bindOrderDetail is a static entry point taking
 * the fragment: it fills the view model's fields and orderItems, then refreshes
 * mCustomAdapterOrderDetail, so that adapter must be assigned before it runs. Each call to
 * updateOrderStatus builds a fresh status adapter and replaces the status observer before it sends
 * the status request.
 */
package app.order.statusdetail

import adapter.DiscountCampaignAdapter
import adapter.DiscountShopAdapter
import adapter.OrderDetailAdapter2
import adapter.OrderStatusAdapter
import adapter.RedeemItemAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.discountcoupon.DiscountCouponAdapter
import app.orderdetail.OrderDetailAdapter
import com.pellano.food.R
import com.pellano.food.databinding.FragmentStatusOrderDetailBinding
import com.pellano.food.utils.Utils
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.ui.profile.showuser.status_order_detail.StatusOrderDetailViewModel
import com.pellano.food.vo.Resource
import com.pellano.food.vo.enumClass.Status
import com.pellano.food.vo.model.datacustom.CustomDiscountCampaing
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel
import com.pellano.food.vo.model.datacustom.CustomStatusMock
import com.pellano.food.vo.model.datacustom.CustomStatusModel
import com.pellano.food.vo.model.response.CartDiscountOrder
import com.pellano.food.vo.model.response.ResponseOrderDetail
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Base of the order status detail screen: the binding, the view model, the lists the adapters
 * show and the binding of the order detail and of the status steps. StatusOrderDetailFragment2
 * builds the adapters and polls; phoneNumber is the rider's number that the call button dials.
 */
open class StatusOrderDetailFragment : BaseFragment() {

    lateinit var binding: FragmentStatusOrderDetailBinding

    val viewModel: StatusOrderDetailViewModel by viewModel()

    /**
     * This list is only cleared and refilled in place, never replaced, so whatever was handed this
     * list keeps seeing the current items.
     */
    @JvmField
    val orderItems = ArrayList<CustomOrderDetailModel>()

    @JvmField
    val cartDiscounts = ArrayList<CartDiscountOrder>()

    @JvmField
    val redeemCartDiscounts = ArrayList<CartDiscountOrder>()

    @JvmField
    val discountCampaigns = ArrayList<CustomDiscountCampaing>()

    /**
     * statusModels and statusMocks go into every OrderStatusAdapter that updateOrderStatus builds,
     * so each new adapter shows the same two lists.
     */
    @JvmField
    val statusModels = ArrayList<CustomStatusModel>()

    @JvmField
    val statusMocks = ArrayList<CustomStatusMock>()

    @JvmField
    var phoneNumber: String? = null

    /**
     * These are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mCustomAdapterOrderDetail: OrderDetailAdapter2
    lateinit var mCustomAdapterGiveawayWithAddons: OrderDetailAdapter
    lateinit var mCustomAdapterRedeemWithAddons: RedeemItemAdapter
    lateinit var mCustomAdapterDiscountShop: DiscountShopAdapter
    lateinit var mCustomAdapterDiscountCoupon: DiscountCouponAdapter
    lateinit var mCustomAdapterDiscountCampaign: DiscountCampaignAdapter
    lateinit var mCustomAdapterOrderStatus: OrderStatusAdapter

    /**
     * The fragment itself is the lifecycle owner here, not its view, so this observer stays
     * attached until the fragment is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The detail (customer, address, items, prices) is bound by OrderStatusObserver kind 0.
        viewModel.mResponseOrderDetail.observe(this, OrderStatusObserver(this, 0))
    }

    /**
     * Asks for the order's statuses again and rebuilds the status steps from the answer
     * (OrderStatusObserver kind 1) on a new adapter over statusModels and statusMocks.
     */
    fun updateOrderStatus() {
        // A new adapter is built on every call over the same two lists, so any rows they already
        // hold show at once.
        mCustomAdapterOrderStatus = OrderStatusAdapter(requireContext(), statusModels, statusMocks)
        binding.rvStatus.layoutManager = LinearLayoutManager(requireActivity())
        // The list scrolls with its parent instead of on its own.
        binding.rvStatus.isNestedScrollingEnabled = false
        binding.rvStatus.adapter = mCustomAdapterOrderStatus
        mCustomAdapterOrderStatus.notifyDataSetChanged()
        // Removing earlier observers first keeps one OrderStatusObserver on the answer. Without
        // this, each call would add another, and every answer would be handled once per call so
        // far.
        viewModel.mResponseOrderStatus.removeObservers(this)
        viewModel.mResponseOrderStatus.observe(this, OrderStatusObserver(this, 1))
        // The request is sent last, once the observer above is attached.
        viewModel.mCallBackStatus.call()
    }

    /**
     * The callback is empty, so OK runs no further step.
     */
    fun showAlertDialog(message: String) {
        mDialogPresenter.sinGleButtonred(getString(R.string.warning), message) {}
    }

    companion object {
        @JvmField
        val zero = 0

        /**
         * Fills the view model's texts, the item list and the tax invoice from a successful
         * detail answer; any other state leaves the screen as it is.
         */
        @JvmStatic
        fun bindOrderDetail(fragment: StatusOrderDetailFragment, resource: Resource<ResponseOrderDetail>) {
            if (resource.status != Status.SUCCESS) return
            // A success whose data, inner data or order is null also returns without touching the
            // screen.
            val order = resource.data?.data?.order ?: return
            val viewModel = fragment.viewModel
            viewModel.title.set(order.brand.title)
            viewModel.titleNd.set(order.order_id)
            // An empty created_at leaves dateCreated at its previous value. Otherwise the date
            // part and the time part, both read from the same string, are joined by a space.
            if (order.created_at.isNotEmpty()) {
                viewModel.dateCreated.set(Utils().dateThai(order.created_at) + " " + Utils().timeFormat(order.created_at))
            }
            viewModel.nameCustomer.set(order.customer_name)
            viewModel.telCustomer.set(order.customer_mobile)
            viewModel.customerAddressTitle.set(order.customer_address_title)
            viewModel.customerAddressGoogle.set(order.customer_address_google)
            viewModel.paymentType.set(order.payment_type)
            viewModel.order_payment_note.set(order.order_payment_note)
            // A null note becomes empty text, and the row below is hidden for null or empty, so
            // the field and its visibility agree.
            viewModel.note.set(order.order_note ?: "")
            fragment.binding.visibleNote.visibility =
                if (order.order_note.isNullOrEmpty()) View.GONE else View.VISIBLE
            // This counts units, not lines: lines with quantities 2 and 3 show 5.
            viewModel.countProduct.set(order.order_products.sumOf { it.quantity }.toString())
            // count gets the price before discount; sumprice and allSumprice both get the
            // discounted total.
            viewModel.count.set(order.total_price)
            viewModel.sumprice.set(order.total_price_with_discount)
            viewModel.allSumprice.set(order.total_price_with_discount)
            viewModel.points.set(order.points ?: "")

            // The list is cleared first, so a repeated success replaces the items instead of
            // appending to them.
            fragment.orderItems.clear()
            for (product in order.order_products) {
                // Arguments are positional, so their order must follow CustomOrderDetailModel's
                // constructor.
                fragment.orderItems.add(
                    CustomOrderDetailModel(
                        product.order_id, product.product_note, product.product.title, product.price,
                        product.product.image, product.product.description, product.quantity,
                        product.price_with_discount, product.id.toString(), product.add_ons,
                        product.price_with_add_on
                    )
                )
            }
            // A full refresh after the loop; mCustomAdapterOrderDetail must be assigned by now.
            fragment.mCustomAdapterOrderDetail.notifyDataSetChanged()

            val taxInvoice = order.customer_tax_invoice
            // The else branch hides the block again, so a later answer without an invoice leaves
            // no earlier values showing.
            if (taxInvoice != null) {
                fragment.binding.layoutTaxInvoiceDetail.visibility = View.VISIBLE
                fragment.binding.tvTaxName.text = taxInvoice.customer_name
                fragment.binding.tvTaxIdentificationNumber.text = taxInvoice.tax_id
                fragment.binding.tvTaxAddress.text = taxInvoice.customer_address
            } else {
                fragment.binding.layoutTaxInvoiceDetail.visibility = View.GONE
            }
        }
    }
}
