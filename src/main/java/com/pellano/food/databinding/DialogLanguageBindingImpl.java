/*
 * Concrete binding for the language dialog, rooted at a LinearLayout. The static table assigns
 * slots 1 to 5 of the mapBindings array to the group, the two radio buttons and the two buttons,
 * with slot 0 being the root. setVariable routes id 10 to the error text and id 12 to the title.
 * Both values are only stored and nothing reads them, so executeBindings just clears the dirty
 * flag.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class DialogLanguageBindingImpl extends DialogLanguageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.radioGroup2, 1);
        sparseIntArray.put(R.id.radio_en, 2);
        sparseIntArray.put(R.id.radio_th, 3);
        sparseIntArray.put(R.id.buttonOK, 4);
        sparseIntArray.put(R.id.buttonCancel, 5);
    }

    public DialogLanguageBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 6 is the slot count: the root plus the five mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private DialogLanguageBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (Button) objArr[5], (Button) objArr[4], (RadioButton) objArr[2], (RadioGroup) objArr[1], (RadioButton) objArr[3]);
        // Replaced by 4 when invalidateAll runs last in this constructor.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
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
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets it to
            // 0.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setTexterror(String str) {
        this.mTexterror = str;
    }

    @Override
    public void setTitle(String str) {
        this.mTitle = str;
    }

    /**
     * Ids other than 10 or 12 return false, telling the caller the variable is not handled here. A
     * value for either id that is not a String throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        if (10 == i) {
            setTexterror((String) obj);
        } else if (12 != i) {
            return false;
        } else {
            setTitle((String) obj);
        }
        return true;
    }
}
