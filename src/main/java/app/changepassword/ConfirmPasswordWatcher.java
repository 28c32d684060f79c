/*
 * Watches the confirmation password field of ChangePasswordScreen. After each edit it rebinds the
 * field's show-password button with an action id that depends on whether the field is empty.
 * During each edit it compares the text with the new-password field and writes the match result
 * into the view model flag. It also shows or hides the mismatch error row and switches the field
 * between the red and the normal background.
 */
package app.changepassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import com.pellano.food.R;
import com.pellano.food.utils.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordWatcher implements TextWatcher {
    public final ChangePasswordScreen fragment;

    public ConfirmPasswordWatcher(ChangePasswordScreen fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The action id tells the listener which toggle to perform for the confirmation field.
        if (this.fragment.getBinding().edtConfirmPassword.getText().toString().length() > 0) {
            this.fragment.getBinding().showConfirmpassBtn.setVisibility(View.VISIBLE);
            this.fragment.getBinding().showConfirmpassBtn.setOnClickListener(new PasswordVisibilityClickListener(this.fragment, 8));
        } else {
            // An empty field still keeps the button visible; only the listener id changes, from 8
            // to 9.
            this.fragment.getBinding().showConfirmpassBtn.setVisibility(View.VISIBLE);
            this.fragment.getBinding().showConfirmpassBtn.setOnClickListener(new PasswordVisibilityClickListener(this.fragment, 9));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A mismatch is reported only for non-empty text. For example, with new password
        // "abc12345", typing "abc1" sets the flag false and shows the passwords_do_not_match
        // message.
        if (!Intrinsics.areEqual(s.toString(), this.fragment.getBinding().edtNewPassword.getText().toString()) && s.length() > 0) {
            this.fragment.getViewModel().get_edtConfirmPassword().set(false);
            Utils utils = this.fragment.getMUtils();
            LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorConfirmNewPassword;
            utils.showHide(linearLayout, true);
            this.fragment.getBinding().edtConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red);
            this.fragment.getViewModel().getEdtConfirmNewPasswordError().set(this.fragment.requireActivity().getString(R.string.passwords_do_not_match));
        } else {
            // Here the text either matches or is empty. The flag is true only for a non-empty
            // match, so an empty field hides the error but still leaves the flag false.
            if (Intrinsics.areEqual(s.toString(), this.fragment.getBinding().edtNewPassword.getText().toString()) && s.length() > 0) {
                this.fragment.getViewModel().get_edtConfirmPassword().set(true);
            } else {
                this.fragment.getViewModel().get_edtConfirmPassword().set(false);
            }
            Utils utils = this.fragment.getMUtils();
            LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorConfirmNewPassword;
            utils.showHide(linearLayout, false);
            this.fragment.getBinding().edtConfirmPassword.setBackgroundResource(R.drawable.ic_btngray);
        }
    }
}
