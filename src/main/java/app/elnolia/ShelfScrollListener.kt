/*
 * Snaps the shelf list to a section header when a scroll comes to rest or a drag starts, by
 * comparing a position from the list's layout manager with the fragment's headerSections and
 * calling its snapHelper.
 */
package app.elnolia

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment

class ShelfScrollListener(
    val fragment: ElnoLiaFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // SETTLING returns early; only IDLE and DRAGGING go on to choose a section.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            if (newState != RecyclerView.SCROLL_STATE_DRAGGING) {
                return
            }
        }
        // The reference position is one less than the last fully visible item; when no item is
        // fully visible the layout manager returns -1, which gives -2 and matches no header at
        // position 0 or above.
        val firstVisibleItem =
            (fragment.binding.inClude.rcvItemTWo.getLayoutManager() as LinearLayoutManager)
                .findLastCompletelyVisibleItemPosition() - 1
        var counter = 0
        // scrollTo runs for each header at or before that position, in list order. With headers at
        // 0, 4 and 9 and position 6, it runs with counter 0 and then 1.
        for (sectionIndex in fragment.headerSections) {
            if (firstVisibleItem >= sectionIndex.position) {
                fragment.snapHelper.scrollTo(counter, true)
            }
            counter++
        }
    }
}
