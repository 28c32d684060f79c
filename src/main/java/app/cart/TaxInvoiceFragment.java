/*
 * Shows a form for tax invoice name, tax ID and address, fills it from the newest saved invoice,
 * and enables saving only when the input passes validation. onCreate creates the view model on
 * first use and observes its last-invoice data; onCreateView sets the binding that every later
 * getBinding call needs; onActivityCreated sends a one-record request and wires the listeners.
 * Text watchers and onResult all lead to updateSaveButtonState, the single place that sets the
 * save button and the error text. On destruction the fragment broadcasts updateDataTaxInvoice for
 * a registered TaxInvoiceUpdateReceiver.
 */
package app.cart;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.coupon.BindingInflater;
import app.coupon.ObserverDispatcher;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.pellano.food.databinding.FragmentTaxInvoiceBinding;
import com.pellano.food.utils.MaskTextWatcher;
import com.pellano.food.utils.TextHelper;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.base.Success;
import com.module.domain.model.order.LastTaxData;
import com.module.domain.model.order.LastTaxInvoiceData;
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.json.JSONObject;
import org.koin.core.qualifier.Qualifier;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import kotlin.text.StringsKt;

public final class TaxInvoiceFragment extends BaseFragment implements CheckoutResultHandler {
    public static final Companion Companion = new Companion(null);
    /**
     * Set only in onCreateView; read it through getBinding, which throws while it is still null.
     */
    public FragmentTaxInvoiceBinding binding;
    /**
     * Created on the first getValue by SummaryViewModelProvider; LazyThreadSafetyMode.NONE uses no
     * locking, so it must only be touched from one thread, as the lifecycle callbacks here are.
     */
    public final Lazy viewModel;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // JSONObject.put declares the checked JSONException, which this override cannot declare;
        // the catch hands any throwable to rethrow so it propagates unchanged.
        try {
            super.onActivityCreated(savedInstanceState);
            // The pattern has 13 # positions split by four dashes, matching the 13-character upper
            // bound that updateSaveButtonState checks after stripping dashes.
            getBinding().edtTaxIdentification.addTextChangedListener(new MaskTextWatcher("#-####-#####-##-#"));
            getBinding().edtTaxIdentification.setTransformationMethod(new PlainTextTransformation());
            // Stays visible until onResult handles the answer to the request sent below.
            getBinding().progress.setVisibility(View.VISIBLE);
            JSONObject paramObject = new JSONObject();
            // Asks for one record, sorted by id descending with limit 1 and offset 0, so the
            // single row returned is the newest invoice, which onResult reads at index 0.
            paramObject.put("query",
                    "query{customer_tax_invoices(sort_by:\"desc\",sort_by_type:\"id\",limit: 1,offset:0){data{id customer_name tax_id customer_address}total}}");
            SummaryItemViewModel summaryViewModel = (SummaryItemViewModel) viewModel.getValue();
            String params = paramObject.toString();
            Intrinsics.checkNotNullExpressionValue(params, "paramObject.toString()");
            // The answer arrives on getLastTaxInvoiceData, which is already observed because
            // onCreate runs before onActivityCreated.
            summaryViewModel.getLastTaxInvoice(params, getMPreferences().getToken());
            getBinding().btnClickPopBackStack.setOnClickListener(new FragmentClickListener(this, 0));
            getBinding().btnBack.setOnClickListener(new FragmentClickListener(this, 1));
            getBinding().btnSave.setOnClickListener(new FragmentClickListener(this, 2));
            getBinding().edtTaxName.addTextChangedListener(new TaxNameTextWatcher(this));
            getBinding().edtTaxIdentification.addTextChangedListener(new TaxIdentificationTextWatcher(this));
            getBinding().edtTaxAddress.addTextChangedListener(new TaxAddressTextWatcher(this));
            // Address is the last field, so its keyboard action is Done; the name field below gets
            // Next to move on.
            getBinding().edtTaxAddress.setImeOptions(EditorInfo.IME_ACTION_DONE);
            getBinding().edtTaxAddress.setRawInputType(InputType.TYPE_CLASS_TEXT);
            getBinding().edtTaxName.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            getBinding().edtTaxName.setRawInputType(InputType.TYPE_CLASS_TEXT);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requireActivity().getWindow().setSoftInputMode(32);
        ((SummaryItemViewModel) viewModel.getValue()).getLastTaxInvoiceData().observe(this, new ObserverDispatcher(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        FragmentTaxInvoiceBinding inflated = (FragmentTaxInvoiceBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                com.pellano.food.R.layout.fragment_tax_invoice, container, false,
                "inflate(inflater, R.layo\u2026nvoice, container, false)");
        Intrinsics.checkNotNullParameter(inflated, "<set-?>");
        binding = inflated;
        return getBinding().getRoot();
    }

    public TaxInvoiceFragment() {
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        // Nothing is resolved here; the provider only runs when viewModel.getValue is first called
        // in onCreate.
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SummaryViewModelProvider(this, null, null, ownerProducer, null));
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    /**
     * The newest saved tax invoice (getLastTaxInvoiceData) fills the form, so a returning customer
     * need not type it again. Any outcome hides the progress view.
     */
    @Override
    public void onResult(Object value) {
        // Only a Success carries data; any other result goes straight to hiding the progress view.
        if (value instanceof Success) {
            LastTaxInvoiceData data = (LastTaxInvoiceData) ((Success) value).getData();
            // All four checks must pass; a failed response or an empty list leaves the fields as
            // they are.
            if (data != null && data.isSuccess() && data.getLastTaxData() != null && !data.getLastTaxData().isEmpty()) {
                LastTaxData last = data.getLastTaxData().get(0);
                getBinding().edtTaxName.setText(last.getCustomerName());
                getBinding().edtTaxIdentification.setText(last.getTaxId());
                getBinding().edtTaxAddress.setText(last.getCustomerAddress());
                // Each setText above can fire a watcher while the other fields still hold old
                // text, so one final check runs once all three are filled.
                updateSaveButtonState();
            }
        }
        getBinding().progress.setVisibility(View.GONE);
    }

    // The tax ID must have 10 or 13 digits; name and address must also be filled in before saving.
    public final void updateSaveButtonState() {
        String taxNumber = getBinding().edtTaxIdentification.getText().toString();
        boolean enabled = false;
        // Dashes are removed before counting, so 1-2345-67890-12-3 gives length 13; any other
        // character still counts.
        int length = StringsKt.replace(taxNumber, "-", "", false).length();
        // First error text, for a wrong length; the empty case below swaps in a second text.
        String errorText = "\u0e40\u0e25\u0e02\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e15\u0e31\u0e27\u0e1c\u0e39\u0e49\u0e40\u0e2a\u0e35\u0e22\u0e20\u0e32\u0e29\u0e35\u0e2d\u0e32\u0e01\u0e23 10 \u0e2b\u0e23\u0e37\u0e2d 13 \u0e2b\u0e25\u0e31\u0e01";
        TextView tvTextError;
        Button btnSave;
        // Error for 1 to 9 or 11 to 12 characters: 12 meets the second clause (12 < 13, not 10,
        // not 0), while 10 and 13 fail both clauses.
        if (length < 10 && length != 0 || length < 13 && length != 10 && length != 0) {
            getBinding().layoutTextError.setVisibility(View.VISIBLE);
            tvTextError = getBinding().tvTextError;
            tvTextError.setText(errorText);
            btnSave = getBinding().btnSave;
        } else if (length != 0) {
            getBinding().layoutTextError.setVisibility(View.GONE);
            btnSave = getBinding().btnSave;
            TextHelper.Companion textHelper = TextHelper.Companion;
            if (textHelper.isNotEmptyStrings(getBinding().edtTaxName.getText().toString())
                    && textHelper.isNotEmptyStrings(getBinding().edtTaxAddress.getText().toString())) {
                enabled = true;
            }
        } else {
            // An empty tax ID gets its own error text and leaves the button disabled.
            getBinding().layoutTextError.setVisibility(View.VISIBLE);
            tvTextError = getBinding().tvTextError;
            errorText = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e25\u0e02\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e15\u0e31\u0e27\u0e1c\u0e39\u0e49\u0e40\u0e2a\u0e35\u0e22\u0e20\u0e32\u0e29\u0e35\u0e2d\u0e32\u0e01\u0e23";
            tvTextError.setText(errorText);
            btnSave = getBinding().btnSave;
        }
        // enabled stays false on both error paths, so only the valid-length branch can turn the
        // button on.
        btnSave.setEnabled(enabled);
    }

    /**
     * Valid from onCreateView onward; calling it earlier, for example in the constructor or
     * onCreate, throws UninitializedPropertyAccessException.
     */
    public final FragmentTaxInvoiceBinding getBinding() {
        FragmentTaxInvoiceBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            // Never reached, since the call above always throws; it tells the Java compiler this
            // branch ends.
            throw null;
        }
        return binding;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // TaxInvoiceUpdateReceiver matches this action ignoring case and calls
        // SummaryFragment.setupTaxInvoice; requireActivity throws if the fragment is already
        // detached.
        LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(new Intent("updateDataTaxInvoice"));
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }

    // Shows the tax ID as typed instead of masking it.
    public static final class PlainTextTransformation extends PasswordTransformationMethod {
        @Override
        public CharSequence getTransformation(CharSequence source, View view) {
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(view, "view");
            return source;
        }
    }

    public static final class FragmentOwnerProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            Fragment fragment = this.fragment;
            return fragment;
        }

        public FragmentOwnerProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Resolves SummaryItemViewModel through Koin's getViewModel with this fragment as owner,
     * passing the stored qualifier and parameters, both null as built in the constructor.
     */
    public static final class SummaryViewModelProvider extends Lambda implements Function0 {
        public final Fragment fragment;
        public final Qualifier qualifier;
        public final Function0 parameters;
        public final Function0 ownerProducer;
        public final Function0 extras;

        @Override
        public Object invoke() {
            Fragment fragment = this.fragment;
            Qualifier qualifier = this.qualifier;
            Function0 parameters = this.parameters;
            Function0 ownerProducer = this.ownerProducer;
            Function0 extras = this.extras;
            return ViewModelStoreOwnerExtKt.getViewModel(fragment,
                    Reflection.getOrCreateKotlinClass(SummaryItemViewModel.class), qualifier, parameters);
        }

        public SummaryViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 parameters,
                Function0 ownerProducer, Function0 extras) {
            super(0);
            this.fragment = fragment;
            this.qualifier = qualifier;
            this.parameters = parameters;
            this.ownerProducer = ownerProducer;
            this.extras = extras;
        }
    }
}
