/*
 * Declares the binding for the item_offlineplayment layout. It has no data variables: it only
 * holds final references to the layout's views, taken in a fixed constructor order. These are the
 * change and list rows, three image and row pairs for 100, 500 and 1000, a radio image and text, a
 * CardView, and two toggled LinearLayouts. The plain inflate and bind overloads pass a null
 * component to the deprecated ones, which inflate or bind R.layout.item_offlineplayment through
 * ViewDataBinding and cast the result to this type.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class ItemOfflineplaymentBinding extends ViewDataBinding {
    public final LinearLayout changeLayout;
    public final TextView changeText;
    /**
     * The names click100, click1000 and click500 are the image views, while clickBtn100,
     * clickBtn1000 and clickBtn500 below are their LinearLayout rows; keep the two groups apart
     * when wiring listeners.
     */
    public final ImageView click100;
    public final ImageView click1000;
    public final ImageView click500;
    public final LinearLayout clickBtn100;
    public final LinearLayout clickBtn1000;
    public final LinearLayout clickBtn500;
    public final ImageView imageRadio;
    public final ImageView imgPayment;
    public final LinearLayout listLayout;
    public final TextView listText;
    public final TextView radio100;
    public final LinearLayout selectType;
    public final CardView tabLayout;
    public final TextView textNamePlaymentSoffline;
    /**
     * visibleBate and visibleTrue are both LinearLayouts, so nothing in their types keeps one from
     * being used in place of the other.
     */
    public final LinearLayout visibleBate;
    public final LinearLayout visibleTrue;

    /**
     * Callers pass the views in this exact order, which runs alphabetically by field name. Many
     * neighbouring parameters share a type, for example the three ImageViews click100, click1000
     * and click500, so a swapped argument would still compile but would point a field at the wrong
     * view. Each field is final and is assigned once here.
     */
    public ItemOfflineplaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout changeLayout, TextView changeText, ImageView click100, ImageView click1000, ImageView click500, LinearLayout clickBtn100, LinearLayout clickBtn1000, LinearLayout clickBtn500, ImageView imageRadio, ImageView imgPayment, LinearLayout listLayout, TextView listText, TextView radio100, LinearLayout selectType, CardView tabLayout, TextView textNamePlaymentSoffline, LinearLayout visibleBate, LinearLayout visibleTrue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeLayout = changeLayout;
        this.changeText = changeText;
        this.click100 = click100;
        this.click1000 = click1000;
        this.click500 = click500;
        this.clickBtn100 = clickBtn100;
        this.clickBtn1000 = clickBtn1000;
        this.clickBtn500 = clickBtn500;
        this.imageRadio = imageRadio;
        this.imgPayment = imgPayment;
        this.listLayout = listLayout;
        this.listText = listText;
        this.radio100 = radio100;
        this.selectType = selectType;
        this.tabLayout = tabLayout;
        this.textNamePlaymentSoffline = textNamePlaymentSoffline;
        this.visibleBate = visibleBate;
        this.visibleTrue = visibleTrue;
    }

    public static ItemOfflineplaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemOfflineplaymentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root to
        // a parent.
        return inflate(inflater, null);
    }

    public static ItemOfflineplaymentBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemOfflineplaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.item_offlineplayment; attachToRoot decides whether the new view is
        // added under root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_offlineplayment, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOfflineplaymentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_offlineplayment, null, false, component);
    }

    @Deprecated
    public static ItemOfflineplaymentBinding bind(View view, Object component) {
        // Returns the binding for an already-inflated view of this layout, cast to this type.
        return (ItemOfflineplaymentBinding) bind(component, view, R.layout.item_offlineplayment);
    }
}
