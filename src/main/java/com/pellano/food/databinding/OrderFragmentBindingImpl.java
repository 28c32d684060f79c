/*
 * Binds the order screen to an OrderViewModel and a Resource using a bit set of pending changes.
 * Setting either variable raises a bit and requests a rebind. executeBindings then derives two
 * booleans, loading status and load-more state, and passes them with the loading panel to
 * BindingAdapters.showHide. The toolbar and progress includes are child bindings that are
 * invalidated, checked, rebound and given the lifecycle owner along with this one.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import com.pellano.food.vo.enumClass.Language;
import com.pellano.food.vo.enumClass.Status;

@SuppressWarnings({"unchecked", "deprecation"})
public class OrderFragmentBindingImpl extends OrderFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the LinearLayout at slot 1 holds the toolbar include bound at slot 3, and
        // the FrameLayout at slot 2 holds item_progress at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_showtext_title"},
            new int[] {3},
            new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {R.layout.item_progress});
        // The empty-list layout and the RecyclerView have ids but no expressions, so they are
        // found by id into slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.promotion_null, 5);
        sViewsWithIds.put(R.id.rcv_promotion, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.pellano.food.databinding.ItemProgressBinding mboundView2;

    // State.
    private long mDirtyFlags = -1L;


    public OrderFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, 0, which onFieldChange maps to the toolbar include.
        super(bindingComponent, root, 1
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Marking the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.icCustomToolbarView);
        this.loadingPanel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pellano.food.databinding.ItemProgressBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x16 mask in executeBindings, so a full pass recomputes the
                // loading panel state.
                mDirtyFlags = 0x10L;
        }
        icCustomToolbarView.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.order.OrderViewModel) variable);
        }
        else if (7 == variableId) {
            setSettingResource((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Sets bit 0x2, which is in the 0x16 mask, so the next pass re-reads the status and calls
    // showHide again.
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pellano.food.BR.loadResource);
        super.requestRebind();
    }
    // Bit 0x4 is also in 0x16, so replacing the view model recomputes both booleans.
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.order.OrderViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pellano.food.BR.dataViewModel);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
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
        // Flags are read and cleared under the lock, so changes made during the pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean layoutShowLoading = false;
        com.pellano.food.vo.enumClass.Status loadResourceStatus = null;
        com.pellano.food.vo.Resource loadResource = mLoadResource;
        boolean layoutLoadMore = false;
        com.pellano.food.view.main.ui.order.OrderViewModel dataViewModel = mDataViewModel;

        // 0x16 = full pass 0x10 | view model 0x4 | load resource 0x2. After setLoadResource, 0x2 &
        // 0x16 != 0 and the block runs, while a toolbar-only change (0x1) skips it.
        if ((dirtyFlags & 0x16L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                // read loadResource.status == Status.LOADING
                layoutShowLoading = loadResourceStatus == Status.LOADING;

                // Nothing registers for changes to this value, so it is read again only when one
                // of the 0x16 bits is set; a null view model gives false.
                if (dataViewModel != null) {
                    // read dataViewModel.mLayoutLoadMore
                    layoutLoadMore = dataViewModel.getMLayoutLoadMore();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            com.pellano.food.utils.binding.BindingAdapters.showHide(this.loadingPanel, layoutShowLoading, layoutLoadMore);
        }
        // The included bindings run their own pending work after the loading panel is updated.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView2);
    }
}
