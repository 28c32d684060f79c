/*
 * Binds item_status_order_all without variables or expressions. The constructor maps the inflated
 * view tree into an array, hands the id-bearing views to the superclass, tags the root with this
 * binding and marks it dirty. From then on the dirty flag only records whether a rebind is
 * pending. executeBindings clears it without touching any view, under the same lock used by
 * invalidateAll and hasPendingBindings.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class ItemStatusOrderAllBindingImpl extends ItemStatusOrderAllBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
        // view, so the seven ids take slots 1 to 7 and the array needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ImageViewIcon, 1);
        sViewsWithIds.put(R.id.Tv_Titel, 2);
        sViewsWithIds.put(R.id.bgStatus, 3);
        sViewsWithIds.put(R.id.tvStatus, 4);
        sViewsWithIds.put(R.id.orderCode, 5);
        sViewsWithIds.put(R.id.tv_order_id, 6);
        sViewsWithIds.put(R.id.tvDateTime, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStatusOrderAllBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStatusOrderAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow field order: orderCode comes from slot 5, tvDateTime from 7,
        // tvOrderId from 6 and tvStatus from 4, matching the ids above. Moving an id to another
        // slot means changing its cast here too.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the mapping pass left on the root; setRootTag then stores this
        // binding on the view so DataBindingUtil can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set to 1 rather than cleared, so hasPendingBindings reports true until the rebind that
        // requestRebind schedules has run.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable fields exist here, so the value is dropped and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
