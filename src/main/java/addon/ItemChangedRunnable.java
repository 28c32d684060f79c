/*
 * Runnable that refreshes a radio row's section adapter by notifying one position, then the whole
 * data set, through whatever adapter the holder holds when it runs.
 */
package addon;

public final class ItemChangedRunnable implements Runnable {
    public final AddonAdapter.RadioViewHolder holder;
    public final int position;

    public ItemChangedRunnable(AddonAdapter.RadioViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void run() {
        this.holder.adapter.notifyItemChanged(this.position);
        this.holder.adapter.notifyDataSetChanged();
    }
}
