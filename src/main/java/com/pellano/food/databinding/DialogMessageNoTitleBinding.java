/*
 * Typed holder for a message dialog without a title: one OK button and a message string. Static
 * factories inflate or bind the dialog_message_no_title layout through ViewDataBinding, and the
 * public ones pass a null component to deprecated overloads. setMessage is abstract; the subclass
 * copies the string into the layout's text view when bindings run.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class DialogMessageNoTitleBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setMessage; getMessage returns it.
     */
    public String mMessage;
    public final Button tvOkey;

    /**
     * Only the OK button is exposed; the subclass keeps the message text view private.
     */
    public DialogMessageNoTitleBinding(Object obj, View view, int i, Button button) {
        super(obj, view, i);
        this.tvOkey = button;
    }

    public static DialogMessageNoTitleBinding bind(View view) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogMessageNoTitleBinding bind(View view, Object obj) {
        return (DialogMessageNoTitleBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_message_no_title);
    }

    public static DialogMessageNoTitleBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * z is passed on as attachToParent: true adds the root to viewGroup, false only uses it for
     * layout parameters.
     */
    public static DialogMessageNoTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static DialogMessageNoTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DialogMessageNoTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_message_no_title, viewGroup, z, obj);
    }

    @Deprecated
    public static DialogMessageNoTitleBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching.
        return (DialogMessageNoTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_message_no_title, null, false, obj);
    }

    public String getMessage() {
        return this.mMessage;
    }

    public abstract void setMessage(String str);
}
