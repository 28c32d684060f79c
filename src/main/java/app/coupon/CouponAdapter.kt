package app.coupon

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.databinding.ItemCouponListBinding
import com.pellano.food.vo.model.datacustom.dataCouponBackAc
import com.module.domain.model.home.ErrorCoupon

/**
 * The coupons applied on the order summary, one row each with its text and discount. errors holds
 * the coupons the server refused on the last coupon-use call (SummaryFragment's CartObserver fills
 * it); such a row is dimmed, and tapping it shows the error through the listener. Tapping any
 * other row removes the coupon through onRemove(customer coupon id, position, code, coupon id).
 */
class CouponAdapter(
    val context: Context,
    val items: ArrayList<dataCouponBackAc>,
    private val listener: CouponAdapterListener,
    val codes: ArrayList<String>,
    private val onRemove: (Int, Int, String, Int) -> Unit
) : RecyclerView.Adapter<CouponAdapter.CouponViewHolder>() {

    val errors = ArrayList<ErrorCoupon>()

    interface CouponAdapterListener {
        fun setCustomCouponVisible(visible: Boolean)
        fun showCouponError(text: String, couponCode: String)
    }

    class CouponViewHolder(val binding: ItemCouponListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder =
        CouponViewHolder(ItemCouponListBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = items.size

    /** The refusal for this coupon, matched on both customer coupon id and coupon id. */
    private fun errorOf(coupon: dataCouponBackAc): ErrorCoupon? = errors.firstOrNull {
        it.customer_coupon_id == coupon.customer_couponIDs && it.coupon_id == coupon.coupon_id
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        val coupon = items[position]
        val code = coupon.coupon_code ?: ""
        holder.binding.tvShowTextCoupon.text =
            if (coupon.textCoupon.isNullOrEmpty() && code in codes) code else coupon.textCoupon
        holder.binding.tvCouPonPrice.text = "-" + (coupon.discount_price ?: "0") + " บาท"
        val error = errorOf(coupon)
        holder.binding.couPonVisibility.alpha = if (error != null) 0.6F else 1F
        if (error != null) listener.setCustomCouponVisible(true)
        holder.binding.couPonVisibility.setOnClickListener {
            val current = holder.adapterPosition
            if (current == RecyclerView.NO_POSITION) return@setOnClickListener
            val refused = errorOf(items[current])
            if (refused != null) {
                listener.showCouponError(refused.error ?: "", items[current].coupon_code ?: "")
            } else {
                onRemove(items[current].customer_couponIDs ?: 0, current,
                    items[current].coupon_code ?: "", items[current].coupon_id ?: 0)
            }
        }
    }
}
