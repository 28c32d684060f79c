/*
 * Concrete binding for item_progress: the constructor maps the tree into a two-slot array, fills
 * the indicator and container fields, then marks itself dirty. Only variable id 5 is recognised,
 * and it is stored by setLoadResource. executeBindings only resets mDirtyFlags, so
 * hasPendingBindings turns false after the first execution.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.Resource;
import com.wang.avi.AVLoadingIndicatorView;

public class ItemProgressBindingImpl extends ItemProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the indicator needs an id entry; the container is the root and takes slot 0, which
    // gives the array size 2.
    sViewsWithIds.put(R.id.avi, 1);
  }

  public ItemProgressBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] is the view with R.id.avi and bindings[0] is the root RelativeLayout.
    super(bindingComponent, root, 0, (AVLoadingIndicatorView) bindings[1], (RelativeLayout) bindings[0]);
    // The root's tag is cleared before setRootTag links this binding to the root.
    this.loadingPanel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with 0x2 while holding the object's lock.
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
    // Any id other than 5 returns false and leaves mLoadResource as it was.
    if (5 == variableId) {
      setLoadResource((Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadResource(@Nullable Resource LoadResource) {
    this.mLoadResource = LoadResource;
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
