/*
 * Abstract base for the status-order fragment layout binding. It holds references to the bound
 * views and the included toolbar binding, and it exposes static inflate and bind factories that go
 * through ViewDataBinding with R.layout.fragment_status_order. The concrete subclass supplies the
 * variable setters and the rebinding logic.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

        public abstract class FragmentStatusOrderBinding extends ViewDataBinding {
  public final com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView;
  public final android.widget.ImageView imageView;
  public final android.widget.LinearLayout layoutDataNull;
  /**
   * FrameLayout that hosts the included progress layout; its binding is kept by the subclass.
   */
  public final android.widget.FrameLayout progressBar;
  public final androidx.recyclerview.widget.RecyclerView rvHistoryOrder;
  /**
   * Public so the subclass can assign it; the getter returns whatever was last set, which may be
   * null.
   */
  public com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel mDataViewModel;
  public com.pellano.food.vo.Resource mLoadResource;

  /**
   * Delegates to the deprecated overload with a null component, so the view is inflated without a
   * parent and is not attached.
   */
  public static FragmentStatusOrderBinding inflate(LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
            return inflate(inflater, (Object) null);
  }
  public static FragmentStatusOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
            return inflate(inflater, root, attachToRoot, (Object) null);
  }
  @Deprecated
  public static FragmentStatusOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the fixed layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentStatusOrderBinding>inflateInternal(inflater, R.layout.fragment_status_order, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  public static FragmentStatusOrderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<FragmentStatusOrderBinding>inflateInternal(inflater, R.layout.fragment_status_order, null, false, bindingComponent);
  }
  public static FragmentStatusOrderBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
            return bind(view, (Object) null);
  }

  // Common members
  @Deprecated
  public static FragmentStatusOrderBinding bind(View view, Object bindingComponent) {
    // Binds an already-inflated view of this layout; the cast assumes the view was inflated from
    // fragment_status_order.
    return (FragmentStatusOrderBinding)bind(bindingComponent, view, R.layout.fragment_status_order);
  }
  public FragmentStatusOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView
        , android.widget.ImageView imageView
        , android.widget.LinearLayout layoutDataNull
        , android.widget.FrameLayout progressBar
        , androidx.recyclerview.widget.RecyclerView rvHistoryOrder
  ) {
        // _localFieldCount sets how many observable slots the subclass may register with
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
            this.icCustomToolbarView = icCustomToolbarView;
            this.imageView = imageView;
            this.layoutDataNull = layoutDataNull;
            this.progressBar = progressBar;
            this.rvHistoryOrder = rvHistoryOrder;
  }
  public abstract void setDataViewModel(com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel DataViewModel);
    public com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel getDataViewModel() {
        return mDataViewModel;
    }
  public abstract void setLoadResource(com.pellano.food.vo.Resource LoadResource);
    public com.pellano.food.vo.Resource getLoadResource() {
        return mLoadResource;
    }

}
