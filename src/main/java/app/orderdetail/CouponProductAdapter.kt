/*
 * Shows coupon products in a RecyclerView whose counts the user changes with plus and minus
 * buttons, and keeps a separate list of copies of each product with a nonzero count. A button
 * press changes the item's count in place, sets currentPosition to that row, then calls
 * updateSelected, which rebuilds that product's entry in selectedProducts and passes the list to
 * the listener.
 */
package app.orderdetail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.util.Log
import android.view.ViewGroup
import adapter.ViewBindingInflater
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.databinding.ItemGiveawayBinding
import com.pellano.food.databinding.ItemLoadMoreBinding
import com.pellano.food.utils.imageManagement.ImageViewUtils
import com.module.domain.model.coupon.DataCouponProductMock

class CouponProductAdapter(context: Context, list: ArrayList<DataCouponProductMock>, currentPosition: Int, val listener: OnSelectionChangedListener) :
	RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	@JvmField var context: Context = context
	@JvmField var products: ArrayList<DataCouponProductMock> = list
	@JvmField var currentPosition: Int = currentPosition
	@JvmField var activePosition = 0

	/**
	 * onCreateViewHolder maps view type 0 to a giveaway row and this value to a load-more row; any
	 * other type throws IllegalArgumentException.
	 */
	val loadMoreViewType = 1

	interface OnSelectionChangedListener {
		fun onSelectionChanged(selectedProducts: ArrayList<DataCouponProductMock>)
	}

	/**
	 * Holds copies, not references, so later count changes in products only show up here after
	 * updateSelected runs; after each call a productId appears at most once and only with a
	 * nonzero count.
	 */
	var selectedProducts = ArrayList<DataCouponProductMock>()

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return when (viewType) {
			0 -> {
				val binding: ViewDataBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_giveaway, parent, false,
					"inflate(\n               \u2026  false\n                )")
				GiveawayViewHolder(binding as ItemGiveawayBinding)
			}
			loadMoreViewType -> {
				val binding: ViewDataBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false,
					"inflate(\n               \u2026  false\n                )")
				LoadMoreViewHolder(binding as ItemLoadMoreBinding)
			}
			else -> throw IllegalArgumentException("Invalid view type")
		}
	}

	@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		// Only giveaway rows are filled in; a load-more holder is left as inflated.
		if (holder is GiveawayViewHolder) {
			val item = products[position]

			Log.d("ahsfasfa", currentPosition.toString())
			holder.binding.tvHead.text = item.title
			holder.binding.tvQuantity.text = item.count.toString()
			holder.binding.tvPrice.text = item.price

			// Set image
			ImageViewUtils().setImageView(context, item.image + "?param=600x", holder.binding.imageOrderDetail)

			// Set drawable based on count
			holder.binding.imgPull.setImageResource(if (item.count != 0) R.drawable.minuscolor else R.drawable.minus)

			// Set color filter based on condition
			val colorRes = if (activePosition == currentPosition) R.color.lineColorGray else R.color.lineColorBlack
			// The plus icon is tinted gray when activePosition equals currentPosition, otherwise
			// black; with activePosition at 0, rows bound after a tap on row 0 show gray.
			holder.binding.imgPush.setColorFilter(ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_IN)
			// Decrements only when the count is above zero, so this button never drives a count
			// below 0.
			holder.binding.btnPull.setOnClickListener {
				if (item.count != 0) {
					val oldCount = item.count
					val newCount = oldCount - 1
					item.count = newCount
					currentPosition = position
					// Passes bindingAdapterPosition, the holder's current position, while item and
					// position were captured when the row was bound.
					updateSelected(holder.bindingAdapterPosition)
					holder.binding.tvQuantity.text = item.count.toString()
					holder.binding.imgPull.setImageResource(if (item.count != 0) R.drawable.minuscolor else R.drawable.minus)
					listener.onSelectionChanged(selectedProducts)
				}
			}

			// There is no upper limit on the count here.
			holder.binding.btnPush.setOnClickListener {
				val oldCount = item.count
				val newCount = oldCount + 1
				item.count = newCount
				currentPosition = position
				updateSelected(holder.bindingAdapterPosition)
				holder.binding.tvQuantity.text = item.count.toString()
				holder.binding.imgPull.setImageResource(if (item.count != 0) R.drawable.minuscolor else R.drawable.minus)
				listener.onSelectionChanged(selectedProducts)
			}
		}
	}



	/**
	 * Worked case: a product's count going from 1 to 2 adds a copy, removes every entry with that
	 * productId including the new copy, then appends a fresh copy with count 2, so the entry moves
	 * to the end. At count 0 all entries for that productId are dropped.
	 */
	fun updateSelected(position: Int) {
		val item = products[position]

		if (item.count != 0) {
			// Add item
			selectedProducts.add(DataCouponProductMock(item.pkId, item.productId, item.title, item.image, item.price, item.description, item.count, item.title))

			// Update item if already selected
			val iterator = selectedProducts.iterator()
			while (iterator.hasNext()) {
				val selected = iterator.next()

				if (selected.productId == item.productId) {
					iterator.remove()
				}
			}

			// Add selected item
			selectedProducts.add(DataCouponProductMock(item.pkId, item.productId, item.title, item.image, item.price, item.description, item.count, item.title))
		} else {
			// Remove deselected item
			val iterator = selectedProducts.iterator()

			while (iterator.hasNext()) {
				val selected = iterator.next()

				if (selected.productId == item.productId) {
					iterator.remove()
				}
			}
		}

		// Notify listener with newly selected products
		listener.onSelectionChanged(selectedProducts)

	}

	/**
	 * Counts products only, so no extra load-more row is added.
	 */
	override fun getItemCount(): Int {
		return products.size
	}

	class GiveawayViewHolder(@JvmField val binding: ItemGiveawayBinding) :
		RecyclerView.ViewHolder(binding.root)


	class LoadMoreViewHolder(binding: ItemLoadMoreBinding) :
		RecyclerView.ViewHolder(binding.root)
}
