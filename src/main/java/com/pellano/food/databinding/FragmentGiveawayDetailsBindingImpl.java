/*
 * Concrete binding for fragment_giveaway_details. mapBindings fills a 25-slot array from the
 * inflated tree using the id table, and the constructor hands the typed slots to the parent. The
 * root and the included item_progress binding are kept privately. No local fields are observed, so
 * onFieldChange always returns false and the dirty flags change only through invalidateAll and
 * executeBindings. Both view models are stored by plain assignment, and executeBindings only
 * forwards to the nested progress binding.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;

public class FragmentGiveawayDetailsBindingImpl extends FragmentGiveawayDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 25 slots: 0 is the root, 1 is loadingPanel, 2 is the item_progress binding,
        // and 3 to 24 are the views with ids. This count must match the 25 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The view in slot 1 holds one item_progress include; its binding is stored in slot 2 and
        // read back as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {2},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.btnBack, 6);
        sViewsWithIds.put(R.id.btnClickPopBackStack, 7);
        sViewsWithIds.put(R.id.imgBack, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.layBackInvisible, 10);
        sViewsWithIds.put(R.id.img_icon_upload, 11);
        sViewsWithIds.put(R.id.btnClickPopBackSetting, 12);
        sViewsWithIds.put(R.id.imgBackInvisible, 13);
        // Slots 14 to 24 hold the detail views. For example, R.id.rvAddOns lands in slot 23 and
        // becomes rvAddOns.
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.imgProduct, 15);
        sViewsWithIds.put(R.id.title_frame, 16);
        sViewsWithIds.put(R.id.tvTitleProduct, 17);
        sViewsWithIds.put(R.id.tvPrice, 18);
        sViewsWithIds.put(R.id.tvDescription, 19);
        sViewsWithIds.put(R.id.layoutRvAddOns, 20);
        sViewsWithIds.put(R.id.textView7, 21);
        sViewsWithIds.put(R.id.textView8, 22);
        sViewsWithIds.put(R.id.rvAddOns, 23);
        sViewsWithIds.put(R.id.btnNext, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final com.pellano.food.databinding.ItemProgressBinding mboundView1;

    public FragmentGiveawayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGiveawayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, unlike the giveaway list binding, which observes its
        // include; this is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        this.loadingPanel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Assigned before invalidateAll below, which dereferences it; calling invalidateAll any
        // earlier would hit a null field.
        this.mboundView1 = (com.pellano.food.databinding.ItemProgressBinding) bindings[2];
        // Registers the nested binding as a child so its pending work runs together with this
        // binding's.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x4, the full-rebind mark, before the nested binding is
                // invalidated as well.
                mDirtyFlags = 0x4L;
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
        // Returns true if either this binding or the nested progress binding still has unexecuted
        // work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 15 select the two setters, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setViewModel((CouponViewModel) variable);
        }
        else if (15 == variableId) {
            setViewModel2((com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CouponViewModel ViewModel) {
        // Neither setter sets a dirty bit or requests a rebind, and executeBindings reads neither
        // view model.
        this.mViewModel = ViewModel;
    }
    public void setViewModel2(@Nullable com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel ViewModel2) {
        this.mViewModel2 = ViewModel2;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested progress binding observes the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the count is 0), so no change is handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the nested binding runs, so any later invalidation
            // sets new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
