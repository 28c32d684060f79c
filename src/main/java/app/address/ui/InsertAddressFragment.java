/*
 * Shows an address form beside an embedded Google MapView and checks that both the title and the
 * address are filled in. onCreateView inflates the binding, then onActivityCreated wires the view
 * models, the map, the toolbar, the text watchers and the response observer. The MapView is then
 * driven through resume, pause and destroy. Once the map is ready, a marker is placed through
 * MapUtils at the saved coordinates or at (0, 0), and with location permission the location layer
 * and listeners are turned on. The view model calls onInsertAddress to validate the form, and the
 * watchers clear errors as the user types.
 */
package app.address.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.coupon.BindingInflater;
import app.coupon.DispatchingClickListener;
import app.coupon.ObserverDispatcher;
import app.map.MarkerClickConsumer;
import app.maps.stub.CameraChangeListenerStub;
import com.pellano.food.R;
import com.pellano.food.databinding.InsertAddressFragmentBinding;
import com.pellano.food.utils.googleMap.MapUtils;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.view.main.ui.map.MapViewModel;
import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InsertAddressFragment extends BaseInsertAddressFragment implements OnMapReadyCallback, InsertAddressViewModel.InsertAddressCallback {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public TextWatcherAdapter titleWatcher;
   public TextWatcherAdapter addressWatcher;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false, so the returned root is not added to container here; the fragment
      // system attaches it.
      InsertAddressFragmentBinding inflated = (InsertAddressFragmentBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
              R.layout.insert__address_fragment, container, false,
              "inflate(inflater, R.layo\u2026agment, container, false)");
      // Must be set before anything calls getBinding, since every later lifecycle method here
      // reads it.
      this.binding = inflated;
      View root = this.getBinding().getRoot();
      return root;
   }

   @Override
   public void onMapReady(GoogleMap googleMap) {
      try {
         // Saved coordinates are used unless either of them is an empty string
         boolean hasSavedLocation = true;
         // Only an empty string clears the flag; a value that is not a number, such as "abc",
         // passes this check and then fails in parseDouble, where the catch absorbs it.
         if (Intrinsics.areEqual(this.getMPreferences().getLatAddress(), "")) {
            String latAddress = this.getMPreferences().getLatAddress();
            if (latAddress.length() == 0) {
               hasSavedLocation = false;
            }
         }
         if (hasSavedLocation && Intrinsics.areEqual(this.getMPreferences().getLongAddress(), "")) {
            String longAddress = this.getMPreferences().getLongAddress();
            if (longAddress.length() == 0) {
               hasSavedLocation = false;
            }
         }

         // Example: saved "35.7" and "51.4" give a marker at (35.7, 51.4); if either is empty, the
         // marker goes to (0, 0) and the map view model's LatLon is set to that same point.
         if (hasSavedLocation) {
            MapUtils mapUtils = this.getMMapUtail();
            FragmentActivity activity = this.requireActivity();
            String latAddress = this.getMPreferences().getLatAddress();
            double latitude = Double.parseDouble(latAddress);
            String longAddress = this.getMPreferences().getLongAddress();
            mapUtils.mapMarker(activity, googleMap, latitude, Double.parseDouble(longAddress));
         } else {
            MapUtils mapUtils = this.getMMapUtail();
            FragmentActivity activity = this.requireActivity();
            mapUtils.mapMarker(activity, googleMap, 0.0D, 0.0D);
            ((MapViewModel) this.mapViewModel$delegate.getValue()).getLatLon().setValue(new LatLng(0.0D, 0.0D));
         }
      } catch (Exception exception) {
         // A failure such as a NumberFormatException is only printed, so the marker step is
         // abandoned and execution goes on to the permission check.
         exception.printStackTrace();
      }

      // The location layer needs fine or coarse location permission
      if (ContextCompat.checkSelfPermission(this.requireActivity(), "android.permission.ACCESS_FINE_LOCATION") != 0
              && ContextCompat.checkSelfPermission(this.requireActivity(), "android.permission.ACCESS_COARSE_LOCATION") != 0) {
         // With neither permission granted, the method returns here, which leaves the location
         // layer, the toolbar setting and both map listeners unset.
         return;
      }

      googleMap.setMyLocationEnabled(true);
      // The built-in my-location button and the map toolbar stay hidden even though the location
      // layer is on.
      googleMap.getUiSettings().setMyLocationButtonEnabled(false);
      UiSettings uiSettings = googleMap.getUiSettings();
      uiSettings.setMapToolbarEnabled(false);
      googleMap.setOnMarkerClickListener(MarkerClickConsumer.INSTANCE);
      googleMap.setOnCameraChangeListener(new CameraChangeListenerStub(9, this));
   }

   /**
    * Invoked as the InsertAddressCallback registered in onActivityCreated. Objects.toString turns
    * a null value into "", so null counts as empty, and the four branches cover every empty/filled
    * pair. A filled field gets the grey background and its error row hidden; an empty one gets the
    * red background and its error shown. Only when both are filled does it fire the view model's
    * switch-map call. Example: title "Home" with an empty address takes the second branch and
    * marks just the address red.
    */
   @Override
   public void onInsertAddress() {
      LinearLayout visibilityView;
      if (Objects.toString(this.getAddressViewModel().getTitleAddress().get(), "").length() > 0 && Objects.toString(this.getAddressViewModel().getAddressFromGoogleApi().get(), "").length() > 0) {
         this.getAddressViewModel().getMCallswitchMap().call();
         this.getBinding().edtAddress.setBackgroundResource(R.drawable.ic_btngray);
         visibilityView = this.getBinding().clickVisibilityAddress;
         visibilityView.setVisibility(View.GONE);
         this.getBinding().TiTleaddress.setBackgroundResource(R.drawable.ic_btngray);
         visibilityView = this.getBinding().clickVisibilityErrorTitleAddress;
         visibilityView.setVisibility(View.GONE);
      } else if (Objects.toString(this.getAddressViewModel().getTitleAddress().get(), "").length() > 0 && Objects.toString(this.getAddressViewModel().getAddressFromGoogleApi().get(), "").length() == 0) {
         this.getBinding().TiTleaddress.setBackgroundResource(R.drawable.ic_btngray);
         visibilityView = this.getBinding().clickVisibilityErrorTitleAddress;
         visibilityView.setVisibility(View.GONE);
         this.getBinding().edtAddress.setBackgroundResource(R.drawable.custom_btn_red);
         visibilityView = this.getBinding().clickVisibilityAddress;
         visibilityView.setVisibility(View.VISIBLE);
      } else if (Objects.toString(this.getAddressViewModel().getTitleAddress().get(), "").length() == 0 && Objects.toString(this.getAddressViewModel().getAddressFromGoogleApi().get(), "").length() > 0) {
         this.getBinding().TiTleaddress.setBackgroundResource(R.drawable.custom_btn_red);
         visibilityView = this.getBinding().clickVisibilityErrorTitleAddress;
         visibilityView.setVisibility(View.VISIBLE);
         this.getBinding().edtAddress.setBackgroundResource(R.drawable.ic_btngray);
         visibilityView = this.getBinding().clickVisibilityAddress;
         visibilityView.setVisibility(View.GONE);
      } else if (Objects.toString(this.getAddressViewModel().getTitleAddress().get(), "").length() == 0 && Objects.toString(this.getAddressViewModel().getAddressFromGoogleApi().get(), "").length() == 0) {
         this.getBinding().TiTleaddress.setBackgroundResource(R.drawable.custom_btn_red);
         visibilityView = this.getBinding().clickVisibilityErrorTitleAddress;
         visibilityView.setVisibility(View.VISIBLE);
         this.getBinding().edtAddress.setBackgroundResource(R.drawable.custom_btn_red);
         visibilityView = this.getBinding().clickVisibilityAddress;
         visibilityView.setVisibility(View.VISIBLE);
      }
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public void onResume() {
      super.onResume();
      // MapView needs the host lifecycle forwarded: resume after super here, pause before super
      // below.
      this.getBinding().mapView.onResume();
   }

   @Override
   public void onPause() {
      this.getBinding().mapView.onPause();
      super.onPause();
   }

   @Override
   public void onDestroyView() {
      // Destroy runs before super.onDestroyView, while the binding still refers to this view's
      // MapView.
      this.getBinding().mapView.onDestroy();
      super.onDestroyView();
   }

   /**
    * Runs after onCreateView, so binding is already set. The map is requested asynchronously, and
    * onMapReady is called later.
    */
   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      this.getBinding().setDataViewModel(this.getAddressViewModel());
      this.getAddressViewModel().setCallback(this);
      // MapView.onCreate has to come before getMapAsync and before the onResume forwarded later.
      this.getBinding().mapView.onCreate(savedInstanceState);
      this.getBinding().mapView.getMapAsync(this);
      this.getBinding().icCustomToolbarView.tvTitle.setText(this.requireActivity().getString(R.string.address));
      this.getBinding().icCustomToolbarView.imgBackInvisible.setVisibility(View.GONE);
      this.getBinding().icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft);
      this.getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new DispatchingClickListener(this));
      this.getBinding().TiTleaddress.addTextChangedListener(this.titleWatcher);
      this.getBinding().edtAddress.addTextChangedListener(this.addressWatcher);
      // Bound to getViewLifecycleOwner, so the observer is dropped when the view is destroyed and
      // a recreated view registers a new one.
      this.getAddressViewModel().getMResponseCreatAddress().observe(this.getViewLifecycleOwner(), new ObserverDispatcher(this));
   }

   /**
    * The watchers are built here so they exist before onActivityCreated attaches them. Each one
    * only clears its field's error when the text is non-empty; emptying a field again shows no
    * error until onInsertAddress runs.
    */
   public InsertAddressFragment() {
      // Clears the title error state as soon as text is entered
      this.titleWatcher = new TextWatcherAdapter(new Function1() {
         @Override
         public Object invoke(Object value) {
            String s = (String) value;
            if (s.length() > 0) {
               InsertAddressFragment.this.getBinding().TiTleaddress.setBackgroundResource(R.drawable.ic_btngray);
               LinearLayout errorView = InsertAddressFragment.this.getBinding().clickVisibilityErrorTitleAddress;
               errorView.setVisibility(View.GONE);
            }
            return Unit.INSTANCE;
         }
      });
      // Clears the address error state as soon as text is entered
      this.addressWatcher = new TextWatcherAdapter(new Function1() {
         @Override
         public Object invoke(Object value) {
            String s = (String) value;
            if (s.length() > 0) {
               InsertAddressFragment.this.getBinding().edtAddress.setBackgroundResource(R.drawable.ic_btngray);
               LinearLayout errorView = InsertAddressFragment.this.getBinding().clickVisibilityAddress;
               errorView.setVisibility(View.GONE);
            }
            return Unit.INSTANCE;
         }
      });
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker constructorMarker) {
      }

      public Companion() {
      }
   }
}
