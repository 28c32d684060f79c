/*
 * Binds the my-coupon fragment layout to a CouponViewModel. The constructor maps the inflated view
 * tree into typed fields, and executeBindings writes the value of the view model's titleCoupon
 * flow into tvTitle. Changes are tracked as bits in mDirtyFlags: 0x1 for the included progress
 * binding, 0x2 for an emission of the title flow, 0x4 for a new view model and 0x8 for a full
 * invalidate. setViewModel and the flow observer set bits and request a rebind. executeBindings
 * then clears the flags, does only the work the bits call for, and finally runs the included
 * item_progress binding.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.wang.avi.AVLoadingIndicatorView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlinx.coroutines.flow.StateFlow;

public class FragmentMyCouponBindingImpl extends FragmentMyCouponBinding {

    /**
     * Records that slot 2, the loadingPanel frame, includes the item_progress layout, whose
     * binding is stored in slot 3 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; slots 0 to 2 are not listed here because
     * those views are found through binding tags, which the constructor clears afterwards.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        // 22 is the total slot count and must match the count passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2,
                new String[]{"item_progress"}, new int[]{3},
                new int[]{R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.btnClickPopBackStack, 8);
        sViewsWithIds.put(R.id.imgBack, 9);
        sViewsWithIds.put(R.id.layBackInvisible, 10);
        sViewsWithIds.put(R.id.img_icon_upload, 11);
        sViewsWithIds.put(R.id.btnClickPopBackSetting, 12);
        sViewsWithIds.put(R.id.imgBackInvisible, 13);
        sViewsWithIds.put(R.id.swRefresh, 14);
        sViewsWithIds.put(R.id.data_null, 15);
        sViewsWithIds.put(R.id.imageView4, 16);
        sViewsWithIds.put(R.id.tvListNull, 17);
        sViewsWithIds.put(R.id.rvMyCoupon, 18);
        sViewsWithIds.put(R.id.rvHistory, 19);
        sViewsWithIds.put(R.id.visible_loadMore, 20);
        sViewsWithIds.put(R.id.avi, 21);
    }

    public FragmentMyCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns a 22-entry array indexed by slot, which
        // the private constructor casts into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentMyCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is the include and field 1 is the
        // title flow, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[6]
                , (AppBarLayout) bindings[4]
                , (AVLoadingIndicatorView) bindings[21]
                , (ConstraintLayout) bindings[7]
                , (FrameLayout) bindings[12]
                , (FrameLayout) bindings[8]
                , (LinearLayout) bindings[15]
                , (ImageView) bindings[16]
                , (ImageView) bindings[9]
                , (ImageView) bindings[13]
                , (ImageView) bindings[11]
                , (ItemProgressBinding) bindings[3]
                , (LinearLayout) bindings[10]
                , (FrameLayout) bindings[2]
                , (RecyclerView) bindings[19]
                , (RecyclerView) bindings[18]
                , (SwipeRefreshLayout) bindings[14]
                , (Toolbar) bindings[5]
                , (TextView) bindings[17]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[20]
        );
        // Attaches the included binding as a child of this one.
        this.setContainedBinding(this.include);
        // The binding tags used by mapBindings are no longer needed once the views are held in
        // fields, so they are cleared.
        this.loadingPanel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, so the first executeBindings writes the title.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock their writers use; the include's own pending
        // state is checked afterwards, outside the lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any other bits, but 0x8 alone falls inside the
            // mask 0xe, so the title is still recomputed.
            mDirtyFlags = 8;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((ItemProgressBinding) object, fieldId);
            case 1:
                return onChangeViewModelTitleCoupon((StateFlow<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(ItemProgressBinding Include, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleCoupon(StateFlow<String> ViewModelTitleCoupon, int fieldId) {
        // A flow emission arrives as fieldId 0 and sets bit 0x2, which falls inside the mask that
        // re-reads the title.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner keeps the include's observers tied to the same lifecycle as this
        // binding's.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId
            , Object variable) {
        boolean variableSet = true;
        // 14 is the variable id for viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false, so callers can tell it was not
        // handled.
        if (14 == variableId) {
            setViewModel((CouponViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CouponViewModel ViewModel) {
        // The field is stored before the flag is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take a snapshot of the flags and clear them under the lock: a change that arrives while
        // bindings run sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponViewModel viewModel = mViewModel;
        StateFlow<String> viewModelTitleCoupon = null;
        java.lang.String viewModelTitleCouponGetValue = null;

        // 0xe is 0x2, 0x4 and 0x8 combined, so this block runs when the flow emits, the view model
        // is replaced or invalidateAll ran; for an include-only change, 0x1 & 0xe is 0, so the
        // title is left unchanged.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleCoupon
                    viewModelTitleCoupon = viewModel.getTitleCoupon();
                }
                // observe the title flow while registering it as local field 1
                // With a null view model this passes null, which drops the observer on field 1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTitleCoupon);

            // With no view model or no flow, the value stays null and the title text is set to
            // null.
            if (viewModelTitleCoupon != null) {
                // read viewModel.titleCoupon.getValue()
                viewModelTitleCouponGetValue = viewModelTitleCoupon.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleCouponGetValue);
        }
        // The include runs last on every pass, whatever the flags are.
        ViewDataBinding.executeBindingsOn(include);
    }
}
