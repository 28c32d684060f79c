/*
 * Supplies the concrete binding for item_product by mapping the inflated tree into an array and
 * casting each slot into the typed fields of ItemProductBinding. Pending work is tracked in the
 * mDirtyFlags word. Because the constructor ends with invalidateAll, a new binding reports pending
 * bindings until executeBindings, which only resets the flags, has run.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseMainList;

public class ItemProductBindingImpl extends ItemProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so six ids
    // plus the root give the size 7 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_frame, 1);
    sViewsWithIds.put(R.id.ivCircleOut, 2);
    sViewsWithIds.put(R.id.layout_favorite, 3);
    sViewsWithIds.put(R.id.imgFavorite, 4);
    sViewsWithIds.put(R.id.Tv_name_list_brand, 5);
    sViewsWithIds.put(R.id.Tv_price_topshlf, 6);
  }

  public ItemProductBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indexes follow sViewsWithIds: R.id.Tv_name_list_brand maps to 5, so bindings[5] becomes
    // TvNameListBrand. Changing a table entry without changing the matching cast puts the wrong
    // view in a field or throws ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[6], (CardView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[2], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0]);
    // Clears the root's tag before setRootTag links this binding to the root view.
    this.rootView.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so it replaces the all-ones start value with 0x2 and
    // schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags is written and read under this object's lock, so hasPendingBindings on
        // another thread sees a whole value.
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
    // Only id 1 is accepted; any other id leaves the model unchanged and returns false, so the
    // caller knows it was not handled.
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
    // Stores the reference only; it neither sets a dirty bit nor calls requestRebind.
    this.mDataViewModel = DataViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no change is ever reported.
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
