/*
 * Implements the item_listorder binding, which contains one included layout, item_progress, whose
 * binding is kept as a child. mapBindings fills a 7-slot array. Slot 0 is the root and slot 1 is
 * the FrameLayout that hosts the include. Slot 2 holds the child ItemProgressBinding, and slots 3
 * to 6 hold the views with ids. Invalidating, checking for pending work, setting the lifecycle
 * owner and executing bindings are each passed on to the child, so both bindings stay in step.
 * Only variable id 1 is accepted, and it stores the ResponseMainList model.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseMainList;

public class ItemListorderBindingImpl extends ItemListorderBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size of 7 matches the slot count passed to mapBindings below.
        sIncludes = new IncludedLayouts(7);
        // Inside slot 1, the host FrameLayout, the item_progress layout is included, and its
        // binding is placed in slot 2.
        sIncludes.setIncludes(1
                , new String[] {"item_progress"}
                , new int[] {2}
                , new int[] {R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_frame, 3);
        sViewsWithIds.put(R.id.ivCircleOut, 4);
        sViewsWithIds.put(R.id.Tv_name_list_brand, 5);
        sViewsWithIds.put(R.id.Tv_price_topshlf, 6);
    }

    private final ItemProgressBinding mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemListorderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root ConstraintLayout, slot 1 the progress frame, slot 2 the child
        // binding, and slots 3 to 6 the ids in the table; a count below 7 would drop the last of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemListorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootView.setTag(null);
        // Slot 2 holds a binding object rather than a View, because the include entry above places
        // the child's binding there.
        this.mboundView1 = (ItemProgressBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding as pending; no code reads single bits.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the included progress layout is rebound along with this
        // one.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even after this binding's own flags
        // are cleared.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 1 stores a value: setVariable(1, item) returns true, and any other id returns
        // false without storing anything.
        if (1 == variableId) {
            setDataViewModel((ResponseMainList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding, so both share one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs any pending bindings in the included child.
        executeBindingsOn(mboundView1);
    }

    @Override
    public void setDataViewModel(ResponseMainList DataViewModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind.
        this.mDataViewModel = DataViewModel;
    }
}
