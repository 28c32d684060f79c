/*
 * Concrete binding for dialog_sigle_button that pushes the two strings into TextViews on demand.
 * Each setter stores its value, sets its own dirty bit, fires a property change and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and writes only the texts
 * whose bits, or the invalidate-all bit 0x4, are set. The dirty bits are 0x1 for texterror, 0x2
 * for title and 0x4 for a full refresh.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellano.food.R;

public class DialogSigleButtonBindingImpl extends DialogSigleButtonBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids listed here fill slots 3 and 4 of the five-slot bindings array. mapBindings fills slots
    // 0 to 2, the root and the two TextViews, in another way.
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tvOkey, 4);
  }
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slot 1 of the bindings array; executeBindings writes the title string here.
   */
  private final android.widget.TextView mboundView1;

  private long mDirtyFlags = -1L;
  public DialogSigleButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 5 must exceed the highest slot index used, 4 for tvOkey, or the casts in the
    // private constructor would fail.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogSigleButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Clears textError's tag as was done for the other two TextViews, after the super constructor
    // has stored the view.
    this.textError.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x4 so the first executeBindings writes both texts, even while they are
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flags instead of OR-ing into them. That is enough because bit 0x4 falls
        // inside both masks that executeBindings tests.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Ids 10 and 12 match the ids the setters pass to notifyPropertyChanged. An unknown id returns
    // false, and a non-String value fails the cast.
    if (10 == variableId) {
      setTexterror((String) variable);
    }
    else if (12 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTexterror(String Texterror) {
    // The field is assigned before the dirty bit is set, so a rebind triggered by this call reads
    // the new value.
    this.mTexterror = Texterror;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(10);
      // Only schedules the rebind, so several setter calls in a row share one executeBindings
      // pass.
      super.requestRebind();
  }

  @Override
  public void setTitle(String Title) {
    this.mTitle = Title;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(12);
      super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the same lock means that a setter running during this
      // pass sets a fresh bit and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String texterror = mTexterror;
    java.lang.String title = mTitle;
    // 0x5 selects texterror's bit 0x1 or the full-refresh bit 0x4. For example, after setTitle
    // alone the flags are 0x2, so 0x2 & 0x5 is 0 and textError is left alone.
    long dirtyFlagsOrExpression_0_2 = dirtyFlags & 0x5L;
    // 0x6 selects title's bit 0x2 or bit 0x4. With flags 0x2, 0x2 & 0x6 gives 2, so only the title
    // TextView is written.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if (dirtyFlagsOrExpression_0_2 != 0) {
        TextViewBindingAdapter.setText(this.textError, texterror);
    }
  }
}
