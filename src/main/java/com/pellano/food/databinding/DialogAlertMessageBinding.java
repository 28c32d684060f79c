/*
 * Declares the public view fields and the two string variables of the alert-message dialog layout,
 * along with the static ways to obtain a binding for it. The inflate overloads inflate
 * dialog_alert_message through ViewDataBinding.inflateInternal, and bind wraps a view tree that is
 * already inflated. Each non-deprecated overload passes a null component to its deprecated
 * counterpart. Subclasses implement the setters, and the getters return whatever value was last
 * stored in mTexterror or mTitle.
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

public abstract class DialogAlertMessageBinding extends ViewDataBinding {
    public final TextView textError;
    public final Button tvCancle;
    public final Button tvOkey;
    public final ImageView tvTitle;
    /**
     * Public and mutable, so writing it directly skips the setter's dirty bit and rebind request.
     */
    public java.lang.String mTexterror;
    public java.lang.String mTitle;

    public DialogAlertMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textError
        , Button tvCancle
        , Button tvOkey
        , ImageView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields to watch.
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
     * When attachToRoot is false, root only provides layout parameters for the inflated view.
     */
    public static DialogAlertMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     **/
    @Deprecated
    public static DialogAlertMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogAlertMessageBinding>inflateInternal(inflater, R.layout.dialog_alert_message, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    public static DialogAlertMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    /**
     * Use {@link #inflate(LayoutInflater)} instead.
     **/
    @Deprecated
    public static DialogAlertMessageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogAlertMessageBinding>inflateInternal(inflater, R.layout.dialog_alert_message, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from this layout rather than creating a new one.
     */
    public static DialogAlertMessageBinding bind(View view) {
        return bind(view, null);
    }
    /**
     * Use {@link #bind(View)} instead.
     **/
    @Deprecated
    public static DialogAlertMessageBinding bind(View view, Object component) {
        return (DialogAlertMessageBinding)bind(component, view, R.layout.dialog_alert_message);
    }
}
