// Stand-in for SectionedRecyclerViewAdapter of the SectionedRecyclerViewAdapter library
// (io.github.luizgrp.sectionedrecyclerviewadapter, not served by the registries here): one
// RecyclerView adapter over a list of sections; each adapter position falls on a section's header
// or on one of its items, and view types encode the section and the row kind.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_ITEM_LOADED = 1;
    /**
     * Each section reserves only two view types here, header and loaded item, so a second
     * section's types are 2 and 3; the library reserves six per section, adding footer, loading,
     * failed and empty, so its type numbers differ from these.
     */
    private static final int VIEW_TYPE_QTY = 2;

    private final Map<String, Section> sections = new LinkedHashMap<>();
    private final Map<String, Integer> sectionViewTypeNumbers = new LinkedHashMap<>();
    private int viewTypeCount = 0;

    public String addSection(Section section) {
        String tag = UUID.randomUUID().toString();
        sections.put(tag, section);
        sectionViewTypeNumbers.put(tag, viewTypeCount);
        viewTypeCount += VIEW_TYPE_QTY;
        return tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        for (Map.Entry<String, Integer> entry : sectionViewTypeNumbers.entrySet()) {
            int first = entry.getValue();
            if (viewType >= first && viewType < first + VIEW_TYPE_QTY) {
                Section section = sections.get(entry.getKey());
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                if (viewType - first == VIEW_TYPE_HEADER) {
                    Integer resId = section.getHeaderResourceId();
                    if (resId == null) {
                        throw new NullPointerException("Missing 'header' resource id");
                    }
                    View view = inflater.inflate(resId, parent, false);
                    return section.getHeaderViewHolder(view);
                }
                Integer resId = section.getItemResourceId();
                if (resId == null) {
                    throw new NullPointerException("Missing 'item' resource id");
                }
                View view = inflater.inflate(resId, parent, false);
                return section.getItemViewHolder(view);
            }
        }
        throw new IllegalArgumentException("Invalid viewType");
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int start = 0;
        for (Section section : sections.values()) {
            if (!section.isVisible()) {
                continue;
            }
            int total = section.getSectionItemsTotal();
            if (position >= start && position < start + total) {
                // A section's rows here are only its optional header and its items, whereas the
                // library can also place a footer row after the items, which this stub never lays
                // out or binds.
                if (section.hasHeader() && position == start) {
                    section.onBindHeaderViewHolder(holder);
                } else {
                    section.onBindItemViewHolder(holder, getPositionInSection(section, position - start));
                }
                return;
            }
            start += total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections.values()) {
            if (section.isVisible()) {
                count += section.getSectionItemsTotal();
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int start = 0;
        for (Map.Entry<String, Section> entry : sections.entrySet()) {
            Section section = entry.getValue();
            if (!section.isVisible()) {
                continue;
            }
            int total = section.getSectionItemsTotal();
            if (position >= start && position < start + total) {
                int first = sectionViewTypeNumbers.get(entry.getKey());
                if (section.hasHeader() && position == start) {
                    return first + VIEW_TYPE_HEADER;
                }
                return first + VIEW_TYPE_ITEM_LOADED;
            }
            start += total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    /** The index among the section's items of the row at offset within the section. */
    private static int getPositionInSection(Section section, int offset) {
        return section.hasHeader() ? offset - 1 : offset;
    }

}
