/*
 * Binds the radio-section header: the root LinearLayout plus the title and asterisk TextViews,
 * with no variables and no observable fields. Construction maps three views, then invalidateAll
 * marks the binding dirty and requests a rebind. executeBindings only clears the flag, since
 * nothing is bound from data.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class HederViewSectionRadioBindingImpl extends HederViewSectionRadioBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long mDirtyFlags;
   private final LinearLayout mboundView0;

   static {
      // Slots 1 and 2 of the bindings array hold these views and are passed to the parent in that
      // order; slot 0 is the root, hence a count of 3 in mapBindings.
      sViewsWithIds.put(R.id.Tv_Nane_herder_Titels, 1);
      sViewsWithIds.put(R.id.asterisk, 2);
   }

   public HederViewSectionRadioBindingImpl(DataBindingComponent bindingComponent,
      View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private HederViewSectionRadioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[1], (TextView)bindings[2]);
      // Overwritten by invalidateAll at the end of this constructor, which leaves the value 1.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (LinearLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Reports every variable id as accepted while storing nothing.
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }
}
