/*
 * Exposes the close button and the zoomable image of the custom_image_fullscreen layout as public
 * fields, with static inflate and bind methods that build the binding from an inflater or an
 * existing view. It has no bindable variables, so callers set the image and handle taps through
 * the two fields directly.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomImageFullscreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final com.jsibbold.zoomage.ZoomageView ivShow;
    /**
     * Stores the located views once; _localFieldCount sets how many observable slots the base
     * class reserves.
     */
    public CustomImageFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , com.jsibbold.zoomage.ZoomageView ivShow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivShow = ivShow;
    }
    @NonNull
    public static CustomImageFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomImageFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomImageFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates custom_image_fullscreen through the base class and casts the result to this
        // binding type.
        return (CustomImageFullscreenBinding)ViewDataBinding.<CustomImageFullscreenBinding>inflateInternal(inflater, com.pellano.food.R.layout.custom_image_fullscreen, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CustomImageFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (CustomImageFullscreenBinding)ViewDataBinding.<CustomImageFullscreenBinding>inflateInternal(inflater, com.pellano.food.R.layout.custom_image_fullscreen, null, false, component);
    }
    public static CustomImageFullscreenBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomImageFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from custom_image_fullscreen rather than
        // inflating a new one.
        return (CustomImageFullscreenBinding)bind(component, view, com.pellano.food.R.layout.custom_image_fullscreen);
    }
}
