/*
 * Concrete binding for fragment_detail_shop. It hosts the included toolbar and item_progress
 * layouts and drives one view from data: it toggles the container mboundView2 through
 * BindingAdapters.showHide according to whether mLoadResource has status LOADING. Dirty bits are 1
 * for the toolbar field, 2 for the load resource and 8 for a full rebind. setLoadResource sets bit
 * 2 and requests a rebind; executeBindings clears the bits, evaluates the status and then runs
 * both included bindings.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.utils.binding.BindingAdapters;
import com.pellano.food.view.main.ui.profile.showuser.detail_shop.DetailShopViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;

public class FragmentDetailShopBindingImpl extends FragmentDetailShopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    /**
     * Binding of the item_progress layout included inside mboundView2, the container whose
     * visibility executeBindings drives.
     */
    private final ItemProgressBinding mboundView21;

    static {
        // Eight slots: slot 1 includes the toolbar (slot 3) and slot 2 includes item_progress
        // (slot 4); slots 5 to 7 hold the views that have ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_showtext_title"},
                new int[]{3},
                new int[]{R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(2,
                new String[]{"item_progress"},
                new int[]{4},
                new int[]{R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvHistoryOrder, 5);
        sViewsWithIds.put(R.id.layoutDataNull, 6);
        sViewsWithIds.put(R.id.imageView, 7);
    }

    public FragmentDetailShopBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentDetailShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange maps to the toolbar.
        super(bindingComponent, root, 1,
                (ToolbarShowtextTitleBinding) bindings[3],
                (ImageView) bindings[7],
                (LinearLayout) bindings[6],
                (RecyclerView) bindings[5]);
        this.setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ItemProgressBinding) bindings[4];
        // Both included bindings are linked to this parent; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings forward to them.
        this.setContainedBinding(this.mboundView21);
        this.setRootTag(root);
        // Leaves only bit 8 set, so the first pass evaluates the loading state.
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either included binding also counts.
        if (this.icCustomToolbarView.hasPendingBindings()) {
            return true;
        } else if (this.mboundView21.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 8 alone satisfies the mask 10 tested in executeBindings.
            this.mDirtyFlags = 8L;
        }

        this.icCustomToolbarView.invalidateAll();
        this.mboundView21.invalidateAll();
        this.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is known; any other id returns false and schedules nothing.
        if (localFieldId != 0) {
            return false;
        } else {
            return this.onChangeIcCustomToolbarView((ToolbarShowtextTitleBinding) object, fieldId);
        }
    }

    private boolean onChangeIcCustomToolbarView(ToolbarShowtextTitleBinding adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 is outside mask 10, so a toolbar change by itself does not recompute the
                // loading state.
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.icCustomToolbarView.setLifecycleOwner(owner);
        this.mboundView21.setLifecycleOwner(owner);
    }

    public void executeBindings() {
        long flags = 0L;
        boolean value = false;
        synchronized (this) {
            // Taken and cleared under the lock, so bits set while binding survive for the next
            // pass.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Resource item = this.mLoadResource;
        // 10 = 8 (full rebind) + 2 (load resource); a null resource keeps value false. For
        // example, setLoadResource with a LOADING resource sets flags 2, and since 2 & 10 is
        // non-zero, value becomes true and showHide receives true for mboundView2.
        long changedFields = flags & 10;
        if (changedFields != 0L) {
            if (item != null) {
                value = item.getStatus() == Status.LOADING;
            }
        }

        if ((flags & 10L) != 0L) {
            BindingAdapters.showHide(this.mboundView2, value, false);
        }

        // Included bindings run after the container's visibility is set.
        ViewDataBinding.executeBindingsOn(this.icCustomToolbarView);
        ViewDataBinding.executeBindingsOn(this.mboundView21);
    }

    /**
     * Sets bit 2, notifies property id 5 (the id setVariable uses for loadResource), and then asks
     * for a rebind.
     */
    public void setLoadResource(@Nullable Resource resource) {
        this.mLoadResource = resource;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The value is only stored: no dirty bit is set and executeBindings does not read it.
     */
    public void setDataViewModel(@Nullable DetailShopViewModel model) {
        this.mDataViewModel = model;
    }

    /**
     * Ids 5 and 1 reach the typed setters. Any other id returns false, and a value of the wrong
     * type fails the cast.
     */
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (5 == variableId) {
            this.setLoadResource((Resource) value);
        } else if (1 == variableId) {
            this.setDataViewModel((DetailShopViewModel) value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
