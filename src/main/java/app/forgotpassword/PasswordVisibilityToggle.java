/*
 * Handles clicks on password eye icons and a back control, choosing the action from the kind given
 * at construction. Kinds 0, 1 and 5 toggle masking of edtConfirmPassword, kind 4 pops the fragment
 * manager's back stack, and 2, 3 and every other kind toggle edtNewConfirmPassword. A toggle reads
 * the field's current transformation method, flips between masked and plain text, swaps the
 * clicked icon to match, and puts the caret back at the end of the text.
 */
package app.forgotpassword;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pellano.food.R;

import java.util.Objects;

public final class PasswordVisibilityToggle implements View.OnClickListener {
  public final int kind;
  public final ChangePasswordFragment fragment;

  public PasswordVisibilityToggle(ChangePasswordFragment changePasswordFragment, int i) {
    this.kind = i;
    this.fragment = changePasswordFragment;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0: {
        ForgotPasswordFragment fragment = this.fragment;
        // Objects.equals works because PasswordTransformationMethod.getInstance returns a shared
        // instance; any other method, including none at all, counts as not hidden.
        boolean hidden = Objects.equals(fragment.getBinding().edtConfirmPassword.getTransformationMethod(),
            PasswordTransformationMethod.getInstance());
        // The clicked view must be an ImageView, or the cast throws ClassCastException.
        ImageView icon = (ImageView) view;
        EditText edtConfirmPassword;
        TransformationMethod method;
        if (hidden) {
          // Masked text becomes visible: the eye icon is set and HideReturnsTransformationMethod
          // shows the characters unmasked.
          icon.setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
          edtConfirmPassword = fragment.getBinding().edtConfirmPassword;
          method = HideReturnsTransformationMethod.getInstance();
        } else {
          // Visible or untransformed text becomes masked, with the visibility-off icon.
          icon.setImageResource(R.drawable.ic_visibility_off_black_24dp);
          edtConfirmPassword = fragment.getBinding().edtConfirmPassword;
          method = PasswordTransformationMethod.getInstance();
        }
        // The method chosen in the branch is applied once here, after the icon has already been
        // swapped.
        edtConfirmPassword.setTransformationMethod(method);
        // Changing the transformation method can move the caret, so it is placed after the last
        // character; for text of length 8 the selection goes to index 8.
        fragment.getBinding().edtConfirmPassword.setSelection(fragment.getBinding().edtConfirmPassword.getText().length());
        return;
      }
      // Same toggle as kind 0, on the same field.
      case 1: {
        ForgotPasswordFragment fragment = this.fragment;
        boolean hidden = Objects.equals(fragment.getBinding().edtConfirmPassword.getTransformationMethod(),
            PasswordTransformationMethod.getInstance());
        ImageView icon = (ImageView) view;
        EditText edtConfirmPassword;
        TransformationMethod method;
        if (hidden) {
          icon.setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
          edtConfirmPassword = fragment.getBinding().edtConfirmPassword;
          method = HideReturnsTransformationMethod.getInstance();
        } else {
          icon.setImageResource(R.drawable.ic_visibility_off_black_24dp);
          edtConfirmPassword = fragment.getBinding().edtConfirmPassword;
          method = PasswordTransformationMethod.getInstance();
        }
        edtConfirmPassword.setTransformationMethod(method);
        fragment.getBinding().edtConfirmPassword.setSelection(fragment.getBinding().edtConfirmPassword.getText().length());
        return;
      }
      // Same toggle logic, applied to edtNewConfirmPassword instead.
      case 2: {
        ForgotPasswordFragment fragment = this.fragment;
        boolean hidden = Objects.equals(fragment.getBinding().edtNewConfirmPassword.getTransformationMethod(),
            PasswordTransformationMethod.getInstance());
        ImageView icon = (ImageView) view;
        EditText edtNewConfirmPassword;
        TransformationMethod method;
        if (hidden) {
          icon.setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
          edtNewConfirmPassword = fragment.getBinding().edtNewConfirmPassword;
          method = HideReturnsTransformationMethod.getInstance();
        } else {
          icon.setImageResource(R.drawable.ic_visibility_off_black_24dp);
          edtNewConfirmPassword = fragment.getBinding().edtNewConfirmPassword;
          method = PasswordTransformationMethod.getInstance();
        }
        edtNewConfirmPassword.setTransformationMethod(method);
        fragment.getBinding().edtNewConfirmPassword.setSelection(fragment.getBinding().edtNewConfirmPassword.getText().length());
        return;
      }
      // Identical to kind 2.
      case 3: {
        ForgotPasswordFragment fragment = this.fragment;
        boolean hidden = Objects.equals(fragment.getBinding().edtNewConfirmPassword.getTransformationMethod(),
            PasswordTransformationMethod.getInstance());
        ImageView icon = (ImageView) view;
        EditText edtNewConfirmPassword;
        TransformationMethod method;
        if (hidden) {
          icon.setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
          edtNewConfirmPassword = fragment.getBinding().edtNewConfirmPassword;
          method = HideReturnsTransformationMethod.getInstance();
        } else {
          icon.setImageResource(R.drawable.ic_visibility_off_black_24dp);
          edtNewConfirmPassword = fragment.getBinding().edtNewConfirmPassword;
          method = PasswordTransformationMethod.getInstance();
        }
        edtNewConfirmPassword.setTransformationMethod(method);
        fragment.getBinding().edtNewConfirmPassword.setSelection(fragment.getBinding().edtNewConfirmPassword.getText().length());
        return;
      }
      case 4: {
        // Back navigation
        Fragment fragment = this.fragment;
        // getFragmentManager returns null when the fragment is not attached, and the pop is then
        // skipped.
        FragmentManager fragmentManager = fragment.getFragmentManager();
        if (fragmentManager != null) {
          fragmentManager.popBackStack();
        }
        return;
      }
      // Kind 5 repeats kind 0 on edtConfirmPassword.
      case 5: {
        ForgotPasswordFragment fragment = this.fragment;
        boolean hidden = Objects.equals(fragment.getBinding().edtConfirmPassword.getTransformationMethod(),
            PasswordTransformationMethod.getInstance());
        ImageView icon = (ImageView) view;
        EditText edtConfirmPassword;
        TransformationMethod method;
        if (hidden) {
          icon.setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
          edtConfirmPassword = fragment.getBinding().edtConfirmPassword;
          method = HideReturnsTransformationMethod.getInstance();
        } else {
          icon.setImageResource(R.drawable.ic_visibility_off_black_24dp);
          edtConfirmPassword = fragment.getBinding().edtConfirmPassword;
          method = PasswordTransformationMethod.getInstance();
        }
        edtConfirmPassword.setTransformationMethod(method);
        fragment.getBinding().edtConfirmPassword.setSelection(fragment.getBinding().edtConfirmPassword.getText().length());
        return;
      }
      // Any kind outside 0 to 5, such as 6, gets the kind-2 toggle on edtNewConfirmPassword.
      default: {
        ForgotPasswordFragment fragment = this.fragment;
        boolean hidden = Objects.equals(fragment.getBinding().edtNewConfirmPassword.getTransformationMethod(),
            PasswordTransformationMethod.getInstance());
        ImageView icon = (ImageView) view;
        EditText edtNewConfirmPassword;
        TransformationMethod method;
        if (hidden) {
          icon.setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
          edtNewConfirmPassword = fragment.getBinding().edtNewConfirmPassword;
          method = HideReturnsTransformationMethod.getInstance();
        } else {
          icon.setImageResource(R.drawable.ic_visibility_off_black_24dp);
          edtNewConfirmPassword = fragment.getBinding().edtNewConfirmPassword;
          method = PasswordTransformationMethod.getInstance();
        }
        edtNewConfirmPassword.setTransformationMethod(method);
        fragment.getBinding().edtNewConfirmPassword.setSelection(fragment.getBinding().edtNewConfirmPassword.getText().length());
        return;
      }
    }
  }
}
