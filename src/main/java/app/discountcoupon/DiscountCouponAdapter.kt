/*
 * Shows one row per CartDiscountOrder in the list it is given. Each row is inflated from
 * item_discount_shop through data binding, and its two text views are filled when the row is
 * bound, so the row count is always the list size.
 */
package app.discountcoupon

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.databinding.ItemDiscountShopBinding
import com.pellano.food.vo.model.response.CartDiscountOrder

/**
 * The coupon discounts of an order, each as its text and the amount with a leading minus.
 */
class DiscountCouponAdapter(
    context: Context,
    private val items: ArrayList<CartDiscountOrder>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class CouponViewHolder(val binding: ItemDiscountShopBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemDiscountShopBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_discount_shop, parent, false
        )
        return CouponViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder as a CouponViewHolder, so this check passes
        // for each row.
        if (holder is CouponViewHolder) {
            holder.binding.tvShowdiscountShop.text = items[position].text
            // The minus is put before price_discount as it stands: 50 shows as -50, and a value of
            // -50 would show as --50.
            holder.binding.tvDiscount.text = "-${items[position].price_discount}"
        }
    }

    override fun getItemCount(): Int = items.size
}
