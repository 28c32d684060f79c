/*
 * Binds a fragment layout's views to a shop-branch view model and keeps four text views in sync
 * with its observable string fields. The constructor maps the inflated view tree into a 40-slot
 * array and hands the slots to the base class. It wires the two included layouts as child bindings
 * and then marks everything dirty. Setters and observable callbacks OR bits into a shared dirty
 * mask under the instance lock. executeBindings takes and clears that mask, re-reads and
 * re-registers only the observables whose bits are set, updates the matching text views, and then
 * runs the child bindings.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

        public class FragmentElnoLiaBindingImpl extends FragmentElnoLiaBinding  {

            private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
            private static final android.util.SparseIntArray sViewsWithIds;
            static {
                // Slot count 40 covers every index used below: 0–6 for tagged views, 7–8 for
                // included bindings and 9–39 for views found by id.
                sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
                // The layout included inside the view at slot 1 gets its own binding, which is
                // stored in slot 7.
                sIncludes.setIncludes(
                    1,
                    new String[] {"content_scrolling"},
                    new int[] {7},
                    new int[] {com.pellano.food.R.layout.content_scrolling});
                // The progress layout included inside the FrameLayout at slot 6 gets its binding
                // stored in slot 8.
                sIncludes.setIncludes(
                    6,
                    new String[] {"item_progress"},
                    new int[] {8},
                    new int[] {com.pellano.food.R.layout.item_progress});
                // Views that are reached only by resource id are placed in slots 9–39; the base
                // class receives them but no expression here updates them.
                sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(R.id.appbarlayout, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.ImageBranch, 11);
        sViewsWithIds.put(R.id.layoutCollaps, 12);
        sViewsWithIds.put(R.id.layoutHeader, 13);
        sViewsWithIds.put(R.id.Imv_Icon, 14);
        sViewsWithIds.put(R.id.VIsible_viewpager, 15);
        sViewsWithIds.put(R.id.pager_shop_branch, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.app_bar, 18);
        sViewsWithIds.put(R.id.layBack, 19);
        sViewsWithIds.put(R.id.btnClickPopBackStack, 20);
        sViewsWithIds.put(R.id.imgBack, 21);
        sViewsWithIds.put(R.id.tvTitle, 22);
        sViewsWithIds.put(R.id.layBackInvisible, 23);
        sViewsWithIds.put(R.id.img_icon_upload, 24);
        sViewsWithIds.put(R.id.img_search, 25);
        sViewsWithIds.put(R.id.btnClickStore, 26);
        sViewsWithIds.put(R.id.img_icon, 27);
        sViewsWithIds.put(R.id.tv_status_mdata, 28);
        sViewsWithIds.put(R.id.tv_size_mdata, 29);
        sViewsWithIds.put(R.id.tabs, 30);
        sViewsWithIds.put(R.id.show_scroll_section, 31);
        sViewsWithIds.put(R.id.layoutSubShelf, 32);
        sViewsWithIds.put(R.id.rvChildShelf, 33);
        sViewsWithIds.put(R.id.subTab, 34);
        sViewsWithIds.put(R.id.lineChildShelf, 35);
        sViewsWithIds.put(R.id.layoutCart, 36);
        sViewsWithIds.put(R.id.textView3, 37);
        sViewsWithIds.put(R.id.tvCountProduct, 38);
        sViewsWithIds.put(R.id.tvTotalPrice, 39);
            }
            // views
            private final android.widget.FrameLayout mboundView0;
            /**
             * Slots 2–5 are the text views that executeBindings fills from the view model's
             * observables.
             */
            private final android.widget.TextView mboundView2;
            private final android.widget.TextView mboundView3;
            private final android.widget.TextView mboundView4;
            private final android.widget.TextView mboundView5;
            /**
             * Despite the name, this field holds the included progress binding from slot 8, not
             * the FrameLayout at slot 6.
             */
            private final com.pellano.food.databinding.ItemProgressBinding mboundView6;

            public FragmentElnoLiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
                // mapBindings walks the root once and fills the slot array that the private
                // constructor then splits between base-class fields and the fields here.
                this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
            }
            private FragmentElnoLiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // The local field count of 5 reserves observable slots 0–4, the same ids that
                // updateRegistration uses and onFieldChange dispatches on.
                super(bindingComponent, root, 5
                        , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[26]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (com.pellano.food.databinding.ContentScrollingBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.google.android.material.tabs.TabLayout) bindings[34]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            );
                // Links the included binding to this one so its rebind requests are routed through
                // this binding.
                setContainedBinding(this.inClude);
        // Clears the tag that mapBindings used to locate each bound view, leaving the views
        // untagged after mapping.
        this.loadingPanel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pellano.food.databinding.ItemProgressBinding) bindings[8];
        setContainedBinding(this.mboundView6);
        this.setScroll.setTag(null);
        // Associates this binding with the root so it can be looked up later from the view.
        setRootTag(root);
        // Field initialisers run before this body, so mDirtyFlags is all ones here; invalidateAll
        // narrows it to 0x100 and schedules the first full bind.
        invalidateAll();
    }

            @Override
            public void invalidateAll() {
                synchronized(this) {
                        // Flag 8 (0x100) is part of every mask tested in executeBindings, so
                        // setting only this bit makes all four text views re-read.
                        mDirtyFlags = 0x100L;
                }
                // Included bindings keep their own dirty state, so each must be invalidated
                // separately.
                inClude.invalidateAll();
        mboundView6.invalidateAll();
                requestRebind();
            }

            @Override
            public boolean hasPendingBindings() {
                // Reports pending work if this binding or either included binding still has dirty
                // flags.
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
        if (inClude.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
                return false;
            }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable ids come from the shared binding id table; any id not handled here returns
        // false so the caller knows this layout does not declare it.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaViewModel) variable);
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
    public void setLoadResource(Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    /**
     * Bit 0x40 lies in all four masks (0x141, 0x142, 0x148, 0x150), so a new view model makes the
     * next pass re-read and re-register all four observables.
     */
    @Override
    public void setDataViewModel(com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that property id 1 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Passes the owner on to both included bindings so their lifecycle-aware expressions observe
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inClude.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used for the observable; each handler
        // marks its own dirty bit, and returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelTextTimeBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelTextKmBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInClude((com.pellano.food.databinding.ContentScrollingBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelTextBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other field id is ignored and false is returned. For
     * example, a change to the time-branch field sets 0x1, which matches only mask 0x141, so only
     * mboundView4 is updated.
     */
    private boolean onChangeDataViewModelTextTimeBranch(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextTimeBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTextKmBranch(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextKmBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of the text-view masks, so a change here has no effect on this binding's
     * own views; the included binding is rebound by executeBindingsOn at the end.
     */
    private boolean onChangeInClude(com.pellano.food.databinding.ContentScrollingBinding InClude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTextBranch(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelDescription(androidx.databinding.ObservableField<java.lang.String> DataViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelTextTimeBranchGet = null;
        com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelTextKmBranchGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTextTimeBranch = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTextKmBranch = null;
        java.lang.String dataViewModelTextBranchGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTextBranch = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelDescription = null;
        java.lang.String dataViewModelDescriptionGet = null;

        // 0x15b is the union of bits 0x1, 0x2, 0x8, 0x10, 0x40 and 0x100, so the read block is
        // skipped when only the include bit 0x4 is set.
        if ((dirtyFlags & 0x15bL) != 0) {


            // Each sub-block combines one observable bit with the view-model bit 0x40 and the
            // full-invalidate bit 0x100. For example, dirty 0x2 fails this test (0x2 & 0x141 == 0)
            // but passes the 0x142 test below.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.textTimeBranch
                        dataViewModelTextTimeBranch = dataViewModel.getText_timeBranch();
                    }
                    // Re-registers slot 0 on the current observable, replacing any earlier
                    // listener; when the view model is null, null is passed and the slot stops
                    // listening.
                    updateRegistration(0, dataViewModelTextTimeBranch);


                    if (dataViewModelTextTimeBranch != null) {
                        // read dataViewModel.textTimeBranch.get()
                        dataViewModelTextTimeBranchGet = dataViewModelTextTimeBranch.get();
                    }
                }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.textKmBranch
                        dataViewModelTextKmBranch = dataViewModel.getText_kmBranch();
                    }
                    // Slot 1 follows the same re-registration as slot 0, so changes to the km
                    // field route back through onFieldChange case 1.
                    updateRegistration(1, dataViewModelTextKmBranch);


                    if (dataViewModelTextKmBranch != null) {
                        // read dataViewModel.textKmBranch.get()
                        dataViewModelTextKmBranchGet = dataViewModelTextKmBranch.get();
                    }
                }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.textBranch
                        dataViewModelTextBranch = dataViewModel.getText_Branch();
                    }
                    // Slot 3 is used here because slot 2 belongs to the included binding.
                    updateRegistration(3, dataViewModelTextBranch);


                    if (dataViewModelTextBranch != null) {
                        // read dataViewModel.textBranch.get()
                        dataViewModelTextBranchGet = dataViewModelTextBranch.get();
                    }
                }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.description
                        dataViewModelDescription = dataViewModel.getDescription();
                    }
                    // When the view model or the observable is null, the local string stays null
                    // and the text view below is given null.
                    updateRegistration(4, dataViewModelDescription);


                    if (dataViewModelDescription != null) {
                        // read dataViewModel.description.get()
                        dataViewModelDescriptionGet = dataViewModelDescription.get();
                    }
                }
            }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            // The setText calls reuse the same masks as the reads, so a view is written only when
            // its string was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelTextBranchGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelTextTimeBranchGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelTextKmBranchGet);
        }
        // Child bindings run after this binding's own views, and each handles its own dirty state.
        executeBindingsOn(inClude);
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.textTimeBranch
        flag 1 (0x2L): dataViewModel.textKmBranch
        flag 2 (0x4L): inClude
        flag 3 (0x8L): dataViewModel.textBranch
        flag 4 (0x10L): dataViewModel.description
        flag 6 (0x40L): dataViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
