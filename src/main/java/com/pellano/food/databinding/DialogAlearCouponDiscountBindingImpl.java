/*
 * Binds the coupon-discount dialog layout and pushes two string variables into its text views,
 * using a bit mask to track what changed. The public constructor maps the inflated view tree into
 * an array by slot and hands the typed views to the superclass. It then marks everything dirty.
 * setTitle and setTextdetail store a value, set their own bit and ask for a rebind.
 * executeBindings later takes and clears the mask under the lock and writes only the text views
 * whose bits are set, while setVariable routes numeric variable ids to the setters.
 */
package com.pellano.food.databinding;

import android.view.View;

import com.pellano.food.R;

public class DialogAlearCouponDiscountBindingImpl extends DialogAlearCouponDiscountBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array: slots 3 to 7 are found by id, while
     * slots 0 to 2 hold the root, the title text view and textError.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.text_title, 4);
        sViewsWithIds.put(R.id.txt_check_coupon, 5);
        sViewsWithIds.put(R.id.tvOkey, 6);
        sViewsWithIds.put(R.id.tv_cancle, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public DialogAlearCouponDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 8 sizes the array to hold slots 0 through 7, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAlearCouponDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, so the slots are not in sequence: slot 2 is
        // textError, 7 the cancel button, 6 the OK button, 3 the image and 5 the coupon-check
        // text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The root layout and the title text view have no public field, so they are kept here for
        // executeBindings to write to.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textError.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes both texts even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone is enough: both masks tested in
                // executeBindings include it.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a setter that runs during this pass
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String btnTxt = mTextdetail;

        // 0xa is the title bit 0x2 plus the full-refresh bit 0x8. For example, after only
        // setTextdetail the mask is 0x4, so this branch is skipped and only the next one runs.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0xc is the text-detail bit 0x4 plus 0x8, so mTextdetail is written to textError.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textError, btnTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): title
        flag 2 (0x4L): textdetail
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 12 is the property id that setVariable also maps to setTitle, so listeners and variable
        // routing use the same number.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTextdetail(java.lang.String Textdetail) {
        this.mTextdetail = Textdetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTxtbutton(java.lang.String Txtbutton) {
        this.mTxtbutton = Txtbutton;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each branch casts to String, so a value of another type throws ClassCastException. An id
        // other than 13, 12 or 9 returns false, which tells the caller the variable does not
        // belong to this layout.
        if (13 == variableId) {
            setTxtbutton((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setTextdetail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable changes can arrive here.
        return false;
    }
}
