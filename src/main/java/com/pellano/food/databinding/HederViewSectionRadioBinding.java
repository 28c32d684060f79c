/*
 * Gives typed access to the two TextViews of the heder_view_section_radio layout, a title and an
 * asterisk, and offers inflate and bind entry points for that layout. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads do the actual inflating or binding and cast the result to this type.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class HederViewSectionRadioBinding extends ViewDataBinding {
   public final TextView TvNaneHerderTitels;
   public final TextView asterisk;

   /**
    * _localFieldCount tells the parent how many observable fields a subclass may register; the two
    * views are stored once and are final.
    */
   public HederViewSectionRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView TvNaneHerderTitels, TextView asterisk) {
      super(_bindingComponent, _root, _localFieldCount);
      this.TvNaneHerderTitels = TvNaneHerderTitels;
      this.asterisk = asterisk;
   }

   public static HederViewSectionRadioBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent and without attaching, by way of the overload that takes a
      // component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static HederViewSectionRadioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static HederViewSectionRadioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
      return (HederViewSectionRadioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.heder_view_section_radio, root, attachToRoot, component);
   }

   @Deprecated
   public static HederViewSectionRadioBinding inflate(LayoutInflater inflater,
      Object component) {
      return (HederViewSectionRadioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.heder_view_section_radio, null, false, component);
   }

   public static HederViewSectionRadioBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static HederViewSectionRadioBinding bind(View view,
      Object component) {
      return (HederViewSectionRadioBinding)bind(component, view, R.layout.heder_view_section_radio);
   }
}
