/*
 * Implements the fragment_home binding: static tables place two included layouts and fourteen id'd
 * views at fixed indices of an 18-slot array filled by mapBindings, and the constructor casts
 * those slots into the fields. Changes are tracked in the mDirtyFlags bitmask, read and written
 * only under synchronized(this). setDataViewModel, invalidateAll and whole-object changes of the
 * included toolbar set bits and request a rebind. executeBindings snapshots and clears the bits,
 * forwards dataViewModel to the toolbar binding when its bit or the invalidateAll bit is set, then
 * runs the pending work of both nested bindings. loadResource and settingResource are stored
 * without setting any bit.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.HomeViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 slots, indices 0 to 17. Slot 0 (root) contains custom_toolbar_view,
        // whose binding lands in slot 2; slot 1 (loadingPanel) contains item_progress, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {R.layout.item_progress});
        // Views found by id occupy slots 4 to 17; slots 0 to 3 are covered by the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swRefresh, 4);
        sViewsWithIds.put(R.id.Nes_scroll, 5);
        sViewsWithIds.put(R.id.VIsible_viewpager, 6);
        sViewsWithIds.put(R.id.pager, 7);
        sViewsWithIds.put(R.id.click_startMap, 8);
        sViewsWithIds.put(R.id.tv_showaddress, 9);
        sViewsWithIds.put(R.id.rcv_itemTWo, 10);
        sViewsWithIds.put(R.id.hide_topShelfs, 11);
        sViewsWithIds.put(R.id.rcv_itemThree, 12);
        sViewsWithIds.put(R.id.visible_loadMore, 13);
        sViewsWithIds.put(R.id.avi, 14);
        sViewsWithIds.put(R.id.layoutSlideToTop, 15);
        sViewsWithIds.put(R.id.layoutCart, 16);
        sViewsWithIds.put(R.id.tv_size_mdata, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included item_progress layout (slot 3); it is private, so callers reach only
     * loadingPanel, its parent frame.
     */
    @NonNull
    private final com.pellano.food.databinding.ItemProgressBinding mboundView1;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 18-element array, indexed by
        // the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observed slot, id 0, which onFieldChange maps to the
        // toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.pellano.food.databinding.CustomToolbarViewBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.icCustomToolbarView);
        // Tags used to locate views during mapping are cleared after the views are captured, so
        // the app can use setTag on them.
        this.loadingPanel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellano.food.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the toolbar receives
        // the view model (null at this point) before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because executeBindings tests the
                // mask 0x14, which includes it.
                mDirtyFlags = 0x10L;
        }
        // Each child keeps its own dirty state, so both must be invalidated separately.
        icCustomToolbarView.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either child still has unexecuted changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 5 loadResource, 1 dataViewModel, 7 settingResource
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids come from the BR class; an id outside 5, 1 and 7 returns false, so a
        // caller can tell that the variable does not belong to this layout. A value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.HomeViewModel) variable);
        }
        else if (7 == variableId) {
            setSettingResource((com.pellano.food.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable Resource LoadResource) {
        // Only stores the value: no dirty bit, no property notification, no rebind.
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable HomeViewModel DataViewModel) {
        // The field is written before the bit is set, so an executeBindings triggered by
        // requestRebind reads the new value.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 matches the dataViewModel id used in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same owner as this one, so LiveData they observe follows
        // the fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id reports no change, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(CustomToolbarViewBinding IcCustomToolbarView, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            // Sets bit 0x1; no test in executeBindings checks that bit.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during execution sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellano.food.view.main.ui.home.HomeViewModel dataViewModel = mDataViewModel;
        // 0x14 is 0x4 (setDataViewModel) OR 0x10 (invalidateAll). After construction the flags are
        // 0x10, and 0x10 & 0x14 = 0x10, so the model is forwarded. If only 0x1 is set, 0x1 & 0x14
        // = 0, so it is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            this.icCustomToolbarView.setDataViewModel(dataViewModel);
        }
        // Runs on every pass, whatever the flags, so each child executes any work it has pending.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView1);
    }
    // dirty flags: 0x1L icCustomToolbarView, 0x4L dataViewModel, 0x10L set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
