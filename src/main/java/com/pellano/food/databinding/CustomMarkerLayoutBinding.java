/*
 * Exposes the marker container and its two images from the custom_marker_layout layout as public
 * fields. Static inflate and bind methods build the binding from an inflater or from an existing
 * view, using the default component unless one is passed. It has no bindable variables, so callers
 * work with the three views directly.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomMarkerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout customMarkerView;
    @NonNull
    public final android.widget.ImageView markerImage;
    @NonNull
    public final android.widget.ImageView markerPin;
    /**
     * Each view is assigned once; customMarkerView is the root view of the layout.
     */
    public CustomMarkerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout customMarkerView
        , android.widget.ImageView markerImage
        , android.widget.ImageView markerPin
    ) {
        // The superclass is set up first, with the observable slot count given by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.customMarkerView = customMarkerView;
        this.markerImage = markerImage;
        this.markerPin = markerPin;
    }
    @NonNull
    public static CustomMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, and the inflated layout is not attached to any
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates custom_marker_layout through the base class and casts the result to this type.
        return (CustomMarkerLayoutBinding)ViewDataBinding.<CustomMarkerLayoutBinding>inflateInternal(inflater, com.pellano.food.R.layout.custom_marker_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CustomMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CustomMarkerLayoutBinding)ViewDataBinding.<CustomMarkerLayoutBinding>inflateInternal(inflater, com.pellano.food.R.layout.custom_marker_layout, null, false, component);
    }
    public static CustomMarkerLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomMarkerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from custom_marker_layout.
        return (CustomMarkerLayoutBinding)bind(component, view, com.pellano.food.R.layout.custom_marker_layout);
    }
}
