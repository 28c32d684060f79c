/*
 * Declares the binding type for a branch list row. It holds a circular icon and three text views
 * as final fields, plus a Customdatabrands reference exposed through an abstract setter and a
 * plain getter. The static inflate and bind helpers use the item_branch layout id. The short
 * helpers pass a null component down to the deprecated overloads.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;
import com.pellano.food.vo.model.datacustom.Customdatabrands;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemBranchBinding extends ViewDataBinding {
    /**
     * Holds the last Customdatabrands given to setDataViewModel. It stays null until that call or
     * a matching setVariable.
     */
    public Customdatabrands mDataViewModel;
    // views
    @NonNull
    public final CircleImageView ImageViewIcon;
    @NonNull
    public final TextView TvTitel;
    @NonNull
    public final TextView timeOpen;
    @NonNull
    public final TextView tvKm;

    /**
     * The constructor stores the four views in the order received. Which slot feeds each parameter
     * is fixed by the subclass.
     */
    public ItemBranchBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
                                , @NonNull  CircleImageView ImageViewIcon
                                , @NonNull  TextView TvTitel
                                , @NonNull  TextView timeOpen
                                , @NonNull  TextView tvKm
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ImageViewIcon = ImageViewIcon;
        this.TvTitel = TvTitel;
        this.timeOpen = timeOpen;
        this.tvKm = tvKm;
    }

    @NonNull
    public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The null resolves to the two-argument Object overload, so there is no component, no
        // parent and no attachment.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards with a null component. Root receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if item_branch maps to a subclass of this type.
        return (ItemBranchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_branch, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBranchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_branch, null, false, bindingComponent);
    }

    public static ItemBranchBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes null as the component to the deprecated bind overload.
        return bind(view, null);
    }

    @Deprecated
    public static ItemBranchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding through ViewDataBinding.bind with item_branch. A view from another
        // layout fails the cast.
        return (ItemBranchBinding) bind(bindingComponent, view, R.layout.item_branch);
    }

    /**
     * Subclasses store the value. setVariable also routes here when it gets the matching id.
     */
    public abstract void setDataViewModel(@Nullable Customdatabrands DataViewModel);

    @Nullable
    public Customdatabrands getDataViewModel() {
        return mDataViewModel;
    }
}
