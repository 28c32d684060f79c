/*
 * Declares the public view fields and the two string variables of the alert-info dialog layout,
 * along with the static ways to obtain a binding for it. The inflate overloads inflate
 * dialog_alert_info through ViewDataBinding.inflateInternal, and bind attaches to a view tree that
 * is already inflated. Each non-deprecated overload forwards to a deprecated one with a null
 * component. The setters are abstract, and getTexterror and getTitle simply return whatever those
 * setters last stored in the public fields.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class DialogAlertInfoBinding extends ViewDataBinding {
    public final TextView textError;
    public final Button tvCancle;
    public final Button tvOkey;
    public final ImageView tvTitle;
    /**
     * Public and mutable, so the getter and the subclass's executeBindings both read it directly;
     * assigning it bypasses the setter's dirty bit.
     */
    public java.lang.String mTexterror;
    public java.lang.String mTitle;

    public DialogAlertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textError
        , Button tvCancle
        , Button tvOkey
        , ImageView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the binding watches, and it is
        // passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.textError = textError;
        this.tvCancle = tvCancle;
        this.tvOkey = tvOkey;
        this.tvTitle = tvTitle;
    }
    public abstract void setTexterror(java.lang.String Texterror);
    public java.lang.String getTexterror() {
        return mTexterror;
    }
    public abstract void setTitle(java.lang.String Title);
    public java.lang.String getTitle() {
        return mTitle;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    public static DialogAlertInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     **/
    @Deprecated
    public static DialogAlertInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogAlertInfoBinding>inflateInternal(inflater, R.layout.dialog_alert_info, root, attachToRoot, component);
    }
    public static DialogAlertInfoBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return inflate(inflater, null);
    }
    /**
     * Use {@link #inflate(LayoutInflater)} instead.
     **/
    @Deprecated
    public static DialogAlertInfoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogAlertInfoBinding>inflateInternal(inflater, R.layout.dialog_alert_info, null, false, component);
    }
    /**
     * Reuses an existing view tree inflated from this layout instead of inflating a new one.
     */
    public static DialogAlertInfoBinding bind(View view) {
        return bind(view, null);
    }
    /**
     * Use {@link #bind(View)} instead.
     **/
    @Deprecated
    public static DialogAlertInfoBinding bind(View view, Object component) {
        return (DialogAlertInfoBinding)bind(component, view, R.layout.dialog_alert_info);
    }
}
