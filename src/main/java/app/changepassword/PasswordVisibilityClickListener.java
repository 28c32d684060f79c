/*
 * A single click listener type whose mode field decides what a click does. Modes 0, 4 and 5 act on
 * the original password field; 1, 6 and 7 on the new password field; 2, 8 and any other value on
 * the confirm field; mode 3 instead pops the back stack. For a field mode, a click flips between
 * masked and plain text. A field whose transformation is the PasswordTransformationMethod
 * singleton becomes plain and the clicked ImageView shows the eye icon; any other field becomes
 * masked with the visibility-off icon. The caret is then put at the end of the text.
 * ChangePasswordScreen uses modes 0 to 3.
 */
package app.changepassword;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.pellano.food.R;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordVisibilityClickListener implements View.OnClickListener {
    /**
     * Set once at construction; any int is accepted, and values outside 0 to 8 fall to the default
     * branch.
     */
    public final int mode;
    /**
     * Screen whose binding holds the three fields; modes 4 and above read it through its
     * ChangePasswordFragment type.
     */
    public final ChangePasswordScreen screen;

    @Override
    public final void onClick(View view) {
        // Every field branch fills both locals before the shared setTransformationMethod call.
        EditText passwordField;
        TransformationMethod transformationMethod;
        // Each case returns on its own, so no branch runs into the next.
        switch (mode) {
            case 0: {
                ChangePasswordScreen screen = this.screen;
                ChangePasswordScreen.Companion companion = ChangePasswordScreen.companion;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                // checkNotNullParameter throws before anything changes if the clicked view is
                // null.
                Intrinsics.checkNotNullParameter(view, "view");
                // Masked means the field holds exactly the PasswordTransformationMethod singleton;
                // a null or other transformation counts as visible, so the first click on such a
                // field masks it. The clicked view is cast to ImageView, so a click source of
                // another type throws ClassCastException.
                if (Intrinsics.areEqual(screen.getBinding().edtOriginalPassword.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                    ((ImageView) view).setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    // Masked field: it becomes plain text with the eye icon.
                    passwordField = screen.getBinding().edtOriginalPassword;
                    transformationMethod = HideReturnsTransformationMethod.getInstance();
                } else {
                    ((ImageView) view).setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    // Visible field: it becomes masked again with the visibility-off icon.
                    passwordField = screen.getBinding().edtOriginalPassword;
                    transformationMethod = PasswordTransformationMethod.getInstance();
                }
                // Applying the chosen method redraws the text masked or plain; the caret is then
                // placed on the next line.
                passwordField.setTransformationMethod(transformationMethod);
                // Puts the caret after the last character, for example at 8 for an 8-character
                // password, so typing goes on at the end after the toggle.
                screen.getBinding().edtOriginalPassword.setSelection(screen.getBinding().edtOriginalPassword.getText().length());
                return;
            }
            case 1: {
                ChangePasswordScreen screen = this.screen;
                ChangePasswordScreen.Companion companion = ChangePasswordScreen.companion;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                // The same toggle as mode 0, applied to the new password field; for example masked
                // "abc" becomes visible "abc" with the caret at 3.
                if (Intrinsics.areEqual(screen.getBinding().edtNewPassword.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                    ((ImageView) view).setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    passwordField = screen.getBinding().edtNewPassword;
                    transformationMethod = HideReturnsTransformationMethod.getInstance();
                } else {
                    ((ImageView) view).setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    passwordField = screen.getBinding().edtNewPassword;
                    transformationMethod = PasswordTransformationMethod.getInstance();
                }
                passwordField.setTransformationMethod(transformationMethod);
                // The caret goes to the end of the new password text.
                screen.getBinding().edtNewPassword.setSelection(screen.getBinding().edtNewPassword.getText().length());
                return;
            }
            case 2: {
                ChangePasswordScreen screen = this.screen;
                ChangePasswordScreen.Companion companion = ChangePasswordScreen.companion;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                // The same toggle, applied to the confirm field.
                if (Intrinsics.areEqual(screen.getBinding().edtConfirmPassword.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                    ((ImageView) view).setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    passwordField = screen.getBinding().edtConfirmPassword;
                    transformationMethod = HideReturnsTransformationMethod.getInstance();
                } else {
                    ((ImageView) view).setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    passwordField = screen.getBinding().edtConfirmPassword;
                    transformationMethod = PasswordTransformationMethod.getInstance();
                }
                passwordField.setTransformationMethod(transformationMethod);
                // The caret goes to the end of the confirm text.
                screen.getBinding().edtConfirmPassword.setSelection(screen.getBinding().edtConfirmPassword.getText().length());
                return;
            }
            case 3: {
                ChangePasswordScreen screen = this.screen;
                ChangePasswordScreen.Companion companion = ChangePasswordScreen.companion;
                // Mode 3 never reads or casts the clicked view, so any view type works here.
                Intrinsics.checkNotNullParameter(screen, "this$0");
                // getFragmentManager returns null when the fragment is not attached, and then the
                // click does nothing.
                FragmentManager fragmentManager = screen.getFragmentManager();
                if (fragmentManager != null) {
                    // The pop is queued on the fragment manager rather than run at once, and it
                    // removes the top back stack entry.
                    fragmentManager.popBackStack();
                    return;
                }
                return;
            }
            case 4: {
                // Modes 4 and 5 repeat the mode 0 toggle on the original password field.
                ChangePasswordFragment fragment = this.screen;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                if (Intrinsics.areEqual(fragment.getBinding().edtOriginalPassword.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                    ((ImageView) view).setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    passwordField = fragment.getBinding().edtOriginalPassword;
                    transformationMethod = HideReturnsTransformationMethod.getInstance();
                } else {
                    ((ImageView) view).setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    passwordField = fragment.getBinding().edtOriginalPassword;
                    transformationMethod = PasswordTransformationMethod.getInstance();
                }
                passwordField.setTransformationMethod(transformationMethod);
                // The caret goes to the end of the original password text, as in mode 0.
                fragment.getBinding().edtOriginalPassword.setSelection(fragment.getBinding().edtOriginalPassword.getText().length());
                return;
            }
            case 5: {
                ChangePasswordFragment fragment = this.screen;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                if (Intrinsics.areEqual(fragment.getBinding().edtOriginalPassword.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                    ((ImageView) view).setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    passwordField = fragment.getBinding().edtOriginalPassword;
                    transformationMethod = HideReturnsTransformationMethod.getInstance();
                } else {
                    ((ImageView) view).setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    passwordField = fragment.getBinding().edtOriginalPassword;
                    transformationMethod = PasswordTransformationMethod.getInstance();
                }
                passwordField.setTransformationMethod(transformationMethod);
                fragment.getBinding().edtOriginalPassword.setSelection(fragment.getBinding().edtOriginalPassword.getText().length());
                return;
            }
            case 6: {
                // Modes 6 and 7 repeat the mode 1 toggle on the new password field.
                ChangePasswordFragment fragment = this.screen;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                if (Intrinsics.areEqual(fragment.getBinding().edtNewPassword.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                    ((ImageView) view).setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    passwordField = fragment.getBinding().edtNewPassword;
                    transformationMethod = HideReturnsTransformationMethod.getInstance();
                } else {
                    ((ImageView) view).setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    passwordField = fragment.getBinding().edtNewPassword;
                    transformationMethod = PasswordTransformationMethod.getInstance();
                }
                passwordField.setTransformationMethod(transformationMethod);
                fragment.getBinding().edtNewPassword.setSelection(fragment.getBinding().edtNewPassword.getText().length());
                return;
            }
            case 7: {
                ChangePasswordFragment fragment = this.screen;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                if (Intrinsics.areEqual(fragment.getBinding().edtNewPassword.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                    ((ImageView) view).setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    passwordField = fragment.getBinding().edtNewPassword;
                    transformationMethod = HideReturnsTransformationMethod.getInstance();
                } else {
                    ((ImageView) view).setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    passwordField = fragment.getBinding().edtNewPassword;
                    transformationMethod = PasswordTransformationMethod.getInstance();
                }
                passwordField.setTransformationMethod(transformationMethod);
                fragment.getBinding().edtNewPassword.setSelection(fragment.getBinding().edtNewPassword.getText().length());
                return;
            }
            case 8: {
                // Mode 8 repeats the mode 2 toggle on the confirm field.
                ChangePasswordFragment fragment = this.screen;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                if (Intrinsics.areEqual(fragment.getBinding().edtConfirmPassword.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                    ((ImageView) view).setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    passwordField = fragment.getBinding().edtConfirmPassword;
                    transformationMethod = HideReturnsTransformationMethod.getInstance();
                } else {
                    ((ImageView) view).setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    passwordField = fragment.getBinding().edtConfirmPassword;
                    transformationMethod = PasswordTransformationMethod.getInstance();
                }
                passwordField.setTransformationMethod(transformationMethod);
                fragment.getBinding().edtConfirmPassword.setSelection(fragment.getBinding().edtConfirmPassword.getText().length());
                return;
            }
            default: {
                // Any mode not listed, negative or above 8, toggles the confirm field.
                ChangePasswordFragment fragment = this.screen;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                if (Intrinsics.areEqual(fragment.getBinding().edtConfirmPassword.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                    ((ImageView) view).setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    passwordField = fragment.getBinding().edtConfirmPassword;
                    transformationMethod = HideReturnsTransformationMethod.getInstance();
                } else {
                    ((ImageView) view).setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    passwordField = fragment.getBinding().edtConfirmPassword;
                    transformationMethod = PasswordTransformationMethod.getInstance();
                }
                // The field is redrawn with the chosen method before the caret moves, as in every
                // other branch.
                passwordField.setTransformationMethod(transformationMethod);
                fragment.getBinding().edtConfirmPassword.setSelection(fragment.getBinding().edtConfirmPassword.getText().length());
                return;
            }
        }
    }

    /**
     * Every branch stores the same screen, so mode matters only in onClick; a mode of 9 behaves
     * like any other unlisted value there.
     */
    public PasswordVisibilityClickListener(ChangePasswordScreen changePasswordFragment, int kind) {
        this.mode = kind;
        switch (mode) {
            case 1:
                this.screen = changePasswordFragment;
                return;
            case 2:
                this.screen = changePasswordFragment;
                return;
            case 3:
                this.screen = changePasswordFragment;
                return;
            case 4:
                this.screen = changePasswordFragment;
                return;
            case 5:
                this.screen = changePasswordFragment;
                return;
            case 6:
                this.screen = changePasswordFragment;
                return;
            case 7:
                this.screen = changePasswordFragment;
                return;
            case 8:
                this.screen = changePasswordFragment;
                return;
            case 9:
                this.screen = changePasswordFragment;
                return;
            default:
                this.screen = changePasswordFragment;
                return;
        }
    }
}
