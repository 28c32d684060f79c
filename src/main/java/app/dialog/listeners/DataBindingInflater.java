/*
 * Inflates a data binding layout through DataBindingUtil and fails fast if the result is null.
 */
package app.dialog.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared databinding inflation helper for dialog creation.
 */
public final class DataBindingInflater {

    public static ViewDataBinding inflateBinding(Context context, int layoutId, ViewGroup parent, boolean attachToParent, String fieldName) {
        // When attachToParent is true the inflated root is added to parent; fieldName serves only
        // as the message of the null check.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, attachToParent);
        Intrinsics.checkNotNullExpressionValue(binding, fieldName);
        return binding;
    }
}
