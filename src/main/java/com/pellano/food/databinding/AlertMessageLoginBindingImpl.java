/*
 * Concrete binding for the alert layout that pushes three string variables into text views. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings copies
 * and clears the bits under the lock, then writes only the views whose own bit or the
 * invalidate-all bit is set. setVariable maps numeric variable ids to those setters.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AlertMessageLoginBindingImpl extends AlertMessageLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_title (slot 4) and tv_cancle (slot 5) are found by id. Slots 1 to 3 hold the
        // views with bound expressions, which mapBindings locates through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellano.food.R.id.tv_title, 4);
        sViewsWithIds.put(com.pellano.food.R.id.tv_cancle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the title string. It is held privately because the parent has no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public AlertMessageLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three bound views and two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AlertMessageLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: textError is slot 2, tvCancle slot 5,
        // tvOkey slot 3 and tvTitle slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags on the views found by tag (root, title view, textError, tvOkey). The two
        // views found by id are left alone.
        this.textError.setTag(null);
        this.tvOkey.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Ids 10, 13 and 12 are the same ids the setters pass to notifyPropertyChanged, and any
        // other id returns false. The String cast throws ClassCastException for a non-String
        // value.
        if (10 == variableId) {
            setTexterror((String) variable);
        }
        else if (13 == variableId) {
            setTxtbutton((String) variable);
        }
        else if (12 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTexterror(@Nullable String Texterror) {
        // The field is written before the bit is set and the rebind is requested, so the rebind
        // reads the new value.
        this.mTexterror = Texterror;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTxtbutton(@Nullable String Txtbutton) {
        this.mTxtbutton = Txtbutton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during execution
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String texterror = mTexterror;
        java.lang.String txtbutton = mTxtbutton;
        java.lang.String title = mTitle;
        // Each mask is the variable's own bit plus 0x8. After only setTitle, the flags are 0x4:
        // 0x4 & 0xc is non-zero, so the title is written, while 0x4 & 0x9 and 0x4 & 0xa are 0, so
        // the other two views are untouched. After invalidateAll, the flags are 0x8 and all three
        // views are written.
        long dirtyFlagsForMTitle = dirtyFlags & 0xcL;
        long dirtyFlagsForMTexterror = dirtyFlags & 0x9L;
        long dirtyFlagsForMTxtbutton = dirtyFlags & 0xaL;

        if (dirtyFlagsForMTitle != 0) {
            // A null title is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if (dirtyFlagsForMTexterror != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textError, texterror);
        }
        if (dirtyFlagsForMTxtbutton != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOkey, txtbutton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): texterror
        flag 1 (0x2L): txtbutton
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
