/*
 * Routes every Resource delivered to the OTP screen through one observer class, with kind picking
 * the handler: 0 and 1 handle verify responses, 2 and 3 handle OTP request responses, and any
 * other value handles the profile response. Each handler first passes the Resource to the binding,
 * then acts only on SUCCESS or ERROR. A successful verify stores the validation flag, bearer
 * token, a default location marker and the decoded user type. Kind 0 then opens SummaryFragment,
 * while kind 1 starts the profile load and attaches a kind-4 observer that saves the customer id
 * and calls getVersionPDPA. Kinds 0 to 3 answer failures with a warning dialog.
 */
package app.otp;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import app.cart.SummaryFragment;

import com.pellano.food.R;
import com.pellano.food.utils.Countdonw;
import com.pellano.food.utils.JWTUtils;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.response.DataVerifyOPT;
import com.pellano.food.vo.model.response.DatarequetOTP;
import com.pellano.food.vo.model.response.MyCustomerprofile;
import com.pellano.food.vo.model.response.ResponseVerifyOPT;
import com.pellano.food.vo.model.response.Responseprofile;
import com.pellano.food.vo.model.response.ResponserequetOTP;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Observer type, so onChanged gets a plain Object. Each branch casts it to
 * Resource and casts its data to the response type that kind expects, so attaching an observer to
 * a stream of another type fails with ClassCastException on the first SUCCESS value.
 */
public final class OtpObserver implements Observer {
    // Selects which request's response this observer handles.
    public final int kind;
    /**
     * Every branch reads the binding, preferences and view models through this fragment, and kind
     * 1 also uses it as lifecycle owner for the profile observer it attaches.
     */
    public final OpenOtpFragment fragment;


    /**
     * obj must be a non-null Resource, because each branch calls getStatus on it with no check. A
     * SUCCESS value must also carry a body, since checkNotNull throws on a missing one.
     */
    @Override
    public final void onChanged(Object obj) {

        switch (kind) {
            case 0:
                // Throws NullPointerException if the observer was built with a null fragment.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The binding gets every value whatever its status, before any status check, while
                // the code below returns early for statuses other than SUCCESS and ERROR.
                fragment.getBinding().setLoadResource((Resource) obj);
                Status status = ((Resource) obj).getStatus();
                if (status == Status.SUCCESS) {
                    Object data = ((Resource) obj).getData();
                    Intrinsics.checkNotNull(data);
                    String message = null;
                    if (((ResponseVerifyOPT) data).getData() != null) {
                        DataVerifyOPT data2 = ((ResponseVerifyOPT) ((Resource) obj).getData()).getData();
                        Intrinsics.checkNotNull(data2);
                        // Only a true status counts as verified. A false status falls through to
                        // the warning dialog below instead of returning, and that path also
                        // reaches the log line.
                        if (data2.getStatus()) {
                            // The validation flag saved here is always true, since this block runs
                            // only when getStatus returned true. The user type saved afterwards is
                            // whatever JWTUtils decodes from the same bearer token.
                            fragment.getMPreferences().saveValidated(((ResponseVerifyOPT) ((Resource) obj).getData()).getData().getStatus());
                            fragment.getMPreferences().saveToken(((ResponseVerifyOPT) ((Resource) obj).getData()).getData().getBearer());
                            fragment.getMPreferences().saveLocationIdDefault("added");
                            String decoded = new JWTUtils().decoded(((ResponseVerifyOPT) ((Resource) obj).getData()).getData().getBearer());

                            fragment.getMPreferences().savetypeUser(decoded);
                            fragment.getBinding().loadingPanel.setVisibility(View.GONE);
                            FragmentManager supportFragmentManager = fragment.requireActivity().getSupportFragmentManager();
                            // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the entry
                            // named otpbyid is popped along with every entry added after it,
                            // before the summary fragment is pushed.
                            supportFragmentManager.popBackStack("otpbyid", 1);
                            // The companion is only null-checked; the summary fragment comes from
                            // its plain constructor, with no arguments set.
                            Objects.requireNonNull(SummaryFragment.Companion);
                            SummaryFragment Instance = new SummaryFragment();
                            FragmentManager supportFragmentManager2 = fragment.requireActivity().getSupportFragmentManager();
                            FragmentTransaction beginTransaction = supportFragmentManager2.beginTransaction();
                            // enter_from_right animates the summary coming in and fade_out
                            // animates the fragment leaving; no pop animations are set.
                            beginTransaction.setCustomAnimations(
                                    R.anim.enter_from_right, R.anim.fade_out);
                            beginTransaction.replace(R.id.fragment, Instance, null);
                            // The summary replaces whatever sits in R.id.fragment and is added to
                            // the back stack without a name.
                            beginTransaction.addToBackStack(null);
                            beginTransaction.commit();
                            // commit is asynchronous, so anything observing this shared flag can
                            // run before the summary fragment is attached.
                            fragment.getMSharedViewModel().getBoolean().setValue(true);

                            // Returning here skips the log line, so in kind 0 only failed SUCCESS
                            // responses are logged.
                            return;
                        }


                        FragmentActivity requireActivity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        DialogPresenter dialogPresenter = new DialogPresenter(requireActivity);
                        String string = fragment.getResources().getString(R.string.warning);
                        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.warning)");
                        String string2 = fragment.requireActivity().getString(R.string.otp_error);

                        // Each failure path hands the dialog its own fragment-bound handler class
                        // for the single button: OtpIdVerifyHideLoading1 for a false status, 2 for
                        // an empty body, 3 for ERROR.
                        dialogPresenter.sinGleButtonred(string, string2, new OtpIdVerifyHideLoading1(fragment));
                        // stringPlus turns a null message into the text "2 null", so message is
                        // never null when it reaches Log.d.
                        message = Intrinsics.stringPlus("2 ", ((Resource) obj).getMessage());


                    } else {
                        FragmentActivity requireActivity2 = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                        DialogPresenter dialogPresenter2 = new DialogPresenter(requireActivity2);
                        String string3 = fragment.getResources().getString(R.string.warning);
                        Intrinsics.checkNotNullExpressionValue(string3, "resources.getString(R.string.warning)");


                        String string4 = fragment.requireActivity().getString(R.string.otp_error);


                        dialogPresenter2.sinGleButtonred(string3, string4, new OtpIdVerifyHideLoading2(fragment));
                        // String.valueOf likewise gives "null" for a missing message. This path
                        // has no "2 " prefix, so the two failure cases can be told apart in the
                        // log.
                        message = String.valueOf(((Resource) obj).getMessage());

                    }

                    // Logs the message built on whichever failure branch ran above, under the same
                    // tag.
                    Log.d("sdasdaaaq1", message);
                } else if (status == Status.ERROR) {


                    // ERROR shows the same warning text as the failed SUCCESS cases but logs
                    // nothing.
                    FragmentActivity requireActivity3 = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
                    DialogPresenter dialogPresenter3 = new DialogPresenter(requireActivity3);
                    String string5 = fragment.getResources().getString(R.string.warning);
                    Intrinsics.checkNotNullExpressionValue(string5, "resources.getString(R.string.warning)");
                    String string6 = fragment.requireActivity().getString(R.string.otp_error);

                    dialogPresenter3.sinGleButtonred(string5, string6, new OtpIdVerifyHideLoading3(fragment));
                    return;
                } else {
                    // Any other status leaves only the binding update made above.
                    return;
                }


                break;
            // Same verify handling as kind 0 up to the preference saves. On success it stays on
            // this screen and loads the profile instead of navigating.
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getBinding().setLoadResource((Resource) obj);
                Status status2 = ((Resource) obj).getStatus();
                if (status2 == Status.SUCCESS) {
                    Object data3 = ((Resource) obj).getData();
                    Intrinsics.checkNotNull(data3);
                    // The body itself is asserted non-null above, but its inner data may be null
                    // and is checked here.
                    if (((ResponseVerifyOPT) data3).getData() != null) {
                        DataVerifyOPT data4 = ((ResponseVerifyOPT) ((Resource) obj).getData()).getData();
                        Intrinsics.checkNotNull(data4);
                        // The token is saved before the profile call runs. Each pass through here
                        // replaces the fragment's kind-4 observer with a single new one.
                        if (data4.getStatus()) {

                            fragment.getMPreferences().saveValidated(((ResponseVerifyOPT) ((Resource) obj).getData()).getData().getStatus());
                            fragment.getMPreferences().saveToken(((ResponseVerifyOPT) ((Resource) obj).getData()).getData().getBearer());
                            fragment.getMPreferences().saveLocationIdDefault("added");
                            String decoded2 = new JWTUtils().decoded(((ResponseVerifyOPT) ((Resource) obj).getData()).getData().getBearer());
                            fragment.getMPreferences().savetypeUser(decoded2);

                            ((ProfileShowUserViewModel) fragment.profileShowUserViewModelLazy.getValue()).getMDataObserverCall().call();
                            ((ProfileShowUserViewModel) fragment.profileShowUserViewModelLazy.getValue()).getMResponseDataObserver().removeObservers(fragment);
                            ((ProfileShowUserViewModel) fragment.profileShowUserViewModelLazy.getValue()).getMResponseDataObserver().observe(fragment, new OtpObserver(fragment, 4));
                            // The loading panel is hidden once the profile request has been
                            // started and its observer attached, not when the profile arrives.
                            fragment.getBinding().loadingPanel.setVisibility(View.GONE);


                            return;
                        }
                        // A false status shows the dialog without logging, unlike kind 0.
                        FragmentActivity requireActivity4 = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity4, "requireActivity()");
                        DialogPresenter dialogPresenter4 = new DialogPresenter(requireActivity4);
                        String string7 = fragment.getResources().getString(R.string.warning);
                        Intrinsics.checkNotNullExpressionValue(string7, "resources.getString(R.string.warning)");
                        String string8 = fragment.requireActivity().getString(R.string.otp_error);
                        dialogPresenter4.sinGleButtonred(string7, string8, new OtpGestVerifyHideLoading1(fragment));
                    } else {
                        // An empty body logs before the dialog, with the same "2 " prefix that
                        // kind 0 uses for a false status.
                        Log.d("sdasdaaaq1", Intrinsics.stringPlus("2 ", ((Resource) obj).getMessage()));
                        FragmentActivity requireActivity5 = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity5, "requireActivity()");
                        DialogPresenter dialogPresenter5 = new DialogPresenter(requireActivity5);
                        String string9 = fragment.getResources().getString(R.string.warning);
                        Intrinsics.checkNotNullExpressionValue(string9, "resources.getString(R.string.warning)");
                        String string10 = fragment.requireActivity().getString(R.string.otp_error);

                        dialogPresenter5.sinGleButtonred(string9, string10, new OtpGestVerifyHideLoading2(fragment));
                    }

                } else if (status2 == Status.ERROR) {

                    // ERROR here is logged with a "3 " prefix, which kind 0 never logs.
                    Log.d("sdasdaaaq1", Intrinsics.stringPlus("3 ", ((Resource) obj).getMessage()));
                    FragmentActivity requireActivity6 = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity6, "requireActivity()");
                    DialogPresenter dialogPresenter6 = new DialogPresenter(requireActivity6);
                    String string12 = fragment.getResources().getString(R.string.warning);
                    Intrinsics.checkNotNullExpressionValue(string12, "resources.getString(R.string.warning)");
                    String string13 = fragment.requireActivity().getString(R.string.otp_error);


                    dialogPresenter6.sinGleButtonred(string12, string13, new OtpGestVerifyHideLoading3(fragment));
                    return;
                } else {
                    return;
                }


                break;
            // Handles the response to an OTP request; the body is a ResponserequetOTP rather than
            // the verify type.
            case 2:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getBinding().setLoadResource((Resource) obj);
                Status status3 = ((Resource) obj).getStatus();
                if (status3 == Status.SUCCESS) {
                    Object data5 = ((Resource) obj).getData();
                    Intrinsics.checkNotNull(data5);
                    if (((ResponserequetOTP) data5).getData() != null) {
                        // The reference key from the response replaces the one held in the view
                        // model's observable field, so views bound to it update at once.
                        ObservableField<String> reference_key = fragment.getOpenOtpViewModel().getReference_key();
                        DatarequetOTP data6 = ((ResponserequetOTP) ((Resource) obj).getData()).getData();
                        Intrinsics.checkNotNull(data6);
                        reference_key.set(data6.getReference_key());
                        // The reset layout is hidden and its counterpart shown before the
                        // countdown starts. startTimeCounterdeleteView receives the countdown text
                        // and both layouts.
                        fragment.getBinding().idResetOtp.setVisibility(View.GONE);
                        fragment.getBinding().loadingPanel.setVisibility(View.GONE);
                        fragment.getBinding().idResetOtphide.setVisibility(View.VISIBLE);

                        // A new Countdonw is created for each successful response; no earlier
                        // instance is kept or stopped here.
                        Countdonw countdonw = new Countdonw();
                        TextView textView = fragment.getBinding().idCountdown;
                        Intrinsics.checkNotNullExpressionValue(textView, "binding.idCountdown");
                        LinearLayout linearLayout = fragment.getBinding().idResetOtp;
                        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.idResetOtp");
                        LinearLayout linearLayout2 = fragment.getBinding().idResetOtphide;
                        Intrinsics.checkNotNullExpressionValue(linearLayout2, "binding.idResetOtphide");
                        countdonw.startTimeCounterdeleteView(textView, linearLayout, linearLayout2);
                        return;
                    }

                    // A SUCCESS without a body is handled like ERROR and shows the warning dialog.
                    FragmentActivity requireActivity7 = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity7, "requireActivity()");
                    DialogPresenter dialogPresenter7 = new DialogPresenter(requireActivity7);
                    String string14 = fragment.getResources().getString(R.string.warning);
                    Intrinsics.checkNotNullExpressionValue(string14, "resources.getString(R.string.warning)");
                    String string15 = fragment.requireActivity().getString(R.string.otp_error);


                    dialogPresenter7.sinGleButtonred(string14, string15, new OtpIdChangeHideLoading1(fragment));
                    return;
                } else if (status3 == Status.ERROR) {

                    FragmentActivity requireActivity8 = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity8, "requireActivity()");
                    DialogPresenter dialogPresenter8 = new DialogPresenter(requireActivity8);
                    String string16 = fragment.getResources().getString(R.string.warning);
                    Intrinsics.checkNotNullExpressionValue(string16, "resources.getString(R.string.warning)");
                    String string17 = fragment.requireActivity().getString(R.string.otp_error);

                    dialogPresenter8.sinGleButtonred(string16, string17, new OtpIdChangeHideLoading2(fragment));
                    return;
                } else {
                    return;
                }
            // Same flow as kind 2 apart from the dialog handler classes: here the empty-body case
            // uses OtpGestChangeHideLoading2 and ERROR uses OtpGestChangeHideLoading1.
            case 3:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getBinding().setLoadResource((Resource) obj);
                Status status4 = ((Resource) obj).getStatus();
                if (status4 == Status.SUCCESS) {
                    Object data7 = ((Resource) obj).getData();
                    Intrinsics.checkNotNull(data7);
                    if (((ResponserequetOTP) data7).getData() != null) {
                        ObservableField<String> reference_key2 = fragment.getOpenOtpViewModel().getReference_key();
                        DatarequetOTP data8 = ((ResponserequetOTP) ((Resource) obj).getData()).getData();
                        Intrinsics.checkNotNull(data8);
                        reference_key2.set(data8.getReference_key());

                        fragment.getBinding().idResetOtp.setVisibility(View.GONE);
                        fragment.getBinding().idResetOtphide.setVisibility(View.VISIBLE);

                        fragment.getBinding().loadingPanel.setVisibility(View.GONE);
                        Countdonw countdonw2 = new Countdonw();
                        TextView textView2 = fragment.getBinding().idCountdown;
                        Intrinsics.checkNotNullExpressionValue(textView2, "binding.idCountdown");
                        LinearLayout linearLayout3 = fragment.getBinding().idResetOtp;
                        Intrinsics.checkNotNullExpressionValue(linearLayout3, "binding.idResetOtp");
                        LinearLayout linearLayout4 = fragment.getBinding().idResetOtphide;
                        Intrinsics.checkNotNullExpressionValue(linearLayout4, "binding.idResetOtphide");
                        countdonw2.startTimeCounterdeleteView(textView2, linearLayout3, linearLayout4);
                        return;
                    }

                    FragmentActivity requireActivity9 = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity9, "requireActivity()");
                    DialogPresenter dialogPresenter9 = new DialogPresenter(requireActivity9);
                    String string18 = fragment.getResources().getString(R.string.warning);
                    Intrinsics.checkNotNullExpressionValue(string18, "resources.getString(R.string.warning)");
                    String string19 = fragment.requireActivity().getString(R.string.otp_error);


                    dialogPresenter9.sinGleButtonred(string18, string19, new OtpGestChangeHideLoading2(fragment));
                    return;
                } else if (status4 == Status.ERROR) {


                    FragmentActivity requireActivity10 = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity10, "requireActivity()");
                    DialogPresenter dialogPresenter10 = new DialogPresenter(requireActivity10);
                    String string20 = fragment.getResources().getString(R.string.warning);
                    Intrinsics.checkNotNullExpressionValue(string20, "resources.getString(R.string.warning)");
                    String string21 = fragment.requireActivity().getString(R.string.otp_error);


                    dialogPresenter10.sinGleButtonred(string20, string21, new OtpGestChangeHideLoading1(fragment));
                    return;
                } else {
                    return;
                }

            // Reached for kind 4, which kind 1 attaches to the profile stream, and for any kind
            // outside 0 to 3.
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getBinding().setLoadResource((Resource) obj);
                Status status5 = ((Resource) obj).getStatus();
                if (status5 == Status.SUCCESS) {
                    // Any exception in this block is caught and dropped, for example a
                    // NullPointerException when getData() of the profile body returns null. In
                    // that case the customer id is not saved and getVersionPDPA is not called.
                    try {
                        Object data9 = ((Resource) obj).getData();
                        Intrinsics.checkNotNull(data9);
                        if (((Responseprofile) data9).getData().getMyCustomer() != null) {
                            MyCustomerprofile myCustomer = ((Responseprofile) ((Resource) obj).getData()).getData().getMyCustomer();
                            Intrinsics.checkNotNull(myCustomer);
                            // The numeric id is stored as its decimal string; for example, 42
                            // becomes "42".
                            int userId = myCustomer.getUserId();

                            Log.d("user_id", String.valueOf(userId));
                            fragment.getMPreferences().saveCustomerId(String.valueOf(userId));

                            // getVersionPDPA runs only after the customer id is saved, and not at
                            // all when the profile has no customer.
                            fragment.getTermsOfUseViewModel().getVersionPDPA();
                        }
                    } catch (Exception unused) {
                    }
                    return;
                } else if (status5 != Status.ERROR) {
                    return;
                } else {
                    return;
                }
        }

    }


    /**
     * kind is not checked: 0 to 3 pick their own handlers and every other value takes the default
     * profile branch.
     */
    public OtpObserver(OpenOtpFragment fragment, int kind) {
        this.kind = kind;

        OpenOtpFragment openOtpFragment = fragment;
        this.fragment = openOtpFragment;
    }
}
