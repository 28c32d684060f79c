/*
 * Declares the views and bindable variables for the map_fragment layout, and offers static inflate
 * and bind factories that return an instance of this type. The three setters are abstract, so a
 * concrete subclass decides how a new resource, language or MapViewModel reaches the views, while
 * the getters only return the fields that subclass stored.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.map.MapViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;
import com.google.android.gms.maps.MapView;

public abstract class MapFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnChangeMyLocation;

  @NonNull
  public final Button btnDeleteAddress;

  @NonNull
  public final LinearLayout btnZoomIn;

  @NonNull
  public final LinearLayout btnZoomOut;

  @NonNull
  public final AutoCompleteTextView eSearch;

  @NonNull
  public final LinearLayout edtSearch;

  /**
   * Binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final Button jobListRv;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final FrameLayout markerFix;

  @NonNull
  public final ImageView markerImage;

  @NonNull
  public final ImageView markerPin;

  @NonNull
  public final RecyclerView rvAutoComplete;

  /**
   * Bindable variables, null until a subclass setter stores a value; each getter below returns its
   * field unchanged.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public Language mSettingResource;

  @Bindable
  public MapViewModel mDataViewModel;

  /**
   * The base constructor runs first, then each id-bearing view is kept in its final field;
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  public MapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnChangeMyLocation, Button btnDeleteAddress, LinearLayout btnZoomIn,
      LinearLayout btnZoomOut, AutoCompleteTextView eSearch, LinearLayout edtSearch,
      ToolbarShowtextTitleBinding icCustomToolbarView, Button jobListRv, MapView mapView,
      FrameLayout markerFix, ImageView markerImage, ImageView markerPin,
      RecyclerView rvAutoComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMyLocation = btnChangeMyLocation;
    this.btnDeleteAddress = btnDeleteAddress;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.eSearch = eSearch;
    this.edtSearch = edtSearch;
    this.icCustomToolbarView = icCustomToolbarView;
    this.jobListRv = jobListRv;
    this.mapView = mapView;
    this.markerFix = markerFix;
    this.markerImage = markerImage;
    this.markerPin = markerPin;
    this.rvAutoComplete = rvAutoComplete;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(@Nullable MapViewModel dataViewModel);

  @Nullable
  public MapViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Both no-component overloads end in inflateInternal with R.layout.map_fragment and a null
   * component; inflate(inflater) also uses no parent and does not attach.
   */
  @NonNull
  public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Takes an explicit component, which is handed to inflateInternal as is.
   */
  @NonNull
  @Deprecated
  public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapFragmentBinding>inflateInternal(inflater, R.layout.map_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapFragmentBinding>inflateInternal(inflater, R.layout.map_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the result is cast to
   * this type.
   */
  public static MapFragmentBinding bind(@NonNull View view) {
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapFragmentBinding)bind(component, view, R.layout.map_fragment);
  }
}
