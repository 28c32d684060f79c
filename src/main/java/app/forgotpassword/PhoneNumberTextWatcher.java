/*
 * Checks the phone number field as the user types: exactly ten characters hide the error row, set
 * the field's background and set the view model's button flag to true; any other length shows the
 * error row and sets the flag to false.
 */
package app.forgotpassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;

import com.pellano.food.R;
import com.pellano.food.utils.Utils;

public final class PhoneNumberTextWatcher implements TextWatcher {
    public final ChangePasswordFragment fragment;

    public PhoneNumberTextWatcher(ChangePasswordFragment changePasswordFragment) {
        this.fragment = changePasswordFragment;
    }

    /**
     * Only onTextChanged acts; the before and after hooks are empty.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Ten characters mark a complete phone number
        if (charSequence.length() == 10 && (charSequence.length() > 0)) {
            Utils mUtils = this.fragment.getMUtils();
            LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorOriginalPassword;
            mUtils.showHide(linearLayout, false);
            // The background is set only here; the error path leaves whatever background the field
            // already has.
            this.fragment.getBinding().edtPhoneNumberPassword.setBackgroundResource(R.drawable.ic_btngray);
            this.fragment.getViewModel().isStatusButtonClick().set(Boolean.TRUE);
            return;
        }
        Utils mUtils2 = this.fragment.getMUtils();
        LinearLayout linearLayout2 = this.fragment.getBinding().clickVisibilityErrorOriginalPassword;
        mUtils2.showHide(linearLayout2, true);
        this.fragment.getViewModel().isStatusButtonClick().set(Boolean.FALSE);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
