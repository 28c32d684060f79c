/*
 * Inflates a data-binding layout through a LayoutInflater taken from the parent's context, for use
 * in the adapters' onCreateViewHolder. The five-argument overload delegates to the four-argument
 * one and then null-checks the result.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class ViewBindingInflater {
    public static ViewDataBinding inflateBinding(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToParent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The adapters pass parent as root with attachToParent false, so the row gets the parent's
        // layout params while RecyclerView attaches it itself.
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, layoutId, root, attachToParent);
        return binding;
    }

    /** As above; the binding must not be null (expression names the inflate call in the message). */
    public static ViewDataBinding inflateBinding(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToParent, String expression) {
        ViewDataBinding binding = inflateBinding(parent, layoutId, root, attachToParent);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }
}
