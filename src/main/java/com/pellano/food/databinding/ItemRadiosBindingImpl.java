/*
 * Concrete binding for item_radios: the constructor maps the tree into a five-slot array, passes
 * four slots to the typed fields and keeps the root LinearLayout in mboundView0. Its invalidate
 * value is 0x1 rather than the 0x2 used by the other item bindings. The flags stay non-zero until
 * executeBindings clears them.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class ItemRadiosBindingImpl extends ItemRadiosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 4 and the root takes slot 0, hence the count 5 given to mapBindings.
    sViewsWithIds.put(R.id.radio_big, 1);
    sViewsWithIds.put(R.id.checkbox, 2);
    sViewsWithIds.put(R.id.text_size, 3);
    sViewsWithIds.put(R.id.text_bate, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemRadiosBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemRadiosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The casts follow the table: checkbox is slot 2 and radioBig is slot 1, so reordering table
    // entries requires changing the matching casts.
    super(bindingComponent, root, 0, (CheckBox) bindings[2], (RadioButton) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the object's lock so hasPendingBindings sees a consistent value.
        mDirtyFlags = 0x1L;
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
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist (local field count 0), so no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only resets the flags; hasPendingBindings returns false afterwards.
        mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
