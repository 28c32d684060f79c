/*
 * Fills WelteNixFragmentBinding from an inflated tree that contains two included layouts, and
 * keeps their child bindings in step with this one. Mapping puts the root in slot 0, the two
 * include hosts in slots 1 and 2, their child bindings in slots 3 and 4, and the twelve ID-tagged
 * views in slots 5 to 16. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner
 * act on this binding and also forward to both children. A change reported by the toolbar binding
 * sets bit 0x1 of the dirty flag.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.social.WelteNixViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;
import com.facebook.login.widget.LoginButton;

public class WelteNixFragmentBindingImpl extends WelteNixFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 1, the ConstraintLayout, hosts toolbar_showtext_title, whose binding goes to slot
        // 3. The next line does the same for item_progress inside slot 2, stored in slot 4.
        includes.setIncludes(1, new String[] {"toolbar_showtext_title"}, new int[] {3}, new int[] {R.layout.toolbar_showtext_title});
        includes.setIncludes(2, new String[] {"item_progress"}, new int[] {4}, new int[] {R.layout.item_progress});
        sIncludes = includes;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_Social, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.login_button, 7);
        sViewsWithIds.put(R.id.loyoutFacebook, 8);
        sViewsWithIds.put(R.id.image_facebook, 9);
        sViewsWithIds.put(R.id.textFacebook, 10);
        sViewsWithIds.put(R.id.customSwitchFacebook, 11);
        sViewsWithIds.put(R.id.ButtomFacebook, 12);
        sViewsWithIds.put(R.id.layoutGoogle, 13);
        sViewsWithIds.put(R.id.imageGoogle, 14);
        sViewsWithIds.put(R.id.textView5, 15);
        sViewsWithIds.put(R.id.customSwitchGoogle, 16);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ItemProgressBinding mboundView2;

    public WelteNixFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WelteNixFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Field 0 is icCustomToolbarView, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[12]
            , (ConstraintLayout) bindings[6]
            , (SwitchCompat) bindings[11]
            , (SwitchCompat) bindings[16]
            , (ToolbarShowtextTitleBinding) bindings[3]
            , (ImageView) bindings[9]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (LoginButton) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (FrameLayout) bindings[2]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            );
        // Registers the toolbar binding as contained by this one. The same call is made below for
        // the progress binding.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ItemProgressBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        // progress is the slot-2 FrameLayout, which hosts the item_progress include.
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this call mDirtyFlags is 0x10, so hasPendingBindings stays true
                // until executeBindings resets it to 0.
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
        // Even when this binding has no bits set, a pending child binding makes it report pending
        // work.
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
        // Variable ids 5, 1 and 7 go to the three setters. Any other id leaves variableSet false,
        // so the caller learns the variable was not accepted.
        if (5 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((WelteNixViewModel) variable);
        }
        else if (7 == variableId) {
            setSettingResource((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable Resource LoadResource) {
        // Only stores the value. No dirty bit is set and no rebind is requested here; the other
        // two setters behave the same way.
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable WelteNixViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }
    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children run after this binding's flag is cleared, and each one applies its own
        // pending work.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView2);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so all three share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the single observed field, the toolbar binding.
                return onChangeIcCustomToolbarView((ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        // Only fieldId 0 marks this binding dirty, with bit 0x1. Returning true lets the base
        // class schedule a rebind, and false leaves the change unhandled here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
