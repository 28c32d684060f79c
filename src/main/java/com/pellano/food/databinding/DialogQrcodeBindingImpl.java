/*
 * Concrete binding for dialog_qrcode. The public constructor has mapBindings fill a two-slot array
 * from the inflated tree, with the root LinearLayout in slot 0 and the tvCancle Button in slot 1.
 * It then marks the binding dirty and requests a rebind. setMessage only stores the string, and
 * executeBindings only clears the dirty flags, so no view is written during a rebind.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class DialogQrcodeBindingImpl extends DialogQrcodeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the tvCancle view into slot 1 of the array that mapBindings fills, where the private
    // constructor reads it.
    sViewsWithIds.put(R.id.tv_cancle, 1);
  }
  private final android.widget.LinearLayout mboundView0;

  /**
   * It starts with all bits set, but the constructor's invalidateAll call replaces this with 0x2
   * before any rebind runs.
   */
  private long mDirtyFlags = -1L;
  public DialogQrcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once it is held in a field; setRootTag then stores this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the 0x2 that invalidateAll writes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 6 is accepted. Any other id, or a value that is not a String, is not
    // applied: other ids return false, and a non-String value fails the cast.
    if (6 == variableId) {
      setMessage((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(String Message) {
    this.mMessage = Message;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
