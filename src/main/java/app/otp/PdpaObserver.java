/*
 * Observes LiveData for OpenOtpFragment2, and each instance runs exactly one branch of onChanged,
 * chosen by kind. The first two branches unwrap a ViewState, act only on a Success whose payload
 * reports isSuccess, log Error messages and ignore NoInternetState. The PDPA preferences are the
 * state the branches share: branch 1 reads back through getDataPDPA the kind of record branch 0
 * writes with saveDataPDPA, and when that read returns null, branch 1 navigates nowhere. The last
 * branch writes into the fragment's view model and binding directly.
 */
package app.otp;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import app.cart.SummaryFragment;
import app.terms.OtpPageFragment;

import com.pellano.food.R;
import com.pellano.food.utils.Countdonw;
import com.pellano.food.view.base.NoInternetState;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.pellano.food.vo.model.dataobserver.DatarequetOTPbyid;
import com.pellano.food.vo.model.dataobserver.PDPAData;
import com.google.gson.Gson;
import com.module.domain.model.home.CheckVersionPDPA;
import com.module.domain.model.home.CustomPDPA;
import com.module.domain.model.home.DataCheckVersionPDPA;
import com.module.domain.model.home.DataClassPDPA;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

// kind 0 stores the PDPA texts, kind 1 checks the accepted PDPA version, any other kind handles a guest OTP request.
public final class PdpaObserver implements Observer {
    /**
     * Fixed by the constructor and checked on every onChanged call to select a switch branch.
     */
    public final int kind;
    /**
     * Source of the preferences, view model, binding and activity fragment manager that the
     * branches read and change.
     */
    public final OpenOtpFragment2 pdpaFragment;

    @Override
    public final void onChanged(Object value) {
        final OpenOtpFragment2.Companion opfCompanion;
        final OpenOtpFragment2  opfFragment;
        ViewState state;

        switch (kind) {
            case 0:
                // The cast assumes this instance observes a ViewState stream; a value of any other
                // type throws ClassCastException here.
                state = (ViewState) value;
                opfCompanion = OpenOtpFragment2.Companion;
                opfFragment = pdpaFragment;
                Objects.requireNonNull(opfFragment);
                if (state instanceof Success) {
                    // A Success whose DataClassPDPA has isSuccess false is ignored without any
                    // log.
                    if (((DataClassPDPA) ((Success) state).getData()).isSuccess()) {
                        Log.d("successPDPA", ((DataClassPDPA) ((Success) state).getData()).toString());
                        // Any exception inside the try, including the null check on the list, ends
                        // the loop silently; items saved before it stay saved.
                        try {
                            List<CustomPDPA> pdpaList = ((DataClassPDPA) ((Success) state).getData()).getPdpa();
                            Intrinsics.checkNotNull(pdpaList);
                            Iterator pdpaIterator = pdpaList.iterator();
                            while (pdpaIterator.hasNext()) {
                                CustomPDPA pdpa = (CustomPDPA) pdpaIterator.next();
                                // A fresh PDPAData for each item, seeded with 0 and empty strings
                                // and then overwritten with that item's id, detail and title.
                                PDPAData data = new PDPAData(0, "", "");
                                data.setId(pdpa.getId());
                                data.setDetail(pdpa.getDetail());
                                data.setTitle(pdpa.getTitle());
                                // Called once per item in list order, so a three-item list makes
                                // three saves.
                                opfFragment.getMPreferences().saveDataPDPA(data);
                            }
                        } catch (Exception e) {

                        }

                    }
                } else if (state instanceof com.pellano.food.view.base.Error) {
                    // The Error branch only logs the message and leaves the view unchanged.
                    Log.d("shjsdfa", String.valueOf(((com.pellano.food.view.base.Error) state).getError().getMessage()));
                } else if (state instanceof NoInternetState) {

                }
                break;
            case 1:
                state = (ViewState) value;
                opfCompanion = OpenOtpFragment2.Companion;
                opfFragment = pdpaFragment;
                Objects.requireNonNull(opfFragment);
                if (state instanceof Success) {
                    if (((DataCheckVersionPDPA) ((Success) state).getData()).isSuccess()) {
                        Log.d("successPDPA", ((DataCheckVersionPDPA) ((Success) state).getData()).toString());
                        try {
                            List<CheckVersionPDPA> versions = ((DataCheckVersionPDPA) ((Success) state).getData()).getPdpa();
                            // A null version list throws here and the catch absorbs it, so no
                            // navigation happens.
                            Intrinsics.checkNotNull(versions);
                            Iterator versionIterator = versions.iterator();
                            // The navigation sits inside this loop, so each returned version item
                            // can start its own transaction.
                            while (versionIterator.hasNext()) {
                                CheckVersionPDPA version = (CheckVersionPDPA) versionIterator.next();

                                // With no saved record, this version item does nothing.
                                if (opfFragment.getMPreferences().getDataPDPA() != null) {
                                    Gson gson = new Gson();
                                    String json = opfFragment.getMPreferences().getDataPDPA();
                                    Intrinsics.checkNotNull(json);
                                    // Gson rebuilds the stored JSON as PDPAData; only its id is
                                    // used below.
                                    PDPAData saved = (PDPAData) gson.fromJson(json, PDPAData.class);

                                    // A saved id of 0 goes straight to the summary, whatever the
                                    // version id is. Worked cases: saved 0 goes to summary; saved
                                    // 3 with version 0 goes to the terms page; saved 3 with
                                    // version 5 goes to the terms page; saved 3 with version 3
                                    // goes to summary.
                                    if (saved.getId() != null && saved.getId() == 0) {
                                        FragmentTransaction fragmentTransaction = null;
                                        FragmentManager activityFragmentManager = opfFragment.
                                                requireActivity().getSupportFragmentManager();
                                        FragmentManager supportFragmentManager = activityFragmentManager;
                                        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so
                                        // the entry named otpgest and every entry above it are
                                        // popped.
                                        supportFragmentManager.popBackStack("otpgest", 1);
                                        SummaryFragment.Companion summaryFragmentCompanion = SummaryFragment.Companion;
                                        SummaryFragment summaryFragment = new SummaryFragment();
                                        fragmentTransaction = opfFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                                        fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.fade_out);
                                        // Replaces whatever occupies R.id.fragment and records
                                        // this transaction as an unnamed back-stack entry.
                                        fragmentTransaction.replace(R.id.fragment, summaryFragment, (String) null);
                                        fragmentTransaction.addToBackStack((String) null);
                                        fragmentTransaction.commit();

                                    } else {
                                        // A version term id of 0 always opens the terms page, with
                                        // the Page argument set to OTP.
                                        if (version.getTerm_and_condition_id() != null && version.getTerm_and_condition_id() == 0) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("Page", "OTP");
                                            OtpPageFragment.Companion otpPageCompanion = OtpPageFragment.Companion;
                                            OtpPageFragment otpPageFragment = new OtpPageFragment();
                                            opfFragment.loadFragmentWithBundle(otpPageFragment, bundle);
                                        } else if (!Intrinsics.areEqual(saved.getId(), version.getTerm_and_condition_id())) {
                                            // Reached when the version id is non-zero and differs
                                            // from the saved id, for example saved 3 and version
                                            // 5. areEqual counts two nulls as equal, so a null
                                            // saved id with a null version id skips this and
                                            // reaches the summary.
                                            Bundle bundle = new Bundle();
                                            bundle.putString("Page", "OTP");
                                            OtpPageFragment.Companion otpPageCompanion = OtpPageFragment.Companion;
                                            OtpPageFragment otpPageFragment = new OtpPageFragment();
                                            opfFragment.loadFragmentWithBundle(otpPageFragment, bundle);
                                        } else {
                                            // The saved id equals the version id, so the terms
                                            // page is skipped and the same pop-and-replace as
                                            // above opens the summary.
                                            FragmentTransaction fragmentTransaction = null;

                                            FragmentManager activityFragmentManager = opfFragment.
                                                    requireActivity().getSupportFragmentManager();
                                            FragmentManager supportFragmentManager = activityFragmentManager;
                                            supportFragmentManager.popBackStack("otpgest", 1);
                                            SummaryFragment.Companion summaryFragmentCompanion = SummaryFragment.Companion;
                                            SummaryFragment summaryFragment = new SummaryFragment();
                                            fragmentTransaction = opfFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                                            fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.fade_out);
                                            fragmentTransaction.replace(R.id.fragment, summaryFragment, (String) null);
                                            fragmentTransaction.addToBackStack((String) null);
                                            fragmentTransaction.commit();

                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {

                        }

                    }
                } else if (state instanceof com.pellano.food.view.base.Error) {
                    Log.d("shjsdfa", String.valueOf(((com.pellano.food.view.base.Error) state).getError().getMessage()));
                } else if (state instanceof NoInternetState) {

                }
                break;
            default:
                // In this branch the value is a raw DatarequetOTPbyid rather than a ViewState, so
                // this kind must only observe an OTP request stream.
                DatarequetOTPbyid otpData = (DatarequetOTPbyid) value;
                opfCompanion = OpenOtpFragment2.Companion;
                opfFragment = this.pdpaFragment;
                // Throws if the fragment field is null, before any preference is read.
                Intrinsics.checkNotNullParameter(opfFragment, "this$0");
                // Only a guest without a saved token takes the OTP keys and starts the resend countdown.
                if (opfFragment.getMPreferences().getToken().length() == 0) {
                    // The response's otp_key, reference_key and type go into the view model's
                    // phoneOtpgestid, reference_key and token fields, in that order.
                    opfFragment.getOpenOtpViewModel().getPhoneOtpgestid().set(otpData.getOtp_key());
                    opfFragment.getOpenOtpViewModel().getReference_key().set(otpData.getReference_key());
                    opfFragment.getOpenOtpViewModel().getToken().set(otpData.getType());
                    // Hides the resend row and shows its alternate row before the countdown
                    // starts.
                    opfFragment.getBinding().idResetOtp.setVisibility(View.GONE);
                    opfFragment.getBinding().idResetOtphide.setVisibility(View.VISIBLE);
                    Countdonw countdown = new Countdonw();

                    TextView countdownView = opfFragment.getBinding().idCountdown;
                    // These checks only assert that each binding view is non-null before it is
                    // passed on.
                    Intrinsics.checkNotNullExpressionValue(countdownView, "binding.idCountdown");
                    LinearLayout resetOtpView = opfFragment.getBinding().idResetOtp;
                    Intrinsics.checkNotNullExpressionValue(resetOtpView, "binding.idResetOtp");
                    LinearLayout resetOtpHideView = opfFragment.getBinding().idResetOtphide;
                    Intrinsics.checkNotNullExpressionValue(resetOtpHideView, "binding.idResetOtphide");
                    countdown.startTimeCounterdeleteView(countdownView, resetOtpView, resetOtpHideView);
                }
        }
    }

    /**
     * Any kind other than 0 or 1 selects the OTP request branch.
     */
    public PdpaObserver(final OpenOtpFragment2 pdpaFragment,
                 int kind) {
        this.kind = kind;
        this.pdpaFragment = pdpaFragment;
    }
}
