/*
 * Gives typed access to the three tappable views of the dialog_gallery_or_shooting layout, and
 * static factories that build this binding from an inflater or from an existing view. Each public
 * factory passes a null component to a deprecated overload. That overload hands the layout id to
 * ViewDataBinding and casts the object it returns to this abstract type. The subclass constructor
 * fills the view fields.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class DialogGalleryOrShootingBinding extends ViewDataBinding {
    public final LinearLayout btnCamera;
    public final LinearLayout btnCancel;
    public final TextView btnGallery;

    /**
     * Views arrive in the order camera, cancel, gallery; the subclass passes them from mapBindings
     * slots 1, 3 and 2 in that order.
     */
    public DialogGalleryOrShootingBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView) {
        super(obj, view, i);
        this.btnCamera = linearLayout;
        this.btnCancel = linearLayout2;
        this.btnGallery = textView;
    }

    public static DialogGalleryOrShootingBinding bind(View view) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogGalleryOrShootingBinding bind(View view, Object obj) {
        return (DialogGalleryOrShootingBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_gallery_or_shooting);
    }

    public static DialogGalleryOrShootingBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * z is passed on as attachToParent: true adds the inflated root to viewGroup, false only uses
     * viewGroup to build the root's layout parameters.
     */
    public static DialogGalleryOrShootingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static DialogGalleryOrShootingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DialogGalleryOrShootingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_gallery_or_shooting, viewGroup, z, obj);
    }

    @Deprecated
    public static DialogGalleryOrShootingBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from any container.
        return (DialogGalleryOrShootingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_gallery_or_shooting, null, false, obj);
    }
}
