/*
 * Drives the search screen's views from a SearchProductViewModel and two nested bindings, the
 * search toolbar and a progress item. A change to the view model or its autoSearch observable sets
 * a dirty bit and requests a rebind. executeBindings copies the autoSearch text into the TextView
 * in the toolbar container, then runs the pending bindings of both children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the children, so the nested layouts are
 * refreshed and scoped together with this one.
 */
package com.pellano.food.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class SearchProductFragmentBindingImpl extends SearchProductFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the two includes fill slots 4 and 5 with child bindings built from
        // the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 3, the loading FrameLayout, includes item_progress, whose binding goes
        // to slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {com.pellano.food.R.layout.item_progress});
        // The LinearLayout in slot 1 includes toolbar_search, whose binding goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_search"},
            new int[] {4},
            new int[] {com.pellano.food.R.layout.toolbar_search});
        // Slots 6 to 9 are plain views located by id; slots 0 to 3 are tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swRefresh, 6);
        sViewsWithIds.put(R.id.data_null, 7);
        sViewsWithIds.put(R.id.Tv_show_null, 8);
        sViewsWithIds.put(R.id.rcv_search_product, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Child binding for the included progress layout, taken from slot 5 despite the 3 in its name.
     */
    @Nullable
    private final com.pellano.food.databinding.ItemProgressBinding mboundView3;

    public SearchProductFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchProductFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two watched observables: id 0 is the toolbar binding, id 1 is the view model's
        // autoSearch.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.pellano.food.databinding.ToolbarSearchBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Makes this binding the container of the toolbar binding, so the child's rebind requests
        // are routed through this one.
        setContainedBinding(this.icCustomToolbarView);
        this.loadingPanel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pellano.food.databinding.ItemProgressBinding) bindings[5];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in 0x52, the only mask executeBindings checks, so the first pass
                // rewrites the search text.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so their own full pass runs when executeBindingsOn reaches
        // them.
        icCustomToolbarView.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending child work counts as pending here, because this binding's pass is what runs the
        // children.
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // The cast unboxes, so passing null for this id throws a NullPointerException.
            setIsVisible((boolean) variable);
        }
        else if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.search.SearchProductViewModel) variable);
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
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }
    @Override
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.search.SearchProductViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x10 is in mask 0x52, so a new view model rereads autoSearch and moves its
            // registration on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts observe with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar binding, id 1 the view model's autoSearch; true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarSearchBinding) object, fieldId);
            case 1 :
                return onChangeDataViewModelAutoSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarSearchBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 does not overlap 0x52, so a toolbar change alone updates none of
                    // this binding's own views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelAutoSearch(androidx.databinding.ObservableField<java.lang.String> DataViewModelAutoSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 is the whole-value notification from ObservableField.set.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock so flags raised during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataViewModelAutoSearch = null;
        java.lang.String dataViewModelAutoSearchGet = null;
        com.pellano.food.view.main.ui.search.SearchProductViewModel dataViewModel = mDataViewModel;

        // 0x52 is autoSearch (0x2), view model (0x10) or rebind-all (0x40). After setDataViewModel
        // alone, 0x10 & 0x52 = 0x10, so autoSearch is reread and shown; with only 0x1 set the
        // result is 0 and the text stays.
        if ((dirtyFlags & 0x52L) != 0) {


            if ((dirtyFlags & 0x52L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.autoSearch
                        dataViewModelAutoSearch = dataViewModel.getAutoSearch();
                    }
                    // Called with null too, so any watch on a previous view model's autoSearch is
                    // dropped.
                    updateRegistration(1, dataViewModelAutoSearch);


                    if (dataViewModelAutoSearch != null) {
                        // read dataViewModel.autoSearch.get()
                        dataViewModelAutoSearchGet = dataViewModelAutoSearch.get();
                    }
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null view model or field leaves dataViewModelAutoSearchGet null, so the TextView
            // shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelAutoSearchGet);
        }
        // Children run after this binding's own views are written, the toolbar first, then the
        // progress item.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    // 0x1L: icCustomToolbarView, 0x2L: dataViewModel.autoSearch,
    // 0x10L: dataViewModel, 0x40L: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
