/*
 * Wires three clickable LinearLayouts to a DisCountViewModel and hands binding work to an included
 * toolbar binding. The constructor maps twelve slots, registers the toolbar as a contained
 * binding, builds three ClickCallback listeners with source ids 1 to 3, and calls invalidateAll.
 * The first executeBindings attaches the listeners once, and each later pass only rebinds the
 * toolbar. _internalCallbackOnClick dispatches by source id and reads mDataViewModel at click
 * time, so swapping the view model needs no new listeners.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import callback.ClickCallback;
import com.pellano.food.vo.enumClass.Language;

public class DisCountFragmentBindingImpl extends DisCountFragmentBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout, holds one include of toolbar_showtext_title, whose
        // binding is stored in slot 5 of the 12-slot array.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_showtext_title"},
            new int[] {5},
            new int[] {R.layout.toolbar_showtext_title});
        sViewsWithIds = new SparseIntArray();
        // Views without bindings are found by id and placed in slots 6 to 11.
        sViewsWithIds.put(R.id.list_text, 6);
        sViewsWithIds.put(R.id.Laugh_coupon_text, 7);
        sViewsWithIds.put(R.id.coupon_text, 8);
        sViewsWithIds.put(R.id.show_item, 9);
        sViewsWithIds.put(R.id.save_coupon_layout, 10);
        sViewsWithIds.put(R.id.save_coupon_text, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public DisCountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DisCountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange treats as the toolbar
        // binding. Slots 2, 3 and 4 are the list, LaughCoupon and coupon layouts that receive the
        // click listeners.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.LaughCouponLayout.setTag(null);
        this.couponLayout.setTag(null);
        // Links the toolbar binding to this one as its container; executeBindings below drives its
        // rebinding.
        setContainedBinding(this.icCustomToolbarView);
        this.listLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ClickCallback(this, 2);
        mCallback11 = new ClickCallback(this, 3);
        mCallback9 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the rebind-all bit, the only one executeBindings tests. The toolbar is
                // invalidated too, so both refresh on the next pass.
                mDirtyFlags = 0x10L;
        }
        icCustomToolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child binding counts as pending here, because executeBindings rebinds the
        // toolbar.
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 1 and 7 are loadResource, dataViewModel and settingResource; any other id returns
        // false.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.showuser.discount.DisCountViewModel) variable);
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
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.showuser.discount.DisCountViewModel DataViewModel) {
        // Bit 0x4 and a rebind are requested, but executeBindings does not test 0x4. The click
        // handlers read this field when clicked, so the new model takes effect on the next click.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner, so both bindings share one owner.
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar binding; any other id returns false, so no change is recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        // fieldId 0 marks a change to the whole toolbar binding; it sets bit 0x1 and returns true
        // to report the change as handled.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a concurrent setter's bit is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        // Listeners are set only on a rebind-all pass. For example, after setDataViewModel alone
        // the flags are 0x4, and 0x4 & 0x10 = 0, so the listeners are not reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.LaughCouponLayout.setOnClickListener(mCallback10);
            this.couponLayout.setOnClickListener(mCallback11);
            this.listLayout.setOnClickListener(mCallback9);
        }
        // Runs regardless of the flags, so the toolbar's own pending bindings are applied on every
        // pass of this binding.
        executeBindingsOn(icCustomToolbarView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case calls its view model method only when mDataViewModel is non-null, so a click
        // before the view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // dataViewModel
                com.pellano.food.view.main.ui.profile.showuser.discount.DisCountViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onLaughCouponTabClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dataViewModel
                com.pellano.food.view.main.ui.profile.showuser.discount.DisCountViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onCouponTabClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dataViewModel
                com.pellano.food.view.main.ui.profile.showuser.discount.DisCountViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onListTabClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icCustomToolbarView
        flag 2 (0x4L): dataViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
