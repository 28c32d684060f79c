/*
 * Concrete binding for custom_toolbar_view. A static table maps fourteen view ids to slots 1 to
 * 14, mapBindings fills a 15-slot array from the root, and the private constructor casts each slot
 * into the matching base-class field, with slot 0 taken as the Toolbar root. Variables can be set
 * by id through setVariable or through the typed setters, which only store the value. A long of
 * dirty flags, guarded by synchronized(this), tracks pending work: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it without writing to any view.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;

public class CustomToolbarViewBindingImpl extends CustomToolbarViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slot 0 is not listed; the constructor
        // reads it as the Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.layBack, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.layBackInvisible, 5);
        sViewsWithIds.put(R.id.imgFavourite, 6);
        sViewsWithIds.put(R.id.img_search, 7);
        sViewsWithIds.put(R.id.twitter_button, 8);
        sViewsWithIds.put(R.id.imgicon, 9);
        sViewsWithIds.put(R.id.btnClickStore, 10);
        sViewsWithIds.put(R.id.img_icon, 11);
        sViewsWithIds.put(R.id.tv_status_mdata, 12);
        sViewsWithIds.put(R.id.tv_size_mdata, 13);
        sViewsWithIds.put(R.id.image_Title, 14);
    }

    public CustomToolbarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers slot 0 plus the 14 listed ids; a new id given slot 15 would need this
        // size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CustomToolbarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable is watched and onFieldChange never has work to
        // do. The casts must follow the base constructor's parameter order, for example
        // bindings[10] becomes btnClickStore.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Clears the tag on the root Toolbar once mapping has used it.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 1 pick the two variables; any other id returns false so the caller knows it
        // was ignored. A value of the wrong type throws ClassCastException.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.HomeViewModel DataViewModel) {
        // Same as setLoadResource: the value is stored and nothing else happens.
        this.mDataViewModel = DataViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered for this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass here, so hasPendingBindings turns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
