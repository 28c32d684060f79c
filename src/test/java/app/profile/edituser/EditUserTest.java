/*
 * Edits the name from the settings and checks the joined first and last name shows there, then
 * opens the e-mail screen.
 */
package app.profile.edituser;

import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit user from the settings: the saved name shows there; the e-mail screen shows the e-mail. */
@RunWith(RobolectricTestRunner.class)
public class EditUserTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void anEditedNameShowsInTheSettingsAndTheEmailScreenShowsTheEmail() {
        user.launch().logIn("somchai@example.com", "secret123")
                .tap(R.id.btn_setting).tap(R.id.btn_edit_user);
        // First and last name are saved together and shown as one text, Somsak Dee.
        user.type(R.id.edtFirstName, "Somsak").type(R.id.edtLastName, "Dee").tapText("บันทึก");
        assertTrue(user.texts().contains("Somsak Dee"));

        user.tap(R.id.btn_edit_email);
        // The e-mail screen shows the login e-mail, unchanged by the name edit.
        assertTrue(user.texts().contains("somchai@example.com"));
    }
}
