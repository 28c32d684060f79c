/*
 * Renders an order's progress as a vertical list of steps, one row per CustomStatusMock in list,
 * whose title and description fill the row and whose image code picks the step. The first
 * CustomStatusModel in mListProduct supplies the delivery type and the order, cooking and delivery
 * statuses. onBindViewHolder compares these with fixed status strings to decide whether each step
 * is completed or still pending. bindCompletedStatus and bindPendingStatus then restyle the shared
 * row views: the tinted icon, the text colors, the icon background tint and the connecting line
 * drawable, with a timestamp shown only for completed steps. setViewMargins offsets the connecting
 * line on the first and last step.
 */
package adapter

import androidx.core.content.ContextCompat
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pellano.food.R
import com.pellano.food.databinding.ItemLoadMoreBinding
import com.pellano.food.databinding.ItemOrderStatusBinding
import com.pellano.food.utils.Utils
import com.pellano.food.vo.model.datacustom.CustomStatusMock
import com.pellano.food.vo.model.datacustom.CustomStatusModel
import com.pellano.food.vo.model.response.DataStatusTracking

/**
 * context resolves colors and drawables. mListProduct must hold at least one item, since every
 * bind reads only its first element. list drives both the row count and the row texts.
 */
class OrderStatusAdapter constructor(
    var context: Context,
    var mListProduct: ArrayList<CustomStatusModel>,
    var list: ArrayList<CustomStatusMock>,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the data-bound step row; both bind methods reach its views through binding.
     */
    class OrderStatusViewHolder(val binding: ItemOrderStatusBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Wraps the load-more layout; onBindViewHolder leaves it unbound because it only handles
     * OrderStatusViewHolder.
     */
    class LoadMoreViewHolder(binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Styles a step that has not been reached: it hides the timestamp and tints the icon, texts,
     * icon background and line in gray tones. Holders of any other type are left untouched.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun bindPendingStatus(holder: RecyclerView.ViewHolder, imageIcon: Int) {
        if (holder is OrderStatusViewHolder) {
            holder.binding.desTimeStamp.visibility = View.GONE
            val pendingIcon = context.resources.getDrawable(imageIcon)
            // A new drawable from the constant state, followed by mutate(), keeps the color filter
            // off the drawable shared by other users of the same resource, so tinting one row
            // cannot recolor the icon elsewhere. It throws if the drawable has no constant state.
            val tintedDrawable = pendingIcon.constantState!!.newDrawable()
            tintedDrawable.mutate().setColorFilter(
                ContextCompat.getColor(
                    context,
                    R.color.imgTintGray
                ), PorterDuff.Mode.SRC_IN
            )
            holder.binding.frameBg.setImageDrawable(tintedDrawable)
            holder.binding.TvTitel.setTextColor(context.resources.getColor(R.color.textLightGray))
            holder.binding.des.setTextColor(context.resources.getColor(R.color.textLightGray))
            holder.binding.frameBg.backgroundTintList = ColorStateList.valueOf(
                context.resources.getColor(R.color.textColorLineGray)
            )
            // API level 22 and up load the drawable through ContextCompat.getDrawable. Older levels use
            // Resources.getDrawable.
            holder.binding.lineBg.background =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
                    context.resources.getDrawable(R.drawable.bg_gray)
                } else {
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_gray
                    )
                }
        }
    }

    /**
     * Styles a reached step in the orange scheme and shows when it happened, looking the time up
     * by the status string passed in rather than by the order's current status.
     */
    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    fun bindCompletedStatus(holder: RecyclerView.ViewHolder, imageIcon: Int, status: String) {
        if (holder is OrderStatusViewHolder) {
            holder.binding.desTimeStamp.visibility = View.VISIBLE
            val statusTimeStamp: List<DataStatusTracking> = mListProduct[0].status_tracking
            // Scans every tracking entry. If several match, the last one sets the text; if none
            // match, the text view keeps whatever it held from its previous bind.
            for (item in statusTimeStamp) {
                if (item.status == status) {
                    holder.binding.desTimeStamp.text =
                        Utils().timeFormat(item.timestamp) + " น."
                }
            }
            val completedIcon = context.resources.getDrawable(imageIcon)
            val tintedDrawable = completedIcon.constantState!!.newDrawable()
            tintedDrawable.mutate().setColorFilter(
                ContextCompat.getColor(
                    context,
                    R.color.colorBgMain
                ), PorterDuff.Mode.SRC_IN
            )
            holder.binding.frameBg.setImageDrawable(tintedDrawable)
            holder.binding.TvTitel.setTextColor(context.resources.getColor(R.color.textColorDarkGray))
            holder.binding.des.setTextColor(context.resources.getColor(R.color.textColorGray))
            holder.binding.frameBg.backgroundTintList = ColorStateList.valueOf(
                context.resources.getColor(R.color.layoutBgOran)
            )
            // Same version split as in bindPendingStatus, here with the orange line drawable.
            holder.binding.lineBg.background =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
                    context.resources.getDrawable(R.drawable.bg_oran)
                } else {
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_oran
                    )
                }
        }
    }


    /**
     * Each row's step is chosen by its image code. A step counts as completed when the order has
     * reached it or any later stage, so the set of accepted statuses shrinks from step to step.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OrderStatusViewHolder) {
            holder.binding.TvTitel.text = list[position].title
            holder.binding.des.text = list[position].description

            // Rows are recycled, so the margins are reset first; otherwise a row reused from the
            // first or last step would keep its 35-pixel offset.
            setViewMargins(holder.binding.lineBg, 0, 0, 0, 0)
            // Rider orders have five steps and pickup orders have four. Any other delivery type,
            // or an image code outside the branches, gets only the texts and the reset margins,
            // and keeps the rest of its styling from the row's previous bind.
            if (mListProduct[0].delivery_type == "rider") {
                when (list[position].image) {
                    "1" -> {
                        holder.binding.lineBg.visibility = View.VISIBLE
                        // The first step gets a 35-pixel top margin on its line, because
                        // setMargins takes pixels.
                        setViewMargins(holder.binding.lineBg, 0, 35, 0, 0)


                        // Step 1 also counts as done when later stages are reported. For example,
                        // delivery_status "order_pickup" makes steps 1 to 4 completed and leaves
                        // step 5 pending, because step 5 accepts only "delivered".
                        if (mListProduct[0].order_status == "order_complete" || mListProduct[0].order_status == "start_cook" || mListProduct[0].order_status == "shop_complete" || mListProduct[0].order_status == "send_complete" || mListProduct[0].delivery_status == "shop_arrived" || mListProduct[0].delivery_status == "order_pickup" || mListProduct[0].delivery_status == "delivery_arrived" || mListProduct[0].delivery_status == "delivered") {
                            bindCompletedStatus(holder, R.drawable.store, "order_complete")
                        } else {
                            holder.binding.desTimeStamp.visibility = View.GONE
                            bindPendingStatus(holder, R.drawable.store)
                        }

                    }

                    "2" -> {
                        holder.binding.lineBg.visibility = View.VISIBLE


                        // Unlike step 1, this step reads cooking_status, so order_status
                        // "start_cook" alone does not complete it.
                        if (mListProduct[0].cooking_status == "start_cook" || mListProduct[0].cooking_status == "cook_done" || mListProduct[0].order_status == "send_complete" || mListProduct[0].delivery_status == "order_pickup" || mListProduct[0].delivery_status == "delivery_arrived" || mListProduct[0].delivery_status == "delivered" || mListProduct[0].delivery_status == "shop_arrived") {
                            bindCompletedStatus(
                                holder,
                                R.drawable.hot_bowl,
                                "start_cook"
                            )
                        } else {
                            bindPendingStatus(holder, R.drawable.hot_bowl)
                        }


                    }

                    "3" -> {
                        holder.binding.lineBg.visibility = View.VISIBLE


                        // Step 3 takes its time from the "shop_arrived" tracking entry, even when
                        // a later delivery status is what completed it.
                        if (mListProduct[0].delivery_status == "shop_arrived" || mListProduct[0].delivery_status == "order_pickup" || mListProduct[0].delivery_status == "delivered" || mListProduct[0].delivery_status == "delivery_arrived") {
                            bindCompletedStatus(
                                holder,
                                R.drawable.serve,
                                "shop_arrived"
                            )
                        } else {
                            bindPendingStatus(holder, R.drawable.serve)
                        }


                    }

                    "4" -> {
                        holder.binding.lineBg.visibility = View.VISIBLE
                        if (mListProduct[0].delivery_status == "order_pickup" || mListProduct[0].delivery_status == "delivered" || mListProduct[0].delivery_status == "delivery_arrived") {
                            bindCompletedStatus(
                                holder,
                                R.drawable.bike,
                                "order_pickup"
                            )
                        } else {
                            bindPendingStatus(holder, R.drawable.bike)
                        }

                    }

                    "5" -> {
                        holder.binding.lineBg.visibility = View.VISIBLE
                        // The last rider step gets a 35-pixel bottom margin instead of a top one.
                        setViewMargins(holder.binding.lineBg, 0, 0, 0, 35)

                        if (mListProduct[0].delivery_status == "delivered"
                        ) {
                            bindCompletedStatus(
                                holder,
                                R.drawable.star,
                                "delivered"
                            )
                        } else {
                            bindPendingStatus(holder, R.drawable.star)
                        }


                    }
                }
            } else if (mListProduct[0].delivery_type == "pickup") {
                // Pickup steps depend mostly on cooking_status; only step 1 reads order_status.
                when (list[position].image) {
                    "1" -> {
                        holder.binding.lineBg.visibility = View.VISIBLE
                        setViewMargins(holder.binding.lineBg, 0, 35, 0, 0)

                        // Worked case: order_status "order_complete" with cooking_status
                        // "cook_done" marks steps 1 to 3 completed and leaves step 4 pending.
                        if (mListProduct[0].order_status == "order_complete" || mListProduct[0].order_status == "send_complete") {
                            bindCompletedStatus(holder, R.drawable.store, "order_complete")
                        } else {
                            bindPendingStatus(holder, R.drawable.store)
                        }

                    }

                    "2" -> {
                        holder.binding.lineBg.visibility = View.VISIBLE

                        if (mListProduct[0].cooking_status == "start_cook" || mListProduct[0].cooking_status == "cook_done" || mListProduct[0].cooking_status == "shop_complete") {
                            bindCompletedStatus(
                                holder,
                                R.drawable.hot_bowl,
                                "start_cook"
                            )
                        } else {
                            bindPendingStatus(holder, R.drawable.hot_bowl)
                        }
                      

                    }

                    "3" -> {
                        holder.binding.lineBg.visibility = View.VISIBLE

                        // Step 3's timestamp comes from the "cook_done" entry, even when it was
                        // completed by "shop_complete".
                        if (mListProduct[0].cooking_status == "cook_done" || mListProduct[0].cooking_status == "shop_complete") {
                            bindCompletedStatus(
                                holder,
                                R.drawable.serve,
                                "cook_done"
                            )
                        } else {
                            bindPendingStatus(holder, R.drawable.serve)

                        }


                    }

                    "4" -> {
                        holder.binding.lineBg.visibility = View.VISIBLE
                        // Step 4 is the last pickup step, so it takes the bottom margin.
                        setViewMargins(holder.binding.lineBg, 0, 0, 0, 35)

                        if (mListProduct[0].cooking_status == "shop_complete"
                        ) {
                            bindCompletedStatus(
                                holder,
                                R.drawable.star,
                                "shop_complete"
                            )
                        } else {
                            bindPendingStatus(holder, R.drawable.star)
                        }


                    }
                }
            }
        }
    }


    /**
     * The row count follows list alone; mListProduct matters only for its first element.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * View type 0 inflates the step row and 1 inflates the load-more row; any other value throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_DATA -> {
                OrderStatusViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_order_status,
                        parent,
                        false
                    )
                )
            }
            VIEW_TYPE_LOAD_MORE -> {
                LoadMoreViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_load_more,
                        parent,
                        false
                    )
                )
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Throws NullPointerException for a null view. Views whose layout params are not
     * MarginLayoutParams are left unchanged.
     */
    fun setViewMargins(view: View?, left: Int, top: Int, right: Int, bottom: Int) {
        if (view!!.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = view.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(left, top, right, bottom)
            // requestLayout makes the parent lay the view out again so the new margins take
            // effect.
            view.requestLayout()
        }
    }

    /**
     * View type codes that onCreateViewHolder switches on.
     */
    companion object {
        const val VIEW_TYPE_DATA = 0
        const val VIEW_TYPE_LOAD_MORE = 1
    }
}
