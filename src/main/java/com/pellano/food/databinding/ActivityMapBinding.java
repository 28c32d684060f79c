/*
 * Declares the typed view handles and the one bindable variable for the map layout, along with its
 * inflate/bind entry points. Seven final view fields are handed in once by a subclass constructor,
 * one of them being the included toolbar's binding. Only a MapViewModel variable is declared here,
 * with an abstract setter. Every entry point resolves to ViewDataBinding with
 * R.layout.activity_map.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.view.main.ui.map.MapViewModel;

public abstract class ActivityMapBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout btnChangeMyLocation;
    @NonNull
    public final android.widget.Button btnDeleteAddress;
    @NonNull
    public final android.widget.LinearLayout btnZoomIn;
    @NonNull
    public final android.widget.LinearLayout btnZoomOut;
    @NonNull
    public final com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView;
    @NonNull
    public final android.widget.Button jobListRv;
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    @Bindable
    public MapViewModel mDataViewModel;

    /**
     * Parameters arrive in alphabetical order by field name, and a subclass has to pass its mapped
     * views in this same order.
     */
    public ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnChangeMyLocation
        , android.widget.Button btnDeleteAddress
        , android.widget.LinearLayout btnZoomIn
        , android.widget.LinearLayout btnZoomOut
        , com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView
        , android.widget.Button jobListRv
        , com.google.android.gms.maps.MapView mapView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeMyLocation = btnChangeMyLocation;
        this.btnDeleteAddress = btnDeleteAddress;
        this.btnZoomIn = btnZoomIn;
        this.btnZoomOut = btnZoomOut;
        this.icCustomToolbarView = icCustomToolbarView;
        this.jobListRv = jobListRv;
        this.mapView = mapView;
    }
    public abstract void setDataViewModel(@Nullable MapViewModel DataViewModel);
    @Nullable
    public MapViewModel getDataViewModel() {
        return mDataViewModel;
    }
    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses no component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is unattached.
        return inflate(inflater, null);
    }
    @Nullable
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object previewComponent) {
        // Ties this type to R.layout.activity_map.
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, com.pellano.food.R.layout.activity_map, root, attachToRoot, previewComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object previewComponent) {
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, com.pellano.food.R.layout.activity_map, null, false, previewComponent);
    }
    @NonNull
    public static ActivityMapBinding bind(@NonNull View view) {
        // Delegates with no component.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static ActivityMapBinding bind(@NonNull View view, @Nullable Object previewComponent) {
        // Casts the library's result to this type.
        return (ActivityMapBinding)bind(previewComponent, view, com.pellano.food.R.layout.activity_map);
    }
}
