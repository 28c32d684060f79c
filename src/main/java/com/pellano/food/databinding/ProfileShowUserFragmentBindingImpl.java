/*
 * Binds a profile screen to a ProfileShowUserViewModel: three text views show the view model's
 * username, points and version name, and an included toolbar binding is kept in step with this
 * one. Setting the view model, or a change in one of its observed fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * instance lock, re-reads only the fields whose bits are set, re-registers their observers and
 * writes the text. The constructor maps views by index from the include and id tables, and ends
 * with invalidateAll so that the first pass writes every view.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.BR;
import com.pellano.food.R;
import com.pellano.food.vo.Resource;

public class ProfileShowUserFragmentBindingImpl extends ProfileShowUserFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 15 binding slots, the same count passed to mapBindings; the toolbar include
        // lives inside slot 1 (the LinearLayout) and its binding is stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_showtext_title"},
            new int[] {5},
            new int[] {R.layout.toolbar_showtext_title});
        // Maps view ids to binding indexes 6 to 14; these buttons are only handed to the base
        // class and have no expressions bound to them here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_qr_code, 6);
        sViewsWithIds.put(R.id.btn_Discount, 7);
        sViewsWithIds.put(R.id.btn_Favorite_menu, 8);
        sViewsWithIds.put(R.id.btn_Status_Order, 9);
        sViewsWithIds.put(R.id.btn_detail_shop, 10);
        sViewsWithIds.put(R.id.btn_my_coupon, 11);
        sViewsWithIds.put(R.id.btnHistoryOfPrivileges, 12);
        sViewsWithIds.put(R.id.btn_Address, 13);
        sViewsWithIds.put(R.id.btn_setting, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ProfileShowUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object[15] whose indexes follow the two
        // tables above; the private constructor casts by those indexes, so the tables and the
        // casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProfileShowUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching onFieldChange cases 0 to 3. The casts
        // follow the base constructor's parameter order, not index order, so reordering them would
        // hand the wrong views to the base fields.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[5]
            );
        // Registers the toolbar as a child binding so that it shares this binding's rebind cycle.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is not left on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that later lookups from that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is part of every mask in executeBindings (0xa1, 0xa2, 0xa8), so
                // one pass re-reads and rewrites all three texts. It is assigned rather than OR-ed
                // because it already covers every other bit.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        icCustomToolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own bits or the included toolbar's bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel) variable);
        }
        else if (7 == variableId) {
            setSettingResource((com.pellano.food.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in all three masks, so a new view model makes the next pass re-read
            // username, points and version name, and move the observers over to its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dataViewModel);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so that the included toolbar observes with the same owner.
        this.icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelVersionname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelVersionname(androidx.databinding.ObservableField<java.lang.String> DataViewModelVersionname, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the field
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelPoints(androidx.databinding.ObservableField<java.lang.String> DataViewModelPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelUsername(androidx.databinding.ObservableField<java.lang.String> DataViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so any change that arrives during this
        // pass sets new bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelPoints = null;
        java.lang.String dataViewModelVersionname = null;
        // A local copy keeps a concurrent setDataViewModel from swapping the view model partway
        // through the pass.
        com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelUsername = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelVersionnameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelPointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelUsernameGet = null;

        // 0xa1 combines flag 7 (full invalidation), flag 5 (new view model) and flag 0
        // (versionname changed). For example, after setDataViewModel the flags are 0x20, and 0x20
        // & 0xa1 is non-zero, so versionname is read again.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.versionname
                    dataViewModelVersionnameGet = dataViewModel.getVersionname();
                }
                // Points slot 0 at whichever ObservableField the current view model returns, so a
                // new view model's field is the one that gets observed.
                updateRegistration(0, dataViewModelVersionnameGet);


                if (dataViewModelVersionnameGet != null) {
                    // read dataViewModel.versionname.get()
                    dataViewModelVersionname = dataViewModelVersionnameGet.get();
                }
        }
        // 0xa2 adds flag 1 (points changed) to the two full-refresh bits.
        if ((dirtyFlags & 0xa2L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.points
                    dataViewModelPointsGet = dataViewModel.getPoints();
                }
                updateRegistration(1, dataViewModelPointsGet);


                if (dataViewModelPointsGet != null) {
                    // read dataViewModel.points.get()
                    dataViewModelPoints = dataViewModelPointsGet.get();
                }
        }
        // 0xa8 adds flag 3 (username changed) to the two full-refresh bits.
        if ((dirtyFlags & 0xa8L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.username
                    dataViewModelUsernameGet = dataViewModel.getUsername();
                }
                updateRegistration(3, dataViewModelUsernameGet);


                if (dataViewModelUsernameGet != null) {
                    // read dataViewModel.username.get()
                    dataViewModelUsername = dataViewModelUsernameGet.get();
                }
        }
        // Each text write uses the same mask as its read, so a view is written only when its value
        // was read again. A null view model or field writes null text.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelUsername);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelPoints);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelVersionname);
        }
        // Runs the toolbar's own pending bindings after this layout's views have been updated.
        executeBindingsOn(icCustomToolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.versionname
        flag 1 (0x2L): dataViewModel.points
        flag 2 (0x4L): icCustomToolbarView
        flag 3 (0x8L): dataViewModel.username
        flag 5 (0x20L): dataViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
