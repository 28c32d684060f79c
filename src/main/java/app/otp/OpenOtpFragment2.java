/*
 * Drives the OTP phone-number screen, choosing a path keyed by a stored token, or a guest path
 * keyed by a stored session id when the token string is empty. onActivityCreated binds the view
 * model, registers this fragment as its callback, fetches the activity-scoped SharedViewModel,
 * ensures a session id exists and attaches observers. The view model then calls back into
 * onOtpByIdClick and onNextClick. Observers owned by the fragment rather than its view are removed
 * in onDestroyView, and the verify observers are attached again on each next click.
 */
package app.otp;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.coupon.DispatchingClickListener;

import com.pellano.food.R;
import com.pellano.food.databinding.OpenOtpFragmentBinding;
import com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;

public final class OpenOtpFragment2 extends OpenOtpFragment implements OpenOtpViewModel.OtpCallback {
    public static final Companion Companion = new Companion();

    @Override
    public void onOtpByIdClick() {
        this.getBinding().loadingPanel.setVisibility(View.VISIBLE);
        // An empty token string selects the guest request; getToken must not return null or
        // length() throws.
        boolean tokenAvaliable = getMPreferences().getToken().length() > 0;
        OpenOtpViewModel viewModel = this.getOpenOtpViewModel();
        if (tokenAvaliable) {
            viewModel.getMChangeOTPidCall().call();
        } else {
            viewModel.getMChangeOTPgestCall().call();
        }
    }

    @Override
    public void onNextClick() {
        this.getBinding().loadingPanel.setVisibility(View.VISIBLE);
        boolean hasToken = getMPreferences().getToken().length() > 0;
        // With a token the verify type byID is kept in both the view model and preferences;
        // without one, NoID is stored and the session id is refreshed from preferences before the
        // guest verify is triggered.
        if (hasToken) {
            this.getOpenOtpViewModel().getMVerifyOTPidCall().setValue("OTPbyId");
            this.getOpenOtpViewModel().getToken().set(getMPreferences().getToken());
            this.getOpenOtpViewModel().getVerify().set("byID");
            getMPreferences().saveTypeCustomer("byID");
        } else {
            this.getOpenOtpViewModel().getVerify().set("NoID");
            getMPreferences().saveTypeCustomer("NoID");
            this.getOpenOtpViewModel().getSession_id().set(getMPreferences().getOrner_id());
            this.getOpenOtpViewModel().getMVerifyOTPGestCall().setValue("OTPNoId");
        }

        // Old verify observers are removed before observeVerifyResults registers new ones, so
        // repeated clicks leave one observer per result instead of stacking handlers that each
        // react to the same response.
        this.getOpenOtpViewModel().getMResponseVerifyOPTbyid().removeObservers(this);
        this.getOpenOtpViewModel().getMResponseVerifyOPTbyGes().removeObservers(this);
        this.observeVerifyResults();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is stored before getBinding is used; attachToParent is false because the
        // fragment manager adds the returned root to the container.
        this.binding = (OpenOtpFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.open_otp_fragment, container, false);
        return this.getBinding().getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.getOpenOtpViewModel().setCallback(this);
        this.getTermsOfUseViewModel().getPDPA();
        this.getBinding().setDataViewModel(this.getOpenOtpViewModel());

        // The SharedViewModel is scoped to the activity, so other fragments of that activity get
        // the same instance; with no activity the method throws an unchecked Exception with
        // message Invalid Activity.
        FragmentActivity activity = this.getActivity();
        SharedViewModel sharedViewModel;
        if (activity == null) {
            sharedViewModel = null;
        } else {
            sharedViewModel = new ViewModelProvider(activity).get(SharedViewModel.class);
        }
        if (sharedViewModel == null) {
            throw sneakyThrow(new Exception("Invalid Activity"));
        }
        this.setMSharedViewModel(sharedViewModel);

        // A 48-character random id is created only when none is saved, so later visits reuse it as
        // the session id.
        if (this.getMPreferences().getOrner_id() == null) {
            this.getMPreferences().saveOrner_id(this.getMUtils().getRandomString(48));
        }

        if (this.getMPreferences().getOrner_id() != null) {
            this.getOpenOtpViewModel().getSession_id().set(this.getMPreferences().getOrner_id());
        }

        if (this.getMPreferences().getToken().length() > 0) {
            this.getOpenOtpViewModel().getPhoneOtpgestid().set(String.valueOf(this.getMPreferences().getNumberPhone()));
            Log.d("sadasdasda", String.valueOf(this.getMPreferences().getNumberPhone()));
        }

        this.getMSharedViewModel().getGesttypedata().observe(this.getViewLifecycleOwner(), new PdpaObserver(this, 2));
        // With a stored token the by-id change request fires at once, without waiting for a click.
        if (this.getMPreferences().getToken().length() > 0) {
            this.getOpenOtpViewModel().getMChangeOTPidCall().call();
        }

        // These observers use the fragment as owner, so they outlive the view; onDestroyView
        // removes them before onActivityCreated adds them again for a new view.
        this.getOpenOtpViewModel().getMResponseChangeOPTbyid().observe(this, new OtpObserver(this, 2));
        this.getOpenOtpViewModel().getMResponseChangeOPTbygest().observe(this, new OtpObserver(this, 3));

        this.getBinding().icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft);
        this.getBinding().icCustomToolbarView.imgBackInvisible.setVisibility(View.GONE);

        this.getBinding().icCustomToolbarView.imgBack.setOnClickListener(new DispatchingClickListener(this));
        this.getBinding().icCustomToolbarView.tvTitle.setText(this.requireActivity().getString(R.string.phone_number));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate with the fragment as owner, these observers are added once per
        // fragment instance rather than once per view.
        this.getTermsOfUseViewModel().getGetlatestpdpa().observe(this, new PdpaObserver(this, 0));
        this.getTermsOfUseViewModel().getGetlatestversionpdpa().observe(this, new PdpaObserver(this, 1));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.getOpenOtpViewModel().getMResponseCreatAddress().removeObservers(this);
        this.getOpenOtpViewModel().getMResponseChangeOPTbyid().removeObservers(this);
        this.getOpenOtpViewModel().getMResponseChangeOPTbygest().removeObservers(this);
        this.getOpenOtpViewModel().getMResponseVerifyOPTbyid().removeObservers(this);
        this.getOpenOtpViewModel().getMResponseVerifyOPTbyGes().removeObservers(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the given exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
