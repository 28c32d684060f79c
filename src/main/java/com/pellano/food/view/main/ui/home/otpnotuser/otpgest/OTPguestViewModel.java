/*
 * Holds the state behind a guest phone-number OTP request: the phone text, a checkbox flag, a
 * derived button-enabled flag and a load-more flag. Text edits come in through the
 * TextWatcherAdapter, which stores the text and recomputes the button flag. Posting any value to
 * mChangeOTPgestCall makes switchMap build a JSON body from the current phone text with type
 * "mobile" and pass it to the repository, whose LiveData is exposed as the response. A click
 * callback must be set before onclick runs.
 */
package com.pellano.food.view.main.ui.home.otpnotuser.otpgest;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.utils.TextHelper;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponserequetOTP;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class OTPguestViewModel extends ViewModel {

    public interface OnClickCallback {
        void onClick();
    }


    private final ObservableField<String> bramch_id;

    public ObservableField<String> getBramch_id() {
        return bramch_id;
    }


    private final ObservableField<String> phoneOtpgest;
    private boolean mLayoutLoadMore;
    private final SingleLiveData<String> mChangeOTPgestCall;
    private final LiveData<Resource<ResponserequetOTP>> mResponseChangeOPTbygest;
    private final TextWatcherAdapter onEdt_TextChanged;

    private final ObservableField<Boolean> isStatusButtonClick;
    private final ObservableField<Boolean> ischeck;

    public ObservableField<Boolean> getIscheck() {
        return ischeck;
    }
    public SingleLiveData<String> getMChangeOTPgestCall() {
        return mChangeOTPgestCall;
    }

    public LiveData<Resource<ResponserequetOTP>> getMResponseChangeOPTbygest() {
        return mResponseChangeOPTbygest;
    }

    public TextWatcherAdapter getOnEdt_TextChanged() {
        return onEdt_TextChanged;
    }

    public ObservableField<Boolean> isStatusButtonClick() {
        return isStatusButtonClick;
    }

    public ObservableField<String> getPhoneOtpgest() {
        return phoneOtpgest;
    }

    /**
     * The button is enabled only when TextHelper reports the phone text as non-empty and ischeck
     * is exactly TRUE; a null ischeck counts as unchecked, so "0912" with the box unchecked gives
     * false. Nothing in this class calls it when ischeck changes, so a caller must do that.
     */
    public void checkEventButtonClick() {
        if(TextHelper.Companion.isNotEmptyStrings(phoneOtpgest.get()) && Boolean.TRUE.equals(ischeck.get())) {
            isStatusButtonClick.set(true);
        } else {
            isStatusButtonClick.set(false);
        }
    }
    public boolean getMLayoutLoadMore() {
        return mLayoutLoadMore;
    }
    public void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    private OnClickCallback callback;

    /**
     * callback starts null, so setCallback has to run before this is bound to a click, or the call
     * throws NullPointerException.
     */
    public void onclick() {
        callback.onClick();
    }

    public void setCallback(OnClickCallback callback) {
        this.callback = callback;
    }

    public OTPguestViewModel(GeneralRepositoryRestQl generalRepository) {
            ischeck = new ObservableField<>(false);
            isStatusButtonClick = new ObservableField<>(false);

            phoneOtpgest = new ObservableField<>("");
            bramch_id = new ObservableField<>("");
            onEdt_TextChanged = new TextWatcherAdapter(new Function1<String, Unit>() {
                @Override
                public Unit invoke(String s) {
                    // The text is stored before the check runs, so the button flag is computed
                    // from the newest input.
                    phoneOtpgest.set(s);
                    checkEventButtonClick();
                    return Unit.INSTANCE;
                }

            });
            mChangeOTPgestCall = new SingleLiveData<>();
            // switchMap runs this lambda each time mChangeOTPgestCall gets a value while the
            // response is observed. The posted string is ignored and the key is read from
            // phoneOtpgest at that moment; String.valueOf turns a null field into the text "null".
            mResponseChangeOPTbygest = Transformations.switchMap(mChangeOTPgestCall, param -> {
                try {
                    JSONObject paramObject = new JSONObject();
                    paramObject.put("key", String.valueOf( phoneOtpgest.get()));
                    paramObject.put("type","mobile");
                    return generalRepository.CreateOptCustomerGest(paramObject.toString());
                } catch (JSONException e) {
                    // JSONObject.put declares the checked JSONException, which the lambda cannot
                    // throw, so rethrow lets it escape unwrapped.
                    throw rethrow(e);
                }
            });

        }

    // Rethrows a checked exception unchanged from code that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable at runtime, so the original exception object is
        // thrown; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
