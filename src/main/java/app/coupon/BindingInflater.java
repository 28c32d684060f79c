/*
 * Inflates a data-binding layout for a caller and applies the Kotlin runtime null checks to both
 * the receiver and the inflated binding.
 */
package app.coupon;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater {
    // Checks the receiver, inflates the layout and checks the inflated binding.
    public static ViewDataBinding inflateBinding(LayoutInflater receiver, String receiverName, LayoutInflater layoutInflater,
            int layoutRes, ViewGroup parent, boolean attachToParent, String expression) {
        // Only the receiver's non-null state is checked here; receiverName only names it in the
        // failure, and inflation itself goes through layoutInflater.
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, layoutRes, parent, attachToParent);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, expression);
        return viewDataBinding;
    }
}
