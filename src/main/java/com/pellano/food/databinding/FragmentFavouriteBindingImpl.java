/*
 * Implements the favourite-screen binding by mapping the inflated views into a 20-slot array and
 * handing them to the parent constructor. Slot 0 is the root FrameLayout and slot 1 is the loading
 * panel. Slot 2 holds the included item_progress binding, and slots 3 to 19 are the views with ids
 * listed in sViewsWithIds. The class has no binding expressions of its own, so invalidation,
 * pending-work checks, lifecycle and execution are each forwarded to the included progress
 * binding. A dirty-flag word records its own state under the instance lock.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.favourite.FavouriteViewModel;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that the view in slot 1 includes the item_progress layout and that its binding
        // goes into slot 2. The size of 20 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // item_progress is included into the loading panel
        sIncludes.setIncludes(
            1, new String[] {"item_progress"},
            new int[] {2},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.layBack, 5);
        sViewsWithIds.put(R.id.btnClickPopBackStack, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.edt_search, 8);
        sViewsWithIds.put(R.id.tvTitlenoshow, 9);
        sViewsWithIds.put(R.id.btnClickStore, 10);
        sViewsWithIds.put(R.id.img_icon, 11);
        sViewsWithIds.put(R.id.tv_status_mdata, 12);
        sViewsWithIds.put(R.id.tv_size_mdata, 13);
        sViewsWithIds.put(R.id.layBackInvisible, 14);
        sViewsWithIds.put(R.id.imgCart, 15);
        sViewsWithIds.put(R.id.swRefresh, 16);
        sViewsWithIds.put(R.id.layoutNull, 17);
        sViewsWithIds.put(R.id.imageView5, 18);
        sViewsWithIds.put(R.id.rvFavourite, 19);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.pellano.food.databinding.ItemProgressBinding mboundView1;

    public FragmentFavouriteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills the array, so every index read in
        // the private constructor comes from sIncludes or sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // appBar is slot 4 while toolbar, passed later, is slot 3. A zero local field count means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Slots 0 and 1 are not in sViewsWithIds, so they were found by their tags. Those tags are
        // cleared here once mapping has read them.
        this.loadingPanel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellano.food.databinding.ItemProgressBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, which Java executes once super returns, so the
        // all-ones value is replaced here by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Pending work in the included progress layout also counts, so the result is true if
        // either binding has something to apply.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only id accepted. setVariable(1, model) stores the model and returns true,
        // while any other id returns false and stores nothing. A value of the wrong type fails the
        // cast with ClassCastException.
        if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.favourite.FavouriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(@Nullable FavouriteViewModel DataViewModel) {
        // Only assigns the field; no dirty bit is set and no rebind is requested, and
        // executeBindings reads no variable.
        this.mDataViewModel = DataViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed objects, so no change is ever reported.
        return false;
    }



    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so a request arriving during the
            // pass sets them again.
            mDirtyFlags = 0;
        }
        // Applies the included binding's pending work; this layout has none of its own.
        executeBindingsOn(this.mboundView1);
    }
    // all bits set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
