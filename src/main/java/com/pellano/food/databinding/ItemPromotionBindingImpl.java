/*
 * Concrete binding for item_promotion: the constructor maps the inflated tree into a five-slot
 * array, hands four slots to the typed fields and keeps the root ConstraintLayout in mboundView0.
 * Construction ends in invalidateAll, so the binding reports pending work until executeBindings
 * resets mDirtyFlags. A model reaches setDataViewModel through setVariable only with variable id
 * 1.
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
import com.pellano.food.vo.model.dataobserver.MockDataPromotion;

public class ItemPromotionBindingImpl extends ItemPromotionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids get slots 1 to 4; slot 0 is the root, so the array from mapBindings has 5 entries.
    sViewsWithIds.put(R.id.card_views, 1);
    sViewsWithIds.put(R.id.card_view, 2);
    sViewsWithIds.put(R.id.imv_showPro, 3);
    sViewsWithIds.put(R.id.tv_namePro, 4);
  }
  /**
   * The root view is kept here because the base class declares no field for it.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemPromotionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPromotionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // cardView is slot 2 (R.id.card_view) and cardViews is slot 1 (R.id.card_views); the casts
    // follow the table, not the parameter order.
    super(bindingComponent, root, 0, (CardView) bindings[2], (CardView) bindings[1], (ImageView) bindings[3], (TextView) bindings[4]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag is cleared before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock is held so the flag word is written and read as one unit across threads.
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
    // Other ids return false and leave mDataViewModel unchanged.
    if (1 == variableId) {
      setDataViewModel((MockDataPromotion) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataViewModel(@Nullable MockDataPromotion DataViewModel) {
    this.mDataViewModel = DataViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields were registered.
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
