/*
 * Watches the new password field of ChangePasswordScreen. After each edit it rebinds the field's
 * show-password button with action id 6 or 7, depending on whether the field has text. During each
 * edit it validates the text with the screen's isValidPassword2 check and also compares it with
 * the confirmation field. So the confirmation error and flag are refreshed from this side as well
 * as by the confirmation field's own watcher.
 */
package app.changepassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import com.pellano.food.R;
import com.pellano.food.utils.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class NewPasswordWatcher implements TextWatcher {
    public final ChangePasswordScreen fragment;

    public NewPasswordWatcher(ChangePasswordScreen fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The action id tells the listener which toggle to perform for the new password field.
        if (this.fragment.getBinding().edtNewPassword.getText().toString().length() > 0) {
            this.fragment.getBinding().showNewpassBtn.setVisibility(View.VISIBLE);
            this.fragment.getBinding().showNewpassBtn.setOnClickListener(new PasswordVisibilityClickListener(this.fragment, 6));
        } else {
            this.fragment.getBinding().showNewpassBtn.setVisibility(View.VISIBLE);
            // An empty field still keeps the button visible; only the id passed to the listener
            // changes.
            this.fragment.getBinding().showNewpassBtn.setOnClickListener(new PasswordVisibilityClickListener(this.fragment, 7));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Invalid non-empty text is handled first. This branch sets only the new-password flag and
        // error, and leaves the confirmation state as it was.
        if (!this.fragment.getMUtils().isValidPassword2(s.toString()) && s.length() > 0) {
            Utils utils = this.fragment.getMUtils();
            LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorNewPassword;
            utils.showHide(linearLayout, true);
            this.fragment.getViewModel().get_edtNewPassword().set(false);
            this.fragment.getViewModel().getEdtNewPasswordError().set(this.fragment.getString(R.string.passwords_error));
            this.fragment.getBinding().edtNewPassword.setBackgroundResource(R.drawable.custom_btn_red);
        } else {
            // Reached for text that is empty or passes isValidPassword2. The labelled block lets
            // one branch skip the shared clean-up at its end by using break update.
            update: {
                if (s.length() != 0) {
                    // Valid non-empty text equal to the confirmation clears the confirmation error
                    // and sets both flags true. It then falls through to clear the new-password
                    // error below.
                    if (Intrinsics.areEqual(s.toString(), this.fragment.getBinding().edtConfirmPassword.getText().toString()) && s.length() > 0) {
                        Utils utils = this.fragment.getMUtils();
                        LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorConfirmNewPassword;
                        utils.showHide(linearLayout, false);
                        this.fragment.getBinding().edtConfirmPassword.setBackgroundResource(R.drawable.ic_btngray);
                        this.fragment.getViewModel().get_edtConfirmPassword().set(true);
                        this.fragment.getViewModel().get_edtNewPassword().set(true);
                    } else {
                        // Compares the raw CharSequence, not its string form, with the confirmation text.
                        if (Intrinsics.areEqual(s, this.fragment.getBinding().edtConfirmPassword.getText().toString()) || s.length() <= 0) {
                            // The text here is non-empty and has already passed validation. This
                            // branch accepts the new field and flags the confirmation as
                            // mismatched itself, then break update skips the shared clean-up
                            // below.
                            if (this.fragment.getMUtils().isValidPassword2(s.toString()) && s.length() > 0) {
                                this.fragment.getViewModel().get_edtNewPassword().set(true);
                                Utils utils = this.fragment.getMUtils();
                                LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorNewPassword;
                                utils.showHide(linearLayout, false);
                                this.fragment.getBinding().edtNewPassword.setBackgroundResource(R.drawable.ic_btngray);
                                Utils utils2 = this.fragment.getMUtils();
                                LinearLayout linearLayout2 = this.fragment.getBinding().clickVisibilityErrorConfirmNewPassword;
                                utils2.showHide(linearLayout2, true);
                                this.fragment.getViewModel().get_edtConfirmPassword().set(false);
                                this.fragment.getBinding().edtConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red);
                                this.fragment.getViewModel().getEdtConfirmNewPasswordError().set(this.fragment.requireActivity().getString(R.string.passwords_do_not_match));
                                break update;
                            }
                            return;
                        }
                        // This is the usual path for valid text that differs from the
                        // confirmation, such as a valid new password typed while the confirmation
                        // holds "abcd" or is still empty. The confirmation gets the
                        // passwords_do_not_match error and a false flag, while the new field is
                        // still accepted.
                        Utils utils = this.fragment.getMUtils();
                        LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorConfirmNewPassword;
                        utils.showHide(linearLayout, true);
                        this.fragment.getViewModel().get_edtConfirmPassword().set(false);
                        this.fragment.getBinding().edtConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red);
                        this.fragment.getViewModel().getEdtConfirmNewPasswordError().set(this.fragment.requireActivity().getString(R.string.passwords_do_not_match));
                        this.fragment.getViewModel().get_edtNewPassword().set(true);
                    }
                    // Shared end of the non-empty path: the new text passed validation, so its
                    // error row is hidden and the normal background is restored.
                    Utils utils = this.fragment.getMUtils();
                    LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorNewPassword;
                    utils.showHide(linearLayout, false);
                    this.fragment.getBinding().edtNewPassword.setBackgroundResource(R.drawable.ic_btngray);
                } else {
                    // An emptied field counts as an error: the flag goes false and the
                    // pleasepassword message is shown. The confirmation field, in contrast, hides
                    // its error when empty.
                    this.fragment.getViewModel().get_edtNewPassword().set(false);
                    Utils utils = this.fragment.getMUtils();
                    LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorNewPassword;
                    utils.showHide(linearLayout, true);
                    this.fragment.getBinding().edtNewPassword.setBackgroundResource(R.drawable.custom_btn_red);
                    this.fragment.getViewModel().getEdtNewPasswordError().set(this.fragment.getString(R.string.pleasepassword));
                }
            }
        }
    }
}
