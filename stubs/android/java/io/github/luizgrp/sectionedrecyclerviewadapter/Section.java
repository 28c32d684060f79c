// Stand-in for Section of the SectionedRecyclerViewAdapter library
// (io.github.luizgrp.sectionedrecyclerviewadapter, not served by the registries here): a run of
// item rows, led by a header row when the parameters name a header layout.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Section {
    private final Integer itemResourceId;
    private final Integer headerResourceId;
    private final boolean hasHeader;
    private final boolean visible = true;

    public Section(SectionParameters sectionParameters) {
        this.itemResourceId = sectionParameters.itemResourceId;
        this.headerResourceId = sectionParameters.headerResourceId;
        this.hasHeader = sectionParameters.headerResourceId != null;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean hasHeader() {
        return hasHeader;
    }

    public final Integer getItemResourceId() {
        return itemResourceId;
    }

    public final Integer getHeaderResourceId() {
        return headerResourceId;
    }

    /** Rows this section puts into the list: its header (if any) and its items. */
    public final int getSectionItemsTotal() {
        return getContentItemsTotal() + (hasHeader ? 1 : 0);
    }

    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        throw new UnsupportedOperationException("You need to implement getHeaderViewHolder() if you set headerResourceId");
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }
}
