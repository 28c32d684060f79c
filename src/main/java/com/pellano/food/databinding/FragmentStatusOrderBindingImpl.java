/*
 * Concrete binding for the status-order layout. It has no expressions on its own views and only
 * coordinates two included layouts, a custom toolbar and a progress view. The constructor maps
 * seven slots, links both includes as child bindings and marks everything dirty. Later passes
 * clear the dirty mask and delegate to the children. The view-model and resource setters only
 * store their values.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import com.pellano.food.vo.Resource;

        public class FragmentStatusOrderBindingImpl extends FragmentStatusOrderBinding  {

            private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
            private static final android.util.SparseIntArray sViewsWithIds;
            static {
                // Seven slots: 0–1 are tagged container views, 2–3 are included bindings, and 4–6
                // are views found by id.
                sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
                // The toolbar layout is included inside the root at slot 0 and its binding goes to
                // slot 2.
                sIncludes.setIncludes(
                    0,
                    new String[] {"toolbar_showtext_title"},
                    new int[] {2},
                    new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
                // The progress layout is included inside the FrameLayout at slot 1 and its binding
                // goes to slot 3.
                sIncludes.setIncludes(
                    1,
                    new String[] {"item_progress"},
                    new int[] {3},
                    new int[] {com.pellano.food.R.layout.item_progress});
                sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(R.id.rvHistoryOrder, 4);
        sViewsWithIds.put(R.id.layoutDataNull, 5);
        sViewsWithIds.put(R.id.imageView, 6);
            }
            // views
            private final android.widget.LinearLayout mboundView0;
            /**
             * Holds the included progress binding from slot 3, not a view.
             */
            private final com.pellano.food.databinding.ItemProgressBinding mboundView1;

            public FragmentStatusOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
                this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
            }
            private FragmentStatusOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // A local field count of 1 gives slot 0, which onFieldChange maps to the toolbar
                // binding.
                super(bindingComponent, root, 1
                        , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
                // Linking the toolbar binding makes its rebind requests go through this binding.
                setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellano.food.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Clears the mapping tag on the progress container after mapping.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8 and schedules the first pass.
        invalidateAll();
    }

            @Override
            public void invalidateAll() {
                synchronized(this) {
                        // Flag 3 (0x8) stands for a full invalidation; each child binding is
                        // invalidated separately below.
                        mDirtyFlags = 0x8L;
                }
                icCustomToolbarView.invalidateAll();
        mboundView1.invalidateAll();
                requestRebind();
            }

            @Override
            public boolean hasPendingBindings() {
                // Reports pending work if this binding or either included binding is dirty.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only ids 5 and 1 are accepted; any other id returns false.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        // A whole-object change on the toolbar binding sets 0x1; other field ids are ignored.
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
        // The mask is only cleared, because no view here depends on it; all binding work is done
        // by the two children.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icCustomToolbarView
        flag 3 (0x8L): null
    flag mapping end*/
}
