/*
 * Watches the current password field of ChangePasswordScreen. After each edit it rebinds the
 * show-password button with action id 4 or 5, depending on whether the field has text. During each
 * edit it applies only a length check, writes the result into the view model flag, and toggles the
 * error row and the field background.
 */
package app.changepassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import com.pellano.food.R;
import com.pellano.food.utils.Utils;

public final class OriginalPasswordWatcher implements TextWatcher {
    public final ChangePasswordScreen fragment;

    public OriginalPasswordWatcher(ChangePasswordScreen fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The action id tells the listener which toggle to perform for the original password field.
        if (this.fragment.getBinding().edtOriginalPassword.getText().toString().length() > 0) {
            this.fragment.getBinding().showPassBtn.setVisibility(View.VISIBLE);
            this.fragment.getBinding().showPassBtn.setOnClickListener(new PasswordVisibilityClickListener(this.fragment, 4));
        } else {
            this.fragment.getBinding().showPassBtn.setVisibility(View.VISIBLE);
            this.fragment.getBinding().showPassBtn.setOnClickListener(new PasswordVisibilityClickListener(this.fragment, 5));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Lengths 1 to 7 are too short: a 5-character entry sets the flag false and shows the
        // error row. Unlike the other watchers, this one sets no error text.
        if (s.length() < 8 && s.length() > 0) {
            this.fragment.getViewModel().get_edtOriginalPassword().set(false);
            Utils utils = this.fragment.getMUtils();
            LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorOriginalPassword;
            utils.showHide(linearLayout, true);
            this.fragment.getBinding().edtOriginalPassword.setBackgroundResource(R.drawable.custom_btn_red);
        } else {
            // Length 0 or at least 8 reaches this branch. The flag becomes false for an empty
            // field and true for, say, 8 characters, and the error row is hidden in both cases.
            boolean isEmpty = s.length() == 0;
            this.fragment.getViewModel().get_edtOriginalPassword().set(!isEmpty);
            Utils utils = this.fragment.getMUtils();
            LinearLayout linearLayout = this.fragment.getBinding().clickVisibilityErrorOriginalPassword;
            utils.showHide(linearLayout, false);
            this.fragment.getBinding().edtOriginalPassword.setBackgroundResource(R.drawable.ic_btngray);
        }
    }
}
