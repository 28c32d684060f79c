/*
 * Typed holder for a profile dialog with first and last name fields, OK and cancel buttons, a
 * title image and a Boolean handler value. Static factories inflate or bind the dialog_profile
 * layout through ViewDataBinding and cast the result; the public ones pass a null component to the
 * deprecated overloads. setHandler is abstract; the subclass uses the value to enable or disable
 * the OK button.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class DialogProfileBinding extends ViewDataBinding {
    public final EditText edtLastName;
    public final EditText edtName;
    /**
     * Boxed, so it may be null; the subclass unboxes null as false.
     */
    public Boolean mHandler;
    public final Button tvCancle;
    public final Button tvOkey;
    public final ImageView tvTitle;

    /**
     * Argument order is last name, first name, cancel, OK, title; the subclass supplies
     * mapBindings slots 4, 3, 5, 1 and 2.
     */
    public DialogProfileBinding(Object obj, View view, int i, EditText editText, EditText editText2, Button button, Button button2, ImageView imageView) {
        super(obj, view, i);
        this.edtLastName = editText;
        this.edtName = editText2;
        this.tvCancle = button;
        this.tvOkey = button2;
        this.tvTitle = imageView;
    }

    public static DialogProfileBinding bind(View view) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogProfileBinding bind(View view, Object obj) {
        return (DialogProfileBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_profile);
    }

    public static DialogProfileBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * z is passed on as attachToParent: true adds the root to viewGroup, false only uses it for
     * layout parameters.
     */
    public static DialogProfileBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static DialogProfileBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DialogProfileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_profile, viewGroup, z, obj);
    }

    @Deprecated
    public static DialogProfileBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching.
        return (DialogProfileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_profile, null, false, obj);
    }

    public Boolean getHandler() {
        return this.mHandler;
    }

    public abstract void setHandler(Boolean bool);
}
