/*
 * Implements the promotion detail binding: a text view shows the view model's textTitel, btnNext
 * calls the view model's onclick through a ClickCallback, and two included bindings (the toolbar
 * and a progress item) are kept in step. setDataViewModel and observed-field changes set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits under the instance lock.
 * The constructor maps views by index, creates the click listener, and then calls invalidateAll so
 * that the first pass sets both the text and the listener.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.BR;
import com.pellano.food.R;
import com.pellano.food.vo.Resource;

import callback.ClickCallback;

public class PromotionDetialsFragmentBindingImpl extends PromotionDetialsFragmentBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots: the toolbar include sits in the root (slot 0) and is stored at index
        // 4, and the item_progress include sits inside slot 1, the loadmore frame, and is stored
        // at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {4},
            new int[] {R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        // imageView and web_view take indexes 6 and 7 and have no expressions bound to them.
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.web_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pellano.food.databinding.ItemProgressBinding mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    public PromotionDetialsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PromotionDetialsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observer slots match onFieldChange cases 0 (textTitel) and 1 (toolbar).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.webkit.WebView) bindings[7]
            );
        this.btnNext.setTag(null);
        setContainedBinding(this.icCustomToolbarView);
        this.loadmore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 5 is the progress item's binding inside loadmore; it is registered as a child so
        // that it rebinds together with this binding.
        this.mboundView1 = (com.pellano.food.databinding.ItemProgressBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new ClickCallback(this, 1);
        // Sets flag 5 so that the first pass both attaches mCallback45 to btnNext and writes the
        // title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both masks, 0x29 and 0x20, so it refreshes the text and
                // reattaches the listener.
                mDirtyFlags = 0x20L;
        }
        icCustomToolbarView.invalidateAll();
        // Each included binding keeps its own flags, so both have to be invalidated.
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setLoadResource and setSettingResource only store their values, so changing them does
        // not refresh any view.
        if (5 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel) variable);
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
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in mask 0x29, so a new view model has its textTitel read again and
            // observed.
            mDirtyFlags |= 0x8L;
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
        this.icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelTextTitel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelTextTitel(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextTitel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Snapshot-and-clear under the lock, so changes made during the pass trigger a further
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelTextTitelGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTextTitel = null;
        com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel dataViewModel = mDataViewModel;

        // 0x29 combines 0x20 (full invalidation), 0x8 (new view model) and 0x1 (textTitel
        // changed). For example, textTitel.set gives flags 0x1, so the title is read and written
        // again while the listener block (mask 0x20) is skipped.
        if ((dirtyFlags & 0x29L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.textTitel
                    dataViewModelTextTitel = dataViewModel.getTextTitel();
                }
                updateRegistration(0, dataViewModelTextTitel);


                if (dataViewModelTextTitel != null) {
                    // read dataViewModel.textTitel.get()
                    dataViewModelTextTitelGet = dataViewModelTextTitel.get();
                }
        }
        // The listener is attached only on full invalidation because mCallback45 is the same
        // object for the life of the binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnNext.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelTextTitelGet);
        }
        // Runs each child binding's pending work after this layout's own views.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        // mDataViewModel is read at click time, so a click before any view model is set does
        // nothing. sourceId is not checked because mCallback45, with id 1, is the only callback.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {



            // onclick receives no arguments; the clicked view is not passed on.
            dataViewModel.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.textTitel
        flag 1 (0x2L): icCustomToolbarView
        flag 3 (0x8L): dataViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
