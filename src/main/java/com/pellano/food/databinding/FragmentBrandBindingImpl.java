/*
 * Binds the brand screen's layout. mapBindings fills seven slots, the root LinearLayout becomes
 * the public fragmentbrands field, and the toolbar and progress includes become child bindings.
 * Setting the resource or view model marks a bit and requests a rebind. executeBindings then
 * clears the bits under the lock and feeds the loading status and the view model's load-more flag
 * to showHide for the progress FrameLayout before executing both children.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;

public class FragmentBrandBindingImpl extends FragmentBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: root 0 and FrameLayout 1. Slot 2 is the toolbar include under the root and
        // slot 3 is the progress include under the FrameLayout. The id views take slots 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {2},
            new int[] {R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {R.layout.item_progress});
        // Slot numbers here must match the casts in the private constructor: nobrands 4, swRefresh
        // 5, rcv_brand 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nobrands, 4);
        sViewsWithIds.put(R.id.swRefresh, 5);
        sViewsWithIds.put(R.id.rcv_brand, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.pellano.food.databinding.ItemProgressBinding mboundView11;

    public FragmentBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the toolbar at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // The root is slot 0 here, so its lookup tag is cleared through the public field.
        this.fragmentbrands.setTag(null);
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellano.food.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs after the children are registered, so their invalidateAll calls reach real
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        icCustomToolbarView.invalidateAll();
        mboundView11.invalidateAll();
        // Child bindings are invalidated too, so a full rebind also redraws the toolbar and
        // progress views.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true early while local bits remain. Otherwise it defers to each child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: loadResource
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        // 1: dataViewModel
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.brand.BrandViewModel) variable);
        }
        // 7: settingResource
        else if (7 == variableId) {
            // The Language value is accepted, but nothing in this binding's executeBindings reads
            // it.
            setSettingResource((com.pellano.food.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.brand.BrandViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0x16 mask, so a new view model recomputes the load-more flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Children observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only bit 0x1, which the 0x16 mask excludes, so toolbar changes rerun
                    // the children but not showHide.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellano.food.vo.Resource loadResource = mLoadResource;
        com.pellano.food.view.main.ui.home.brand.BrandViewModel dataViewModel = mDataViewModel;
        boolean dataViewModelMLayoutLoadMore = false;
        boolean loadResourceStatusLOADING = false;
        com.pellano.food.vo.enumClass.Status loadResourceStatus = null;

        // Example: after setLoadResource alone, dirtyFlags is 0x2, and 0x2 & 0x16 is 0x2, so this
        // block runs. With a null view model the load-more flag stays false.
        if ((dirtyFlags & 0x16L) != 0) {
                    if (loadResource != null) {
                        loadResourceStatus = loadResource.getStatus();
                    }
            if (dataViewModel != null) {
                // read dataViewModel.mLayoutLoadMore
                dataViewModelMLayoutLoadMore = dataViewModel.getMLayoutLoadMore();
            }


                    // read com.pellano.food.vo.Resource.status == com.pellano.food.vo.enumClass.Status.LOADING
                    loadResourceStatusLOADING = (loadResourceStatus) == (com.pellano.food.vo.enumClass.Status.LOADING);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.pellano.food.utils.binding.BindingAdapters.showHide(this.mboundView1, loadResourceStatusLOADING, dataViewModelMLayoutLoadMore);
        }
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView11);
    }
    /**
     * All bits start set, but the constructor's invalidateAll overwrites them with 0x10 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icCustomToolbarView
        flag 1 (0x2L): loadResource
        flag 2 (0x4L): dataViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
