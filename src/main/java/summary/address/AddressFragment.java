/*
 * Address-choice screen: the user picks one saved address from a list, their current location, or
 * pick-up at the branch. onCreateView inflates the binding; onActivityCreated then links the
 * summary view model and the activity's shared view model, starts the address request and builds
 * the list adapter and toolbar. Results reach onResult through ObserverDispatcher and refill the
 * shared row list. Choices are kept in preferences, which setupCurrentLocation and
 * setupBranchLocation read to draw the two option rows. Listeners and handlers act on this
 * fragment directly.
 */
package summary.address;

import adapter.AddressSummaryAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.coupon.BindingInflater;
import app.coupon.ObserverDispatcher;
import app.cart.CheckoutResultHandler;
import app.map.MapFragment;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.datacustom.DetailAddressSummary;
import com.pellano.food.vo.model.response.DetailAddress;
import com.pellano.food.vo.model.response.ResponseAddress;
import com.pellano.food.R;
import com.pellano.food.databinding.SummaryAddressFragmentBinding;
import com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;
import com.pellano.food.view.base.BaseActivity2;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the summary view model's click callback (opening the map to add an address) and as the
 * result handler for the address response.
 */
public final class AddressFragment extends AbstractSummaryAddressFragment implements SummaryAddressViewModel.OnClickCallback, CheckoutResultHandler {

    /**
     * Has no members; handlers read it before acting on the fragment.
     */
    public static final Companion companion = new Companion(null);

    public AddressFragment() {
    }


    @Override
    public void onClick() {
        this.getMPreferences().clearData("MAP_ADDRESS_DATA", this.requireActivity());
        Bundle bundle = new Bundle();
        bundle.putString("fromSetting", "fag");
        Fragment fragment = new MapFragment();
        fragment.setArguments(bundle);
        FragmentManager supportFragmentManager = this.requireActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // The enter, exit, pop-enter and pop-exit animations must be set before replace for them
        // to apply to this transaction.
        fragmentTransaction.setCustomAnimations(
                R.anim.enter_from_right, R.anim.exit_to_left,
                R.anim.enter_from_left, R.anim.exit_to_right);
        fragmentTransaction.replace(R.id.fragment, fragment, (String) null);
        fragmentTransaction.addToBackStack("map");
        fragmentTransaction.commit();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Catch-all that rethrows through sneakyThrow, so the checked "Invalid Activity" exception
        // can leave a method that does not declare it.
        try {
            super.onActivityCreated(savedInstanceState);
            this.getBinding().setDataViewModel(this.getSummaryViewModel());
            this.getSummaryViewModel().setCallback(this);
            FragmentActivity activity = this.getActivity();
            // The activity scope lets other screens read the address published here.
            SharedViewModel sharedViewModel = activity != null ? (SharedViewModel) (new ViewModelProvider(activity)).get(SharedViewModel.class) : null;
            if (sharedViewModel != null) {
                // Must be set before any listener calls getMSharedViewModel.
                this.setMSharedViewModel(sharedViewModel);
                // Starts the address fetch; its results arrive through the observer registered
                // next.
                this.getSummaryViewModel().getMLivedataCall().call();
                this.getSummaryViewModel().getMResponseDataAddress().observe(this, new ObserverDispatcher(this));
                // Restores a note typed on an earlier visit into the view model's note field.
                if (this.getMPreferences().getAddressNoteTemp() != null) {
                    this.getSummaryViewModel().getAdds_note().set(this.getMPreferences().getAddressNoteTemp());
                }
                this.getBinding().edtComment.addTextChangedListener(new AddressNoteWatcher(this));
                BaseActivity2 baseActivity = this.getBaseActivity();
                Intrinsics.checkNotNull(baseActivity);
                // Gets the shared row list, DEFAULT_INDEX, an edit callback (AddressChangeHandler)
                // and a select callback (AddressSelectHandler).
                this.addressAdapter = new AddressSummaryAdapter(baseActivity, this.addressSummaries,
                        DEFAULT_INDEX, new AddressChangeHandler(this),
                        new AddressSelectHandler(this));
                RecyclerView v = this.getBinding().rcvAddressSummary;
                v.setLayoutManager(new LinearLayoutManager(this.getActivity(), RecyclerView.VERTICAL, false));
                // Requires the LinearLayoutManager set just above, which AddressScrollListener
                // casts to.
                v.addOnScrollListener(new AddressScrollListener());
                v.setAdapter(this.getAddressAdapter());
                this.getAddressAdapter().notifyDataSetChanged();
                this.getMUtils().showHide(this.getBinding().icCustomToolbarView.imgBackInvisible, false);
                this.getBinding().icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft);
                // Action 1 pops this screen and publishes the chosen address.
                this.getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new AddressClickListener(this, 1));
                this.getBinding().icCustomToolbarView.tvTitle.setText((CharSequence) this.requireActivity().getString(R.string.receive));
                this.setupCurrentLocation();
                this.setupBranchLocation();
            } else {
                // Without an activity nothing is wired; the throwable is rethrown unchanged by the
                // catch below.
                throw new Exception("Invalid Activity");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SummaryAddressFragmentBinding mBinding = (SummaryAddressFragmentBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.summary_address_fragment, container, false,
                "inflate(inflater, R.layo\u2026agment, container, false)");
        // Must be assigned here before any getBinding call, or getBinding throws.
        this.binding = mBinding;
        View root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }


    public final void setupCurrentLocation() {
        // A guest address wins over the default location; if neither is stored, the text is left
        // as it was.
        if (this.getMPreferences().getAddressGuest() != null) {
            this.getBinding().textAddress.setText((CharSequence) this.getMPreferences().getAddressGuest());
        } else if (this.getMPreferences().getLocationDefault() != null) {
            this.getBinding().textAddress.setText((CharSequence) this.getMPreferences().getLocationDefault());
        }

        // Filled when a current-location choice is stored (action 0 saves "added"); otherwise an
        // empty circle.
        if (this.getMPreferences().getLocationIdDefault() != null) {
            this.getBinding().imageViewRadioAddreess.setBackgroundResource(R.drawable.radiobutton);
        } else {
            this.getBinding().imageViewRadioAddreess.setBackgroundResource(R.drawable.circle);
        }

        // Called again after each choice; setOnClickListener replaces the earlier listener instead
        // of adding one.
        this.getBinding().btnCurrentLocation.setOnClickListener(new AddressClickListener(this, 0));
    }

    public final void setupBranchLocation() {
        this.getBinding().tvBlandAndBranch.setText((CharSequence) this.getMPreferences().getBranchAndBrand());
        // Filled when branch pick-up is stored (action 2 saves "added").
        if (this.getMPreferences().getLocationAtBranch() != null) {
            this.getBinding().imageViewRadioAddreess2.setBackgroundResource(R.drawable.radiobutton);
        } else {
            this.getBinding().imageViewRadioAddreess2.setBackgroundResource(R.drawable.circle);
        }

        this.getBinding().btnLocationAtBranch.setOnClickListener(new AddressClickListener(this, 2));
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    /** The customer's active addresses (getMResponseDataAddress) become the rows of the list. */
    @Override
    public void onResult(Object value) {
        // Only a SUCCESS with data changes the rows; other statuses leave the list as it was.
        Resource resource = (Resource) value;
        if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
            ResponseAddress response = (ResponseAddress) resource.getData();
            // Cleared first, so a repeated result does not duplicate rows; if the customer-address
            // list is null, the rows end up empty.
            this.addressSummaries.clear();
            if (response.getData().getMyCustomerAddresses().getData() != null) {
                for (DetailAddress address : response.getData().getMyCustomerAddresses().getData()) {
                    // Each row starts with its last flag false.
                    this.addressSummaries.add(new DetailAddressSummary(address.getAddressId(), address.getLatitude(),
                            address.getLongitude(), address.getNote(), address.getTextAddress(), address.getTitle(),
                            address.getUserId(), false));
                }
            }
            // The observer is attached before the adapter is built, so a result can arrive while
            // the adapter is still null; the adapter later gets the filled list anyway.
            if (this.addressAdapter != null) {
                this.getAddressAdapter().notifyDataSetChanged();
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Unchecked cast: T is inferred as RuntimeException at the call site, so the original
        // throwable is thrown unwrapped, while the return type lets callers write throw.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
