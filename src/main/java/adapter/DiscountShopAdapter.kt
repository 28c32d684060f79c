/*
 * Lists discount lines for an order in a RecyclerView, one row per CartDiscountOrder. When a row's
 * text contains a given marker string, the text is rewritten into bullet lines cut out of it.
 * Other rows show their text unchanged. Every row also shows its discount amount with a leading
 * minus sign.
 */
package adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.databinding.ItemDiscountShopBinding
import com.pellano.food.databinding.ItemLoadMoreBinding
import com.pellano.food.vo.model.response.CartDiscountOrder

class DiscountShopAdapter(context: Context, private var items: ArrayList<CartDiscountOrder>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * View type constants used by onCreateViewHolder; any other view type throws
     * IllegalArgumentException.
     */
    companion object{
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOAD = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val binding: ItemDiscountShopBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_discount_shop,
                    parent,
                    false
                )
                DiscountViewHolder(binding)
            }
            VIEW_TYPE_LOAD -> {
                val binding: ItemLoadMoreBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                )
                LoadMoreViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * SetTextI18n is suppressed because the displayed texts are built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {

            is LoadMoreViewHolder -> Unit

            is DiscountViewHolder -> {

                try {
                    if (items[position].text.contains("จากร้านค้า")) {
                        val textMsg: String = items[position].text
                        val text: String = textMsg

                        // Example: "a:x),b:y)" splits into "a:x)" and "b:y)". Each piece is cut to
                        // the text between ':' and ')', giving "x" and then "y". Each piece
                        // becomes its own bullet line, so "• x" and "• y" are shown.
                        val textTo: Array<String> = text.split(",".toRegex()).toTypedArray()
                        val lines = ArrayList<String>()
                        for (i in textTo) {

                            // Keeps the text after the first ':'. With no ':', indexOf returns -1,
                            // so the start index becomes 0 and the whole piece is kept.
                            val textTo2: String = i.substring(i.indexOf(":") + 1)
                            val textTo3: Array<String> = textTo2.split(",".toRegex()).toTypedArray()
                            for (i2 in textTo3) {
                                // A piece without ')' makes substring throw. The catch below then
                                // shows the text as it is.
                                val textTo4: String = i2.substring(0, i2.indexOf(")"))
                                lines.add("\u2022 $textTo4")

                            }
                        }
                        // The bullets are joined with newlines, so each one appears on its own
                        // line in the single TextView.
                        holder.binding.tvShowdiscountShop.text = lines.joinToString("\n")
                    } else {
                        holder.binding.tvShowdiscountShop.text = "${items[position].text}"
                    }

                }
                catch (e: Exception){
                    holder.binding.tvShowdiscountShop.text = items[position].text
                }



                // Example: a price_discount of 50 is shown as "-50". The value is printed as is,
                // with no number formatting.
                holder.binding.tvDiscount.text = "-${items[position].price_discount}"
            }

        }
    }

    override fun getItemCount(): Int = items.size



    class LoadMoreViewHolder(itemView: ItemLoadMoreBinding): RecyclerView.ViewHolder(itemView.root)

    /**
     * Keeps the binding so that onBindViewHolder can set the two TextViews directly.
     */
    class DiscountViewHolder(binding: ItemDiscountShopBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: ItemDiscountShopBinding

        init {
            this.binding = binding
        }

    }


}
