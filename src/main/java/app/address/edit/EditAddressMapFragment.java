/*
 * Add-or-edit address screen that inflates its binding in onCreateView and then, in
 * onActivityCreated, links the edit view model, starts the MapView and requests the map
 * asynchronously. It picks the toolbar title by whether arguments were passed. onMapReady
 * pre-fills title and detail from stored JSON, places a marker from stored coordinates, and turns
 * on the location layer only when permission is granted. onInsert, called back by the view model,
 * validates the title and address and either fires the switch-map event or marks the empty fields
 * red.
 */
package app.address.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.coupon.BindingInflater;
import app.coupon.DispatchingClickListener;
import app.coupon.ObserverDispatcher;
import app.map.MarkerClickConsumer;
import app.maps.stub.CameraChangeListenerStub;

import com.pellano.food.R;
import com.pellano.food.databinding.EditAddressFragmentBinding;
import com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;
import com.pellano.food.vo.model.dataobserver.MapAddress;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.gson.Gson;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both callbacks point back at this fragment: getMapAsync triggers onMapReady, and setCallback
 * lets the edit view model trigger onInsert.
 */
public final class EditAddressMapFragment extends EditAddressFragment implements OnMapReadyCallback, EditAddressViewModel.AddressInsertCallback {
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    public static final Companion Companion;

    static {
        Companion = new Companion(null);
    }

    /**
     * The four conditions cover every empty/non-empty combination, so exactly one branch runs.
     * Each branch sets both fields' background and error visibility, which clears highlighting
     * left by an earlier attempt. Example: title "Home" with an empty address takes the second
     * branch, so the address box turns red with its error shown while the title box goes grey.
     */
    @Override
    public void onInsert() {
        // Objects.toString turns a null field into empty text, so an unset field counts as
        // empty. Only when both fields are non-empty does the switch-map
        // event fire.
        if (Objects.toString(this.getEditViewModel().getTextTitle().get(), "").length() > 0
                && Objects.toString(this.getEditViewModel().getAddresseditFromGoogleApi().get(), "").length() > 0) {
            // Only this branch leaves the screen state to the switch-map event; afterwards both
            // fields are reset to grey with their errors hidden.
            this.getEditViewModel().getMCallswitchMap().call();
            this.getBinding().edtAddress.setBackgroundResource(R.drawable.ic_btngray);
            this.getBinding().clickVisibilityAddress.setVisibility(View.GONE);
            this.getBinding().TiTleaddress.setBackgroundResource(R.drawable.ic_btngray);
            this.getBinding().clickVisibilityErrorTitleAddress.setVisibility(View.GONE);
        } else if (Objects.toString(this.getEditViewModel().getTextTitle().get(), "").length() > 0
                && Objects.toString(this.getEditViewModel().getAddresseditFromGoogleApi().get(), "").length() == 0) {
            this.getBinding().edtAddress.setBackgroundResource(R.drawable.custom_btn_red);
            this.getBinding().clickVisibilityAddress.setVisibility(View.VISIBLE);
            this.getBinding().TiTleaddress.setBackgroundResource(R.drawable.ic_btngray);
            this.getBinding().clickVisibilityErrorTitleAddress.setVisibility(View.GONE);
        } else if (Objects.toString(this.getEditViewModel().getTextTitle().get(), "").length() == 0
                && Objects.toString(this.getEditViewModel().getAddresseditFromGoogleApi().get(), "").length() > 0) {
            this.getBinding().TiTleaddress.setBackgroundResource(R.drawable.custom_btn_red);
            this.getBinding().clickVisibilityErrorTitleAddress.setVisibility(View.VISIBLE);
            this.getBinding().edtAddress.setBackgroundResource(R.drawable.ic_btngray);
            this.getBinding().clickVisibilityAddress.setVisibility(View.GONE);
        } else if (Objects.toString(this.getEditViewModel().getTextTitle().get(), "").length() == 0
                && Objects.toString(this.getEditViewModel().getAddresseditFromGoogleApi().get(), "").length() == 0) {
            this.getBinding().TiTleaddress.setBackgroundResource(R.drawable.custom_btn_red);
            this.getBinding().clickVisibilityErrorTitleAddress.setVisibility(View.VISIBLE);
            this.getBinding().edtAddress.setBackgroundResource(R.drawable.custom_btn_red);
            this.getBinding().clickVisibilityAddress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * MapView needs its host's lifecycle forwarded, so resume runs after super here and pause runs
     * before super below, keeping the calls mirrored.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.getBinding().mapView.onResume();
    }

    @Override
    public void onPause() {
        this.getBinding().mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The map is destroyed with the view rather than with the fragment, since the MapView
        // belongs to the view hierarchy that is going away.
        this.getBinding().mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // Any Throwable, including the checked Exception thrown below, leaves this method
        // unchanged through sneakyThrow.
        try {
            SharedViewModel sharedViewModel;
            super.onActivityCreated(bundle);
            this.getEditViewModel().setCallback(this);
            // The saved state reaches the MapView before the map is requested; onMapReady then
            // runs later, after this method returns.
            this.getBinding().mapView.onCreate(bundle);
            this.getBinding().mapView.getMapAsync(this);
            // Arguments mean edit mode, and then "address_id" is required. If it is missing,
            // checkNotNull throws. If it is not an integer, parseInt throws NumberFormatException.
            // For example, "12" sets the id to 12.
            if (this.getArguments() != null) {
                ObservableField<Integer> id = this.getEditViewModel().getId();
                String addressId = this.requireArguments().getString("address_id");
                Intrinsics.checkNotNull(addressId);
                id.set(Integer.parseInt(addressId));
            }
            this.getBinding().setDataViewModel(this.getEditViewModel());
            FragmentActivity activity = this.getActivity();
            if (activity == null) {
                sharedViewModel = null;
            } else {
                // Scoped to the activity, so the same SharedViewModel instance is seen by other
                // fragments of that activity.
                sharedViewModel = new ViewModelProvider(activity).get(SharedViewModel.class);
            }
            // Without an activity the setup stops here with an "Invalid Activity" exception,
            // before the observer and toolbar are wired.
            if (sharedViewModel == null) {
                throw new Exception("Invalid Activity");
            }
            this.setMSharedViewModel(sharedViewModel);
            // The observer is tied to the view lifecycle, so it stops receiving edit responses
            // once the view is destroyed.
            this.getEditViewModel().getMResponseEditAddress().observe(this.getViewLifecycleOwner(), new ObserverDispatcher(this));

            // Repeats the arguments test from above: edit mode shows the change-address title,
            // otherwise the add-address title.
            if (this.getArguments() != null) {
                TextView tvTitle = this.getBinding().icCustomToolbarView.tvTitle;
                String title = this.requireActivity().getString(R.string.change_address);
                tvTitle.setText(title);
            }
            else {
                TextView tvTitle = this.getBinding().icCustomToolbarView.tvTitle;
                String title = this.requireActivity().getString(R.string.add_address);
                tvTitle.setText(title);
            }
            this.getBinding().icCustomToolbarView.imgBackInvisible.setVisibility(View.GONE);
            this.getBinding().icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft);
            this.getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new DispatchingClickListener(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // root view itself.
        EditAddressFragmentBinding editAddressFragmentBinding = (EditAddressFragmentBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.edit_address_fragment, container, false,
                "inflate(inflater, R.layo…agment, container, false)");
        // Assigned here, before any getBinding call; every other lifecycle method and callback in
        // this class depends on it.
        this.binding = editAddressFragmentBinding;
        View view = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            // Malformed JSON, or coordinates that are not numbers, raise an exception that is
            // caught and printed, so the location setup below still runs.
            if (this.getMPreferences().getMapAddressData() != null) {
                Gson gson = new Gson();
                String mapAddressData = this.getMPreferences().getMapAddressData();
                Intrinsics.checkNotNull(mapAddressData);
                MapAddress mapAddress = gson.fromJson(mapAddressData, MapAddress.class);
                Intrinsics.checkNotNullExpressionValue(mapAddress, "gSon.fromJson(json, MapAddress::class.java)");
                this.getEditViewModel().getTextTitle().set(mapAddress.getHeder());
                this.getEditViewModel().getTextDetail().set(mapAddress.getNotedetail());
            }
            // A marker is placed only when both coordinates are stored; each is parsed as a
            // double, for example "13.75".
            if (this.getMPreferences().getLatEdit() != null && this.getMPreferences().getLonEdit() != null) {
                this.getMMapUtail().mapMarker(this.requireActivity(), googleMap,
                        Double.parseDouble(this.getMPreferences().getLatEdit()),
                        Double.parseDouble(this.getMPreferences().getLonEdit()));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Returns early only when neither fine nor coarse location is granted, 0 being the granted
        // result. Either permission alone enables the location layer.
        if (ContextCompat.checkSelfPermission(this.requireActivity(), "android.permission.ACCESS_FINE_LOCATION") != 0
                && ContextCompat.checkSelfPermission(this.requireActivity(),
                "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return;
        }
        googleMap.setMyLocationEnabled(true);
        // The location dot is shown but the built-in locate button and the map toolbar are hidden.
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        UiSettings uiSettings = googleMap.getUiSettings();
        Objects.requireNonNull(uiSettings);
        uiSettings.setMapToolbarEnabled(false);
        googleMap.setOnMarkerClickListener(MarkerClickConsumer.INSTANCE);
        googleMap.setOnCameraChangeListener(new CameraChangeListenerStub(8, this));
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, without
        // wrapping. No value is ever returned; the return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
