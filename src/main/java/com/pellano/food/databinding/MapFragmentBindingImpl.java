/*
 * Binds the map screen layout to a MapViewModel and a Resource, wiring two button clicks and a
 * loading overlay. setLoadResource and setDataViewModel store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then snapshots those bits and refreshes only
 * the views that depend on them. Two ClickCallback objects route clicks back through
 * _internalCallbackOnClick to the view model, and the included toolbar and progress bindings are
 * invalidated and executed alongside this one.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;

import callback.ClickCallback;

public class MapFragmentBindingImpl extends MapFragmentBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 16 slots match the count passed to mapBindings: the root in slot 0 includes the
        // toolbar layout into slot 4, and the FrameLayout in slot 3 includes the progress layout
        // into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"toolbar_showtext_title"}, new int[]{4}, new int[]{R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(3, new String[]{"item_progress"}, new int[]{5}, new int[]{R.layout.item_progress});
        // Views that have ids but no binding expressions take slots 6 to 15, so the constructor
        // can hand them to the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.markerFix, 7);
        sViewsWithIds.put(R.id.marker_pin, 8);
        sViewsWithIds.put(R.id.marker_image, 9);
        sViewsWithIds.put(R.id.edt_search, 10);
        sViewsWithIds.put(R.id.e_search, 11);
        sViewsWithIds.put(R.id.rvAutoComplete, 12);
        sViewsWithIds.put(R.id.btnZoomIn, 13);
        sViewsWithIds.put(R.id.btnZoomOut, 14);
        sViewsWithIds.put(R.id.btnChangeMyLocation, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final ItemProgressBinding mboundView31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10. The
     * bits are 0x1 for a toolbar binding change, 0x2 for the load resource, 0x4 for the view model
     * and 0x10 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public MapFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MapFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        this.btnDeleteAddress.setTag(null);
        setContainedBinding(this.icCustomToolbarView);
        this.jobListRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.pellano.food.databinding.ItemProgressBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Source ids 1 and 2 are the case labels _internalCallbackOnClick switches on: 1 reaches
        // onConfirmBtnClicked and 2 reaches oncheckdelete.
        this.mCallback29 = new ClickCallback(this, 1);
        this.mCallback30 = new ClickCallback(this, 2);
        // Sets the full-refresh bit, so the first executeBindings attaches the click listeners and
        // computes the overlay.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        icCustomToolbarView.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set, including 0x1 from the toolbar, or if
            // either included binding has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 5, 1 and 7 select the three layout variables; any other id returns false so
        // the caller knows the variable is not declared here.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.map.MapViewModel) variable);
        }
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.map.MapViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind, so executeBindings never reacts to
     * this setter.
     */
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id returns false,
        // meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        // Field id 0 means the whole object changed; the method sets 0x1 and returns true so a
        // rebind is requested.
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
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellano.food.vo.enumClass.Status loadResourceGetStatus = null;
        com.pellano.food.view.main.ui.map.MapViewModel dataViewModel = mDataViewModel;
        boolean loadResourceGetStatusLOADING = false;
        com.pellano.food.vo.Resource loadResource = mLoadResource;
        boolean dataViewModelMLayoutLoadMore = false;

        // 0x16 is 0x10, 0x4 and 0x2 together. For example, setLoadResource alone gives 0x2, and
        // 0x2 & 0x16 is 0x2, so the overlay is recomputed while the 0x10 listener block below is
        // skipped.
        if ((dirtyFlags & 0x16L) != 0) {

                // With a null resource the status stays null, which does not equal LOADING, so the
                // loading flag stays false.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceGetStatus = loadResource.getStatus();
                }
                if (dataViewModel != null) {
                    // read dataViewModel.mLayoutLoadMore
                    dataViewModelMLayoutLoadMore = dataViewModel.getMLayoutLoadMore();
                }

                // read loadResource.status == LOADING
                loadResourceGetStatusLOADING = (loadResourceGetStatus) == (com.pellano.food.vo.enumClass.Status.LOADING);
        }
        // Listeners are attached only on a full refresh because both callbacks are final and never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnDeleteAddress.setOnClickListener(mCallback30);
            this.jobListRv.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes both the loading flag and the view model's load-more flag for the progress
            // FrameLayout; with no view model bound, the second flag is false.
            com.pellano.food.utils.binding.BindingAdapters.showHide(this.mboundView3, loadResourceGetStatusLOADING, dataViewModelMLayoutLoadMore);
        }
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView31);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so a view model set after construction is used
        // without rewiring any listener.
        com.pellano.food.view.main.ui.map.MapViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                // With no view model bound, the click is dropped.
                if (dataViewModelJavaLangObjectNull) {

                    dataViewModel.onConfirmBtnClicked();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {

                    dataViewModel.oncheckdelete();
                }
                break;
            }
        }
    }
}
