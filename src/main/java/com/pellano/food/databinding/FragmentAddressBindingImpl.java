/*
 * Binds the address screen's layout. The constructor fills fourteen view slots through
 * mapBindings, registers the toolbar and progress includes as child bindings, and marks everything
 * dirty. The resource and view-model setters set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then recomputes the progress container's
 * visibility inputs when any relevant bit is set. Child bindings are invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;

public class FragmentAddressBindingImpl extends FragmentAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 14 matches the slot count passed to mapBindings. The root (slot 0) holds the
        // toolbar include at slot 2, and the FrameLayout (slot 1) holds the progress include at
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {2},
            new int[] {R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {R.layout.item_progress});
        // Views found by id take slots 4 to 13. The constructor casts each slot to a fixed view
        // type, so any slot change here must match those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutCurrentLocation, 4);
        sViewsWithIds.put(R.id.sdfa, 5);
        sViewsWithIds.put(R.id.btnCurrentLocation, 6);
        sViewsWithIds.put(R.id.image_viewRadio_addreess, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.linearLayout4, 9);
        sViewsWithIds.put(R.id.text_address, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.rcv_address, 12);
        sViewsWithIds.put(R.id.btn_add_address, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.pellano.food.databinding.ItemProgressBinding mboundView11;

    public FragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the toolbar binding, local field 0,
        // is watched (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the include so that its changes and pending state flow through this binding.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellano.food.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Leaves only the full-invalidate bit set, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value and any earlier bits with
                // 0x10. The 0x16 mask in executeBindings still catches that bit.
                mDirtyFlags = 0x10L;
        }
        icCustomToolbarView.invalidateAll();
        mboundView11.invalidateAll();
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 5, 1 or 7, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 5: loadResource
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        // 1: dataViewModel
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.showuser.address.AddressViewModel) variable);
        }
        // 7: settingResource
        else if (7 == variableId) {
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
            // Bit 0x2 falls inside the 0x16 mask, so the next pass reruns showHide.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        // Only stores the value. No dirty bit is set, and executeBindings does not read it.
        this.mSettingResource = SettingResource;
    }
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.showuser.address.AddressViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
    /**
     * Any property change on the toolbar (fieldId 0) sets bit 0x1 and returns true to request a
     * rebind. Other field ids are ignored.
     */
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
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
            // Reading and clearing under the lock means a setter running meanwhile records its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellano.food.vo.Resource loadResource = mLoadResource;
        com.pellano.food.view.main.ui.profile.showuser.address.AddressViewModel dataViewModel = mDataViewModel;
        boolean dataViewModelMLayoutLoadMore = false;
        boolean loadResourceStatusLOADING = false;
        com.pellano.food.vo.enumClass.Status loadResourceStatus = null;

        // 0x16 covers loadResource (0x2), dataViewModel (0x4) and invalidateAll (0x10). Example: a
        // toolbar-only change leaves 0x1, and 0x1 & 0x16 is 0, so showHide is skipped while the
        // toolbar still executes below.
        if ((dirtyFlags & 0x16L) != 0) {
                    // A null resource leaves the status null, so the LOADING comparison yields
                    // false. A null view model likewise leaves the load-more flag false.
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

            // Passes both flags to showHide for the FrameLayout that holds the progress include.
            com.pellano.food.utils.binding.BindingAdapters.showHide(this.mboundView1, loadResourceStatusLOADING, dataViewModelMLayoutLoadMore);
        }
        // Children execute after this binding's own views, on every pass, even when no local bit
        // was set.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView11);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icCustomToolbarView
        flag 1 (0x2L): loadResource
        flag 2 (0x4L): dataViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
