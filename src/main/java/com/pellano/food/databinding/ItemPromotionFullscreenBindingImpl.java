/*
 * Concrete binding for item_promotion_fullscreen: the constructor maps the tree into a two-slot
 * array, with the root CardView in slot 0 and the ImageView with an id in slot 1, then marks
 * itself dirty. mDirtyFlags starts with all bits set, becomes 0x2 after invalidateAll and drops to
 * 0 in executeBindings. hasPendingBindings reports whether it is non-zero.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseMainList;

public class ItemPromotionFullscreenBindingImpl extends ItemPromotionFullscreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the ImageView needs an id entry; the root takes slot 0, so mapBindings is asked for 2
    // slots.
    sViewsWithIds.put(R.id.ivCircleOut, 1);
  }

  public ItemPromotionFullscreenBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPromotionFullscreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CardView) bindings[0], (ImageView) bindings[1]);
    // cardView is the root here, so its tag is cleared before setRootTag links the binding to it.
    this.cardView.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1 is accepted; any other id returns false with the model untouched.
    if (1 == variableId) {
      setDataViewModel((ResponseMainList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataViewModel(@Nullable ResponseMainList DataViewModel) {
    // Stores the reference without changing mDirtyFlags or requesting a rebind.
    this.mDataViewModel = DataViewModel;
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

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
