/*
 * Keeps the OK button's enabled state in step with the handler value. The static table maps the
 * title, the two name fields and the cancel button to slots 2 to 5 of the mapBindings array. The
 * OK button fills slot 1 without an id entry, and slot 0 is the root. setHandler sets dirty bit 1
 * and requests a rebind, invalidateAll sets bit 2, and executeBindings applies the unboxed value
 * to the OK button when either bit is set.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class DialogProfileBindingImpl extends DialogProfileBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 2);
        sparseIntArray.put(R.id.edt_name, 3);
        sparseIntArray.put(R.id.edt_last_name, 4);
        sparseIntArray.put(R.id.tv_cancle, 5);
    }

    public DialogProfileBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 6 is the slot count: the root, the OK button and the four mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private DialogProfileBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (EditText) objArr[4], (EditText) objArr[3], (Button) objArr[5], (Button) objArr[1], (ImageView) objArr[2]);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        // The OK button is the one view the bindings here write to; its tag is cleared along with
        // the root's.
        this.tvOkey.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Reading and clearing under the lock means a setHandler that runs after this point
            // leaves bit 1 for the next pass.
            this.mDirtyFlags = 0;
        }
        boolean z = false;
        Boolean bool = this.mHandler;
        // Mask 3 catches either bit. After the constructor the flags are 2, and 2 & 3 = 2, so the
        // button is set from the current handler. With the handler still null, safeUnbox gives
        // false and the button starts disabled.
        long j2 = 3 & j;
        if (j2 != 0) {
            z = ViewDataBinding.safeUnbox(bool);
        }
        if (j2 != 0) {
            this.tvOkey.setEnabled(z);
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
            // Bit 2 forces the OK button to be re-applied on the next pass whatever the handler
            // bit holds.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setHandler(Boolean bool) {
        this.mHandler = bool;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners with id 3, the same id that setVariable routes to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z;
        // Only id 3 is handled. A value that is not a Boolean throws ClassCastException, while
        // null is accepted and later unboxes to false.
        if (3 != i) {
            return false;
        }
        setHandler((Boolean) obj);
        z = true;
        return z;
    }
}
