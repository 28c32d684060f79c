/*
 * Typed holder for the language dialog: OK and cancel buttons, a radio group with two radio
 * buttons, and two strings for a title and an error text. Static factories inflate or bind the
 * dialog_language layout through ViewDataBinding and cast the result; the public ones pass a null
 * component to the deprecated overloads. Both string setters are abstract, so the subclass decides
 * whether a change reaches any view.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class DialogLanguageBinding extends ViewDataBinding {
    public final Button buttonCancel;
    public final Button buttonOK;
    public final RadioButton radioEn;
    public final RadioGroup radioGroup2;
    public final RadioButton radioTh;
    /**
     * Both strings are public and non-final; the getters read them and the subclass setters write
     * them.
     */
    public String mTexterror;
    public String mTitle;

    /**
     * Argument order is cancel, OK, radioEn, group, radioTh; the subclass supplies mapBindings
     * slots 5, 4, 2, 1 and 3 in that order.
     */
    public DialogLanguageBinding(Object obj, View view, int i, Button button, Button button2, RadioButton radioButton, RadioGroup radioGroup, RadioButton radioButton2) {
        super(obj, view, i);
        this.buttonCancel = button;
        this.buttonOK = button2;
        this.radioEn = radioButton;
        this.radioGroup2 = radioGroup;
        this.radioTh = radioButton2;
    }

    public static DialogLanguageBinding bind(View view) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogLanguageBinding bind(View view, Object obj) {
        return (DialogLanguageBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_language);
    }

    public static DialogLanguageBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * z is passed on as attachToParent: true adds the root to viewGroup, false only borrows its
     * layout parameters.
     */
    public static DialogLanguageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static DialogLanguageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DialogLanguageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_language, viewGroup, z, obj);
    }

    @Deprecated
    public static DialogLanguageBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching.
        return (DialogLanguageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_language, null, false, obj);
    }

    public String getTexterror() {
        return this.mTexterror;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public abstract void setTexterror(String str);

    public abstract void setTitle(String str);
}
