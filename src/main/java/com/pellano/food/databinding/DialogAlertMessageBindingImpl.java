/*
 * Binds the alert-message dialog layout and writes its two strings into text views, tracking
 * changes with a bit mask. The constructor maps the view tree into six slots, passes the typed
 * views to the superclass and marks everything dirty. setTexterror and setTitle each store a
 * value, set one bit and request a rebind. executeBindings takes and clears the mask under the
 * lock and rewrites only the affected text views, while setVariable routes ids 10 and 12 to the
 * setters.
 */
package com.pellano.food.databinding;

import android.view.View;

import com.pellano.food.R;

public class DialogAlertMessageBindingImpl extends DialogAlertMessageBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 are resolved by id; slots 0 to 2 are the root, the title text view and
     * textError.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tvOkey, 4);
        sViewsWithIds.put(R.id.tv_cancle, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public DialogAlertMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAlertMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters: slot 2 is textError, slot 5 the cancel
        // button, slot 4 the OK button and slot 3 the image.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textError.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is needed, because both masks below include it.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps any bit set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // title holds mTexterror and text holds mTitle, so textError receives mTexterror and the
        // title text view receives mTitle.
        java.lang.String title = mTexterror;
        java.lang.String text = mTitle;

        // 0x6 is the Title bit 0x2 plus 0x4. For example, a mask of 0x2 from setTitle passes here
        // but fails 0x5, so textError is left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textError, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Texterror
        flag 1 (0x2L): Title
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public void setTexterror(java.lang.String Texterror) {
        this.mTexterror = Texterror;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 10 is the same id that setVariable uses for this setter.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A value that is not a String throws ClassCastException, and unknown ids return false.
        if (10 == variableId) {
            setTexterror((java.lang.String) variable);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled here.
        return false;
    }
}
