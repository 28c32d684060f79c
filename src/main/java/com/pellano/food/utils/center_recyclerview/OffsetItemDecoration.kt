/*
 * Item decoration that offsets the left side of the first item and the right side of the last item
 * by half the screen width less half the item width, so those items can sit centred on screen;
 * middle items get no offset from it.
 */
package com.pellano.food.utils.center_recyclerview

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView

class OffsetItemDecoration(private val ctx: Context) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Uses the declared layout width, not the measured one: with a 1080 px screen and a 300 px
        // item, padding is 540 - 150 = 390, which puts the item's centre at 540.
        super.getItemOffsets(outRect, view, parent, state)
        // left padding for the first item view
        val padding = (getScreenWidth() / 2F).toInt() - view.layoutParams.width / 2
        // The layout params must be MarginLayoutParams, or the casts below throw
        // ClassCastException.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        // first & last element
        if (parent.getChildAdapterPosition(view) == 0) {
            (view.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = 0
            // In a one-item list position 0 is also the last position, but only this branch runs,
            // so only the left offset is set.
            setupOutRect(outRect = outRect, padding = padding, isLeft = true)
        } else if (parent.getChildAdapterPosition(view) == state.itemCount - 1) {
            (view.layoutParams as ViewGroup.MarginLayoutParams).rightMargin = 0
            setupOutRect(outRect = outRect, padding = padding, isLeft = false)
        }
    }
    /**
     * Width of the default display in pixels, read through the window manager on every offset
     * call.
     */
    private fun getScreenWidth(): Int {
        val wm = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x
    }

    /**
     * Setup padding
     */
    private fun setupOutRect(outRect: Rect, padding: Int, isLeft: Boolean) {
        if (isLeft) {
            outRect.left = padding
        } else {
            outRect.right = padding
        }
    }
}
