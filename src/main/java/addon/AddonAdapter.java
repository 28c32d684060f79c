/*
 * Outer RecyclerView adapter that shows one row per add-on group. It picks a row kind from the
 * group's selection_type string and fills each row's nested rvRadio list with an inner adapter
 * built on every bind. getItemViewType and onBindViewHolder both switch on the same string, so the
 * holder class created for a position is the class the bind casts to. Each group's AddOn entries
 * are copied into CustomAddonModel items. Selection callbacks get one list per kind plus the
 * shared listener, so every group of a kind writes into the same list instance.
 */
package addon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.AddOnFirtSectionBinding;
import com.pellano.food.vo.model.datacustom.CustomAddonModel;
import com.pellano.food.vo.model.datacustom.DataAddonsCustom;
import com.pellano.food.vo.model.response.AddOn;
import com.pellano.food.vo.model.response.DataProductaddon;
import com.pellano.food.vo.model.response.GroupAddOn;

import java.util.ArrayList;
import java.util.Objects;

import adapter.AddonRadioAdapter;
import adapter.AddonsNumberAdapter;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

public final class AddonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<DataAddonsCustom> booleanItems;
    public ArrayList<DataAddonsCustom> choiceItems;
    public final Context context;
    /**
     * Held by reference; its size is the row count and each entry's selection_type fixes that
     * position's view type.
     */
    public ArrayList<GroupAddOn> groups;
    public final AddonAdapter.AddonListener listener;
    /**
     * View type codes returned by getItemViewType; radio uses the literal 0, and a null or unknown
     * selection_type gives -1.
     */
    public final int TYPE_BOOLEAN = 2;
    public final int TYPE_CHOICE = 3;
    public final int TYPE_NUMBER = 1;
    public ArrayList<DataAddonsCustom> numberItems;
    public ArrayList<DataAddonsCustom> radioItems;

    /**
     * dataSize is kept as groups by reference, so later changes to that list reach the screen only
     * once the adapter is notified.
     */
    public AddonAdapter(Context context, DataProductaddon data, ArrayList<GroupAddOn> dataSize, AddonAdapter.AddonListener listener) {
        super();
        this.context = context;
        this.groups = dataSize;
        this.listener = listener;
        // Each list is created once here and handed to every callback of its kind on each bind;
        // this adapter never replaces them afterwards.
        this.choiceItems = new ArrayList();
        this.numberItems = new ArrayList();
        this.booleanItems = new ArrayList();
        this.radioItems = new ArrayList();
    }

    @Override
    public int getItemCount() {
        // An empty group list shows no rows; a null one throws NullPointerException here.
        return this.groups.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Matching is exact and case-sensitive, so for example "Radio" or "CHOICE" falls through
        // to -1.
        String selectionType = this.groups.get(position).getSelection_type();
        if (selectionType != null) {
            switch (selectionType) {
                case "choice":
                    return this.TYPE_CHOICE;
                case "number":
                    return this.TYPE_NUMBER;
                case "boolean":
                    return this.TYPE_BOOLEAN;
                case "radio":
                    // radio groups use view type 0
                    return 0;
                default:
                    break;
            }
        }
        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All four row kinds inflate the same add_on_firt_section layout; only the holder class
        // differs, and onBindViewHolder casts to that class.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            AddOnFirtSectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.add_on_firt_section, parent, false);
            return new AddonAdapter.RadioViewHolder(binding);
        }
        if (viewType == this.TYPE_CHOICE) {
            AddOnFirtSectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.add_on_firt_section, parent, false);
            return new AddonAdapter.ChoiceViewHolder(binding);
        }
        if (viewType == this.TYPE_NUMBER) {
            AddOnFirtSectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.add_on_firt_section, parent, false);
            return new AddonAdapter.NumberViewHolder(binding);
        }
        // Any view type not matched above, including -1 for an unknown selection_type, also gets a
        // BooleanViewHolder; onBindViewHolder then matches no case and leaves that row as
        // inflated.
        int booleanType = this.TYPE_BOOLEAN;
        AddOnFirtSectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.add_on_firt_section, parent, false);
        if (viewType == booleanType) {
            return new AddonAdapter.BooleanViewHolder(binding);
        }
        return new AddonAdapter.BooleanViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each case's cast relies on getItemViewType having read this same selection_type for this
        // position; a holder of another class here throws ClassCastException.
        String selectionType = this.groups.get(position).getSelection_type();
        if (selectionType != null) {
            switch (selectionType) {
                case "choice": {
                    AddonAdapter.ChoiceViewHolder choiceHolder = (AddonAdapter.ChoiceViewHolder) holder;
                    ArrayList<CustomAddonModel> list = new ArrayList<>();
                    // A null add-on list throws when iterated, and requireNonNull on id, slug or
                    // title throws NullPointerException and stops the bind. Price goes through
                    // String.valueOf, so a null price becomes the text "null".
                    for (AddOn addOn : this.groups.get(position).getAdd_ons()) {
                        int id = Objects.requireNonNull(addOn.getId());
                        String type = String.valueOf(this.groups.get(position).getSelection_type());
                        String slug = Objects.requireNonNull(addOn.getSlug());
                        String title = Objects.requireNonNull(addOn.getTitle());
                        String price = String.valueOf(addOn.getPrice_per_unit());
                        // Choice and radio items get "off" as the last argument, number items get
                        // "0" and boolean items an empty string.
                        list.add(new CustomAddonModel(id, type, slug, title, "", price, "off"));
                    }
                    String groupTitle = String.valueOf(this.groups.get(position).getTitle());
                    new ArrayList<>();
                    // A new SectionedRecyclerViewAdapter replaces the previous one on every bind, so a recycled
                    // holder does not reuse the adapter of the group it showed before.
                    choiceHolder.adapter = new SectionedRecyclerViewAdapter();
                    choiceHolder.adapter.notifyDataSetChanged();
                    SectionedRecyclerViewAdapter sections = choiceHolder.adapter;
                    // The callback receives the shared choiceItems list, the listener and this
                    // holder, whose adapter field is the one set just above.
                    AddonCheckboxLambda onChoice = new AddonCheckboxLambda(this.choiceItems, this.listener, choiceHolder);
                    sections.addSection(new AddonCheckBoxAdapter(this.context, groupTitle, list, onChoice));
                    RecyclerView rvRadio = choiceHolder.binding.rvRadio;
                    // Orientation 1 is LinearLayoutManager.VERTICAL and false keeps items
                    // unreversed; the same setup is repeated for every row kind.
                    rvRadio.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
                    rvRadio.setAdapter(choiceHolder.adapter);
                    choiceHolder.adapter.notifyDataSetChanged();
                    break;
                }
                case "number": {
                    AddonAdapter.NumberViewHolder numberHolder = (AddonAdapter.NumberViewHolder) holder;
                    ArrayList<CustomAddonModel> list = new ArrayList<>();
                    for (AddOn addOn : this.groups.get(position).getAdd_ons()) {
                        int id = Objects.requireNonNull(addOn.getId());
                        String type = String.valueOf(this.groups.get(position).getSelection_type());
                        String slug = Objects.requireNonNull(addOn.getSlug());
                        // Unlike the other kinds, a null title here becomes the text "null"
                        // instead of throwing.
                        String title = String.valueOf(addOn.getTitle());
                        String price = String.valueOf(addOn.getPrice_per_unit());
                        list.add(new CustomAddonModel(id, type, slug, title, "", price, "0"));
                    }
                    // Number rows use a plain AddonsNumberAdapter with no section header and
                    // nothing stored in the holder; the callback gets numberItems and the listener
                    // but not the holder.
                    AddonQuantityLambda onQuantity = new AddonQuantityLambda(this.numberItems, this.listener);
                    RecyclerView.Adapter<RecyclerView.ViewHolder> numberAdapter = new AddonsNumberAdapter(this.context, list, onQuantity);
                    RecyclerView rvRadio = numberHolder.binding.rvRadio;
                    rvRadio.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
                    rvRadio.setAdapter(numberAdapter);
                    numberAdapter.notifyDataSetChanged();
                    break;
                }
                case "boolean": {
                    AddonAdapter.BooleanViewHolder booleanHolder = (AddonAdapter.BooleanViewHolder) holder;
                    ArrayList<CustomAddonModel> list = new ArrayList<>();
                    for (AddOn addOn : this.groups.get(position).getAdd_ons()) {
                        int id = Objects.requireNonNull(addOn.getId());
                        String type = String.valueOf(this.groups.get(position).getSelection_type());
                        String slug = Objects.requireNonNull(addOn.getSlug());
                        String title = Objects.requireNonNull(addOn.getTitle());
                        String price = String.valueOf(addOn.getPrice_per_unit());
                        list.add(new CustomAddonModel(id, type, slug, title, "", price, ""));
                    }
                    AddonCheckLambda onCheck = new AddonCheckLambda(this.booleanItems, this.listener);
                    // Fully qualified because this class has the same simple name; this is the
                    // AddonAdapter from package adapter, a separate inner list adapter for boolean
                    // rows.
                    RecyclerView.Adapter<RecyclerView.ViewHolder> booleanAdapter = new adapter.AddonAdapter(this.context, list, onCheck);
                    RecyclerView rvRadio = booleanHolder.binding.rvRadio;
                    rvRadio.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
                    rvRadio.setAdapter(booleanAdapter);
                    booleanAdapter.notifyDataSetChanged();
                    break;
                }
                case "radio": {
                    AddonAdapter.RadioViewHolder radioHolder = (AddonAdapter.RadioViewHolder) holder;
                    ArrayList<CustomAddonModel> list = new ArrayList<>();
                    for (AddOn addOn : this.groups.get(position).getAdd_ons()) {
                        int id = Objects.requireNonNull(addOn.getId());
                        String type = String.valueOf(this.groups.get(position).getSelection_type());
                        String slug = Objects.requireNonNull(addOn.getSlug());
                        String title = Objects.requireNonNull(addOn.getTitle());
                        String price = String.valueOf(addOn.getPrice_per_unit());
                        list.add(new CustomAddonModel(id, type, slug, title, "", price, "off"));
                    }
                    String groupTitle = String.valueOf(this.groups.get(position).getTitle());
                    // The chained assignment stores the new section adapter in the holder as well
                    // as the local, so ItemChangedRunnable, which reads holder.adapter when it
                    // runs, refreshes the adapter from the latest bind.
                    SectionedRecyclerViewAdapter sections = radioHolder.adapter = new SectionedRecyclerViewAdapter();
                    AddonSelectLambda onSelect = new AddonSelectLambda(this.radioItems, radioHolder, this.listener);
                    sections.addSection(new AddonRadioAdapter(this.context, groupTitle, list, onSelect));
                    RecyclerView rvRadio = radioHolder.binding.rvRadio;
                    rvRadio.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
                    rvRadio.setAdapter(radioHolder.adapter);
                    radioHolder.adapter.notifyDataSetChanged();
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Radio row holder whose adapter starts as an empty section adapter and is replaced by
     * onBindViewHolder on each bind.
     */
    public static final class RadioViewHolder extends RecyclerView.ViewHolder {
        public final AddOnFirtSectionBinding binding;
        public SectionedRecyclerViewAdapter adapter;

        public RadioViewHolder(AddOnFirtSectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.adapter = new SectionedRecyclerViewAdapter();
            new ArrayList<>();
        }
    }

    /**
     * Choice row holder; like RadioViewHolder, its adapter is replaced on each bind, and the
     * holder is passed to the choice callback.
     */
    public static final class ChoiceViewHolder extends RecyclerView.ViewHolder {
        public final AddOnFirtSectionBinding binding;
        public SectionedRecyclerViewAdapter adapter;

        public ChoiceViewHolder(AddOnFirtSectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            new ArrayList<>();
            this.adapter = new SectionedRecyclerViewAdapter();
        }
    }

    /**
     * Number and boolean holders keep only the binding, since their inner adapters go straight
     * onto rvRadio and are not stored.
     */
    public static final class NumberViewHolder extends RecyclerView.ViewHolder {
        public final AddOnFirtSectionBinding binding;

        public NumberViewHolder(AddOnFirtSectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Also the fallback holder for any view type onCreateViewHolder does not recognise.
     */
    public static final class BooleanViewHolder extends RecyclerView.ViewHolder {
        public final AddOnFirtSectionBinding binding;

        public BooleanViewHolder(AddOnFirtSectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * One change callback per row kind, taking the same item type as the four lists; this adapter
     * never calls it directly and only passes it to the per-kind selection callbacks.
     */
    public interface AddonListener {
        void onRadioAddonsChanged(ArrayList<DataAddonsCustom> addons);

        void onBooleanAddonsChanged(ArrayList<DataAddonsCustom> addons);

        void onNumberAddonsChanged(ArrayList<DataAddonsCustom> addons);

        void onChoiceAddonsChanged(ArrayList<DataAddonsCustom> addons);
    }
}
