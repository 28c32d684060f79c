/*
 * Concrete binding for fragment_giveaway. mapBindings fills a 17-slot array from the inflated tree
 * using the static id table, and the constructor hands the typed slots to the abstract parent. The
 * nested item_progress binding is the one observed local field: its whole-object changes set a
 * dirty bit. executeBindings clears the bits and forwards to that nested binding. The view model
 * is stored, but no expression writes it into the views, so setting it requests no rebind.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.BR;
import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;

public class FragmentGiveawayBindingImpl extends FragmentGiveawayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots: 0 is the root, 1 is loadingPanel, 2 is the include binding, and 3 to
        // 16 are the views with ids below. This count must match the 17 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Declares that the view in slot 1 holds one include of item_progress whose binding goes
        // into slot 2. That is why include is read from bindings[2].
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {2},
            new int[] {R.layout.item_progress});
        // Each id maps to the slot its view lands in. For example, R.id.btnNext goes to 16 and is
        // read back as bindings[16] for btnNext.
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
        sViewsWithIds.put(R.id.textView6, 14);
        sViewsWithIds.put(R.id.rvGiveaway, 15);
        sViewsWithIds.put(R.id.btnNext, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentGiveawayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGiveawayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the one observed local field, the include binding, which onFieldChange
        // reports as localFieldId 0. The arguments follow the parent's parameter order, not slot
        // order; for example, appBar comes from slot 5.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.pellano.food.databinding.ItemProgressBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Registers include as a child so it takes part in this binding's rebind handling.
        setContainedBinding(this.include);
        // Slots 0 and 1 carried tags that mapping relied on; clearing them leaves those views
        // untagged.
        this.loadingPanel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll dereferences include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them: 0x4 marks a full rebind.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        // Schedules executeBindings for later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then the include, so a pending change in the nested
            // binding alone still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false and changes nothing. A value
        // that is not a CouponViewModel throws ClassCastException at the cast.
        if (14 == variableId) {
            setViewModel((CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CouponViewModel ViewModel) {
        // Plain assignment: no dirty bit is set and no rebind is requested, and executeBindings
        // never reads this value.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress binding observes the same lifecycle as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.pellano.food.databinding.ItemProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ItemProgressBinding Include, int fieldId) {
        // Only a whole-object change marks this binding dirty. Example: with flags at 0, an
        // include change with BR._all sets them to 0x1 and hasPendingBindings turns true. Any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the include runs, so a change that arrives
            // during that run sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
