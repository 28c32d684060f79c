/*
 * Concrete binding for the promotion dialog, rooted at a CardView. The static table puts the two
 * images in slots 1 and 2 of the mapBindings array, with slot 0 being the root, and the
 * constructor passes them to the base class. The message variable is accepted through setVariable
 * and stored. executeBindings only clears the dirty flag, so no view reads the message here.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class DialogImagePromotionBindingImpl extends DialogImagePromotionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CardView mboundView0;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 0 is the root, so the array sized 3 below holds the root and these two images.
        sparseIntArray.put(R.id.show_promotion, 1);
        sparseIntArray.put(R.id.txt_cancel, 2);
    }

    public DialogImagePromotionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private DialogImagePromotionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (ImageView) objArr[2]);
        // Replaced by 2 when invalidateAll runs as the last step of this constructor.
        this.mDirtyFlags = -1;
        CardView cardView = (CardView) objArr[0];
        this.mboundView0 = cardView;
        cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Only stores the string; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setMessage(String str) {
        this.mMessage = str;
    }

    /**
     * Id 6 is the only one routed to setMessage; any other id returns false. A value for id 6 that
     * is not a String throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z;
        if (6 != i) {
            return false;
        }
        setMessage((String) obj);
        z = true;
        return z;
    }
}
