/*
 * Binds the tax invoice fragment layout. At construction it collects the layout's views into an
 * array by index, hands them to the superclass fields, and attaches the included progress layout
 * as a child binding. The layout has no bindable variables, so rebinding uses one dirty bit:
 * invalidateAll sets it and executeBindings clears it before running the progress child's
 * bindings. Pending-binding checks and lifecycle owner changes are also passed on to that child.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellano.food.R;

public class FragmentTaxInvoiceBindingImpl extends FragmentTaxInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 covers binding indices 0 to 25. The include puts the item_progress binding
        // in slot 2, inside the container at slot 1. Changing the layout means updating these
        // indices together with the casts in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The first argument is the index of the view that contains the include; the arrays give
        // the include's tag name, its slot and its layout id.
        sIncludes.setIncludes(1, new String[] {"item_progress"}, new int[] {2}, new int[] {R.layout.item_progress});
        // Each id maps to the slot where mapBindings stores the matching view, and the constructor
        // casts those same slots back out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.layBack, 5);
        sViewsWithIds.put(R.id.btnClickPopBackStack, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.layBackInvisible, 9);
        sViewsWithIds.put(R.id.img_icon_upload, 10);
        sViewsWithIds.put(R.id.btnClickPopBackSetting, 11);
        sViewsWithIds.put(R.id.imgBackInvisible, 12);
        sViewsWithIds.put(R.id.frameLayout, 13);
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.linearLayout6, 15);
        sViewsWithIds.put(R.id.edtTaxName, 16);
        sViewsWithIds.put(R.id.click_visibility_error_title_address, 17);
        sViewsWithIds.put(R.id.edtTaxIdentification, 18);
        sViewsWithIds.put(R.id.layoutTextError, 19);
        sViewsWithIds.put(R.id.tvTextError, 20);
        sViewsWithIds.put(R.id.click_visibility_address, 21);
        sViewsWithIds.put(R.id.edtTaxAddress, 22);
        sViewsWithIds.put(R.id.linearLayout7, 23);
        sViewsWithIds.put(R.id.btnSave, 24);
        sViewsWithIds.put(R.id.btn_back, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pellano.food.databinding.ItemProgressBinding mboundView1;

    public FragmentTaxInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 26 entries according to the
        // two tables above; the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentTaxInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observer slots, because this binding watches no
        // observable objects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[25]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.Button) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that mapBindings used to find this view is cleared once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellano.food.databinding.ItemProgressBinding) bindings[2];
        // Registering the included binding as a child makes its rebinding run under this one.
        setContainedBinding(this.mboundView1);
        this.progress.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Starting dirty forces a first rebind, which also runs the progress child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists here. The child is invalidated as well, so its views refresh
                // in the same pass.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, a dirty progress child still counts as pending work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included progress binding observes with the same
        // owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the single bit is all the work for this layout; the child then runs its own
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
