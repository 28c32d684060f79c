/*
 * Binds the message string into the dialog's text view. The static table puts the OK button in
 * slot 2 of the mapBindings array. Slot 1 is the text view, which has no id entry and is kept
 * privately, and slot 0 is the root. Two dirty bits drive updates: setMessage sets bit 1,
 * invalidateAll sets bit 2, and executeBindings writes mMessage into the text view when either bit
 * is set.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogMessageNoTitleBindingImpl extends DialogMessageNoTitleBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvOkey, 2);
    }

    public DialogMessageNoTitleBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private DialogMessageNoTitleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (Button) objArr[2]);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        TextView textView = (TextView) objArr[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        // Flags are read and cleared together under the lock, so a bit that setMessage sets after
        // this point stays for the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.mMessage;
        // Mask 3 covers both bits. After the constructor the flags are 2, and 2 & 3 = 2, so the
        // text is set even while mMessage is still null. After setMessage the flags hold 1, and 1
        // & 3 = 1 updates the text as well.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, str);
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
            // Bit 2 marks a full refresh and replaces any pending bits; executeBindings treats
            // either bit the same way, so nothing is lost.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setMessage(String str) {
        // Stores the string, sets bit 1 under the lock, notifies listeners with id 6, and
        // schedules a rebind, so the text view changes on the next binding pass rather than at
        // once.
        this.mMessage = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z;
        // Id 6 is the only one handled, and it is the same id setMessage notifies; a value that is
        // not a String throws ClassCastException.
        if (6 != i) {
            return false;
        }
        setMessage((String) obj);
        z = true;
        return z;
    }
}
