/*
 * Hosts a Google map for picking a location. The layout is bound, the MapView is created and asked
 * for its map, and once onMapReady runs the camera moves to the saved coordinates (or to 0,0). The
 * same point is pushed into MapViewModel.getLatLon(). The zoom, my-location and list buttons are
 * wired only inside onMapReady, because their listeners take the GoogleMap or this activity.
 * MapViewModel is resolved lazily through ViewModelResolver and ScopeProvider, and each lifecycle
 * callback is forwarded to the MapView.
 */
package com.pellano.food.view.main.ui.map;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import listeners.MapClickListener;
import app.map.ZoomButtonListener;
import app.maps.stub.CameraChangeListenerStub;

import com.pellano.food.R;
import com.pellano.food.databinding.ActivityMapBinding;
import com.pellano.food.view.base.BaseActivity;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class MapActivity extends BaseActivity implements OnMapReadyCallback, MapViewModel.Callback {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Set in onMapReady, so it is null until the map has loaded.
     */
    public GoogleMap presenter;

    public ActivityMapBinding binding;
    /**
     * Produces MapViewModel on the first getValue() call; NONE mode caches it without any locking.
     */
    public final Lazy viewModelDelegate;

    public MapActivity() {
        ScopeProvider scopeProvider = new ScopeProvider(this);
        // ScopeProvider hands this activity to ViewModelResolver as the ViewModelStoreOwner, so
        // the view model lives in this activity's store; nothing is resolved until getViewModel()
        // is first called.
        viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, null, null, scopeProvider, null));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_map);

        ((MapView) findViewById(R.id.map_view)).onCreate(savedInstanceState);
        ((MapView) findViewById(R.id.map_view)).getMapAsync(this);

        // Creates the activity-scoped shared view model
        new ViewModelProvider(this).get(SharedViewModel.class);
        // This is the first getViewModel() call, so Koin builds or fetches MapViewModel here; the
        // binding must already be set above.
        getBinding().setDataViewModel(getViewModel());
        ((TextView) findViewById(R.id.tvTitle)).setText("เลือกตำแหน่ง");
        ((ImageView) findViewById(R.id.imgBackInvisible)).setVisibility(View.GONE);
    }

    /**
     * Moves the camera to the saved location and wires up the map controls.
     */
    @Override
    public void onMapReady(GoogleMap map) {
        this.presenter = map;
        try {

            // Both stored strings must be present, and they go through Double.parseDouble. A value
            // like "abc" throws, and the catch below then leaves the camera unmoved and latLon
            // unset. With "13.75" and "100.5", both the camera and latLon get (13.75, 100.5).
            if (getMPreferences().getLat() != null && getMPreferences().getLng() != null) {
                getMMapUtil().mapMarkerCameraMove(
                    this, map, Double.parseDouble(getMPreferences().getLat()), Double.parseDouble(getMPreferences().getLng()), getBinding().mapView);
                getViewModel().getLatLon().setValue(new LatLng(Double.parseDouble(getMPreferences().getLat()), Double.parseDouble(getMPreferences().getLng())));
            } else {
                // If either coordinate is missing, both the camera and latLon fall back to 0.0,
                // 0.0.
                getMMapUtil().mapMarkerCameraMove(
                    this, map, 0.0, 0.0, getBinding().mapView);
                getViewModel().getLatLon().setValue(new LatLng(0.0, 0.0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        map.setOnCameraChangeListener(new CameraChangeListenerStub(6, this));

        ((LinearLayout) findViewById(R.id.btnZoomIn)).setOnClickListener(new ZoomButtonListener(
            map,
            0
        )
        );

        ((LinearLayout) findViewById(R.id.btnZoomOut)).setOnClickListener(
            new ZoomButtonListener(
                map,
                1
            )
        );

        ((Button) findViewById(R.id.job_list_rv)).setOnClickListener(new MapClickListener(this, 1));

        // The early return happens only when both fine and coarse location are denied; if either
        // one is granted, the code goes on.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED) {
            // Without permission, the map shows no location dot and the my-location button stays
            // unwired.
            return;
        }
        // setMyLocationEnabled needs a location permission, hence the check above. The built-in
        // button is turned off, and the custom btnChangeMyLocation gets the click listener
        // instead.
        map.setMyLocationEnabled(true);
        map.getUiSettings().setMyLocationButtonEnabled(false);
        ((LinearLayout) findViewById(R.id.btnChangeMyLocation)).setOnClickListener(
            new MapClickListener(
                this,
                0
            )
        );
    }

    @Override
    public void onConfirmClicked() {

    }

    public final ActivityMapBinding getBinding() {
        return binding;
    }

    public final MapViewModel getViewModel() {
        return (MapViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void onCheckDelete() {

    }

    @Override
    public void onBackPressed() {}

    /**
     * MapView needs each lifecycle event forwarded. Start and resume are forwarded after super,
     * while pause, stop and destroy are forwarded before super.
     */
    @Override
    public void onStart() {
        super.onStart();
        ((MapView) findViewById(R.id.map_view)).onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MapView) findViewById(R.id.map_view)).onResume();
    }

    @Override
    public void onPause() {
        ((MapView) findViewById(R.id.map_view)).onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        ((MapView) findViewById(R.id.map_view)).onStop();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        ((MapView) findViewById(R.id.map_view)).onDestroy();
        super.onDestroy();
    }
}
