package com.pellano.food.utils.center_recyclerview

import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps the list's items to its centre, and scrolls a given position to the centre on request.
 * Until attachToRecyclerView is called there is no list, and scrollTo does nothing.
 */
class CenterSnapHelper : LinearSnapHelper() {

    private var recyclerView: RecyclerView? = null

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        super.attachToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * Brings position into view, then moves it to the centre; smooth animates both steps.
     */
    fun scrollTo(position: Int, smooth: Boolean) {
        val list = recyclerView ?: return
        val layoutManager = list.layoutManager ?: return
        if (position < 0 || position >= layoutManager.itemCount) {
            return
        }
        if (smooth) list.smoothScrollToPosition(position) else list.scrollToPosition(position)
        list.post {
            val view = layoutManager.findViewByPosition(position) ?: return@post
            val distances = calculateDistanceToFinalSnap(layoutManager, view) ?: return@post
            if (smooth) list.smoothScrollBy(distances[0], distances[1]) else list.scrollBy(distances[0], distances[1])
        }
    }
}
