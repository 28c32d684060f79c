/*
 * onCreateViewHolder inflates item_order_detail into a RedeemViewHolder, and onBindViewHolder
 * fills it from the entry at the same index of items. getItemCount also takes its size from items.
 * The list is the caller's own object, so the caller must notify the adapter after changing it.
 */
package adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.databinding.ItemOrderDetailBinding
import com.pellano.food.utils.imageManagement.ImageViewUtils
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel

/**
 * The items of an order redeemed with points: numbered title, quantity, add-ons, price and image,
 * read-only (no note, edit or delete).
 */
class RedeemItemAdapter(
    private val context: Context,
    private val items: ArrayList<CustomOrderDetailModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class RedeemViewHolder(val binding: ItemOrderDetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemOrderDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_order_detail, parent, false
        )
        return RedeemViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RedeemViewHolder) {
            val item = items[position]
            // The shared layout's note area, linearLayout2 and delete button are hidden again on
            // every bind.
            holder.binding.visibleProductNote.visibility = View.GONE
            holder.binding.linearLayout2.visibility = View.GONE
            holder.binding.deleteItemCart.visibility = View.GONE
            // Numbering starts at 1, so position 0 shows "1. " before the title.
            holder.binding.txtTitelOrdering.text = "${position + 1}. ${item.title}"
            holder.binding.txtNumOrdering.text = "x${item.quantity}"
            holder.binding.tvAddOns.visibility = if (item.addons.isEmpty()) View.GONE else View.VISIBLE
            // Add-ons Egg with quantity 2 and Rice with quantity 1 give "Egg x 2, Rice x 1".
            holder.binding.tvAddOns.text = item.addons.joinToString(", ") { "${it.title} x ${it.quantity}" }
            // The string stored in price_with_add_on is shown as it is, with no formatting.
            holder.binding.txtPriceOrdering.text = item.price_with_add_on
            ImageViewUtils().setImageView(context, item.image, holder.binding.imageOrderDetail)
        }
    }

    override fun getItemCount(): Int = items.size
}
