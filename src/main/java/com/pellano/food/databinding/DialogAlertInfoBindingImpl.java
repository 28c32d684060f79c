/*
 * Binds the alert-info dialog layout and writes its two strings into text views, tracking changes
 * with a bit mask. The constructor maps the view tree into six slots, passes the typed views up
 * and marks everything dirty. setTexterror and setTitle each store a value, set their own bit and
 * request a rebind. executeBindings takes and clears the mask under the lock, then updates only
 * the views whose bits, or the full-refresh bit, are set.
 */
package com.pellano.food.databinding;

import android.view.View;

import com.pellano.food.R;

public class DialogAlertInfoBindingImpl extends DialogAlertInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 are found by id; slots 0 to 2 are the root, the title text view and textError.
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

    public DialogAlertInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAlertInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass parameters: textError is slot 2, the cancel button
        // slot 5, the OK button slot 4 and the image slot 3.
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
        // Ensures the first pass writes both strings even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit that both masks in executeBindings include.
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
            // Taking and clearing the mask under the lock means a setter running concurrently sets
            // a new bit and triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local named title holds mTexterror and text holds mTitle, so mTitle goes to the
        // title text view and mTexterror to textError.
        java.lang.String title = mTexterror;
        java.lang.String text = mTitle;

        // 0x6 is the Title bit 0x2 plus 0x4. For example, setTexterror alone leaves 0x1, which
        // fails this check but passes 0x5 below.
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
        // 10 is the same id that setVariable maps to setTexterror.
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
        // A non-String value throws ClassCastException, and any id other than 10 or 12 returns
        // false.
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
        // No observable local fields exist, so there is never anything to handle.
        return false;
    }
}
