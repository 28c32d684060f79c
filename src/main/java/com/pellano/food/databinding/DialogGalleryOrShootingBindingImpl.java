/*
 * Concrete binding for the gallery-or-camera dialog, rooted at a LinearLayout. The static table
 * maps each button id to a slot in the array that mapBindings fills from the inflated tree, and
 * the private constructor hands those slots to the base class. No values are bound, so the dirty
 * flag only records whether a full invalidation is pending: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class DialogGalleryOrShootingBindingImpl extends DialogGalleryOrShootingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot numbers index the array from mapBindings, and slot 0 is the root, so the three
        // buttons take 1 to 3 and the array size passed below is 4.
        sparseIntArray.put(R.id.btn_camera, 1);
        sparseIntArray.put(R.id.btn_gallery, 2);
        sparseIntArray.put(R.id.btn_cancel, 3);
    }

    public DialogGalleryOrShootingBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private DialogGalleryOrShootingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[1], (LinearLayout) objArr[3], (TextView) objArr[2]);
        // The -1 is replaced by 1 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Stores nothing and returns true for any variable id.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }
}
