/*
 * Concrete binding for dailog_error_detailcoupon that pushes its two String variables into
 * TextViews. Each setter stores the value, sets its own dirty bit under the lock, reports the
 * property change and requests a rebind. executeBindings then takes and clears the flags and
 * writes only the texts whose bits, or the shared 0x4 bit from invalidateAll, are set. For
 * example, after setTitle alone the flags are 0x2, so 0x2 & 0x6 is nonzero and mboundView1 gets
 * the title, while 0x2 & 0x5 is zero and textError is left as it was.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;

public class DailogErrorDetailcouponBindingImpl extends DailogErrorDetailcouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 5 are found by id. Slots 0 to 2 are not listed; the constructor reads
        // them as the root LinearLayout, mboundView1 and textError.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.text_title, 4);
        sViewsWithIds.put(R.id.tv_cancle, 5);
    }
    /**
     * Root of the layout; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the title text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public DailogErrorDetailcouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 from the constructor's own reads and 3 to 5 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailogErrorDetailcouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order: bindings[2] becomes textError, [4] textTitle,
        // [5] tvCancle and [3] tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags on the three written views are cleared once mapping has used them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textError.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so one call refreshes both texts.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the value setDiscription passes to notifyPropertyChanged and id 12 the one
        // setTitle passes; any other id returns false. A non-String value throws
        // ClassCastException.
        if (2 == variableId) {
            setDiscription((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscription(@Nullable java.lang.String Discription) {
        this.mDiscription = Discription;
        synchronized(this) {
            // Bit 0x1 marks only the description as changed; OR keeps bits that are already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 2 are told the description changed before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title, leaving other pending bits as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 no observable is watched.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read after the lock is released, so each write uses the latest stored
        // value.
        java.lang.String discription = mDiscription;
        java.lang.String title = mTitle;

        // 0x6 is title (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0x5 is description (0x1) or invalidateAll (0x4); the description is shown in textError.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textError, discription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discription
        flag 1 (0x2L): title
    flag mapping end*/
}
