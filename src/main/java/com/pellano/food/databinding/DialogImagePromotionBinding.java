/*
 * Typed holder for the promotion dialog's two image views plus a message string, with static
 * factories that inflate or bind the dialog_image_promotion layout. Public factories pass a null
 * component to the deprecated overloads, which call ViewDataBinding and cast the result.
 * setMessage is left to the subclass, while getMessage returns the stored field.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class DialogImagePromotionBinding extends ViewDataBinding {
    /**
     * Public and non-final; written by the subclass's setMessage and read by getMessage.
     */
    public String mMessage;
    public final ImageView showPromotion;
    public final ImageView txtCancel;

    /**
     * Views arrive in the order promotion image, cancel image; the subclass passes slots 1 and 2
     * of its mapBindings array.
     */
    public DialogImagePromotionBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2) {
        super(obj, view, i);
        this.showPromotion = imageView;
        this.txtCancel = imageView2;
    }

    public static DialogImagePromotionBinding bind(View view) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogImagePromotionBinding bind(View view, Object obj) {
        return (DialogImagePromotionBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_image_promotion);
    }

    public static DialogImagePromotionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * z is passed on as attachToParent: true adds the root to viewGroup, false only uses viewGroup
     * for layout parameters.
     */
    public static DialogImagePromotionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static DialogImagePromotionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DialogImagePromotionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_image_promotion, viewGroup, z, obj);
    }

    @Deprecated
    public static DialogImagePromotionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching.
        return (DialogImagePromotionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_image_promotion, null, false, obj);
    }

    public String getMessage() {
        return this.mMessage;
    }

    public abstract void setMessage(String str);
}
