/*
 * Changes the password from settings through the AppUser rule. It first sends a wrong old password
 * and checks for the error text, then resends with the right one. It then logs out and logs back
 * in with the new password.
 */
package app.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.profile.ProfileFragment;
import app.setting.SettingFragment2;

/** Change password from the settings: a wrong old password is refused; the new one logs in. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void aWrongOldPasswordIsRefusedAndTheChangedOneLogsIn() {
        user.launch().logIn("somchai@example.com", "secret123")
                .tap(R.id.btn_setting).tap(R.id.btn_edit_password);
        // Only the old password is wrong; new and confirm match.
        user.type(R.id.edtOriginalPassword, "wrong-one").type(R.id.edtNewPassword, "NewPass123")
                .type(R.id.edtConfirmPassword, "NewPass123").tapText("บันทึก");
        // The failure message lists every visible text, so a missing error shows what appeared.
        assertTrue(user.texts().toString(), user.texts().contains("รหัสผ่านเดิมไม่ถูกต้อง"));
        // Closes the error dialog; the typed new and confirm values stay in place.
        user.tap(R.id.tvOkey);

        user.type(R.id.edtOriginalPassword, "secret123").tapText("บันทึก");
        // A successful change leaves the user on the settings screen.
        assertEquals(SettingFragment2.class, user.screen().getClass());
        // logged out, the app restarts
        user.tap(R.id.btnLogout).tap(R.id.tvOkey).next().tab(R.id.navigation_profile)
                .type(R.id.edtEmail, "somchai@example.com").type(R.id.etPassword, "NewPass123").tap(R.id.btnLogin);
        assertEquals(ProfileFragment.class, user.screen().getClass());
    }
}
