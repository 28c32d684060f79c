/*
 * Declares the public view fields and the Boolean handler variable of the current-address dialog
 * layout, along with the static ways to obtain a binding. The inflate overloads inflate
 * dialog_current_address through ViewDataBinding.inflateInternal, and bind wraps an already
 * inflated tree. Each non-deprecated overload forwards a null component. The setter is abstract,
 * and getHandler returns whatever value was last stored in mHandler.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class DialogCurrentAddressBinding extends ViewDataBinding {
    public final EditText edtName;
    public final Button tvCancle;
    public final Button tvOkey;
    public final ImageView tvTitle;
    /**
     * This is a boxed Boolean, so it may be null. The implementation's executeBindings reads a
     * null value as false.
     */
    public java.lang.Boolean mHandler;

    public DialogCurrentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtName
        , Button tvCancle
        , Button tvOkey
        , ImageView tvTitle
    ) {
        // The local field count is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtName = edtName;
        this.tvCancle = tvCancle;
        this.tvOkey = tvOkey;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(java.lang.Boolean Handler);
    public java.lang.Boolean getHandler() {
        return mHandler;
    }
    /**
     * When attachToRoot is false, root supplies only layout parameters.
     */
    public static DialogCurrentAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     **/
    @Deprecated
    public static DialogCurrentAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogCurrentAddressBinding>inflateInternal(inflater, R.layout.dialog_current_address, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    public static DialogCurrentAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    /**
     * Use {@link #inflate(LayoutInflater)} instead.
     **/
    @Deprecated
    public static DialogCurrentAddressBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogCurrentAddressBinding>inflateInternal(inflater, R.layout.dialog_current_address, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from dialog_current_address.
     */
    public static DialogCurrentAddressBinding bind(View view) {
        return bind(view, null);
    }
    /**
     * Use {@link #bind(View)} instead.
     **/
    @Deprecated
    public static DialogCurrentAddressBinding bind(View view, Object component) {
        return (DialogCurrentAddressBinding)bind(component, view, R.layout.dialog_current_address);
    }
}
