/*
 * Declares the binding for the item_list_section layout. It exposes a section-name TextView and
 * two RecyclerViews as final fields, and it holds one data variable of type ResponseListSection.
 * The plain inflate and bind overloads pass a null component to the deprecated overloads. Those
 * overloads go through ViewDataBinding.inflateInternal or bind with R.layout.item_list_section,
 * and each result is cast to this type.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseListSection;

public abstract class ItemListSectionBinding extends ViewDataBinding {
    public final TextView SectionName;
    public final RecyclerView idTabHorizen;
    public final RecyclerView rcvItemCheckSection;
    /**
     * The getter reads this field, and only the subclass setter writes it; it stays null until
     * setDataViewModel is called.
     */
    public ResponseListSection mDataViewModel;

    /**
     * The caller passes the views in this order; the two RecyclerViews share a type, so swapping
     * them would compile but bind the wrong view.
     */
    public ItemListSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView SectionName, RecyclerView idTabHorizen, RecyclerView rcvItemCheckSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SectionName = SectionName;
        this.idTabHorizen = idTabHorizen;
        this.rcvItemCheckSection = rcvItemCheckSection;
    }

    /**
     * The implementing class decides what else happens on assignment beyond storing the value.
     */
    public abstract void setDataViewModel(ResponseListSection DataViewModel);

    public ResponseListSection getDataViewModel() {
        return mDataViewModel;
    }

    public static ItemListSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemListSectionBinding inflate(LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and attachToRoot
        // false, so the caller must add the root view itself.
        return inflate(inflater, null);
    }

    public static ItemListSectionBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemListSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.item_list_section and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_section, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemListSectionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_section, null, false, component);
    }

    @Deprecated
    public static ItemListSectionBinding bind(View view, Object component) {
        // Looks up or creates the binding for an already-inflated view of this layout and casts it
        // to this type.
        return (ItemListSectionBinding) bind(component, view, R.layout.item_list_section);
    }
}
