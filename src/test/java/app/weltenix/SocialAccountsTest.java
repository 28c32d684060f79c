/*
 * Logs in, opens social accounts from the settings and reads each row's switch through rowSwitch:
 * row 0 starts off and row 1 on. Tapping row 1's switch opens a confirmation whose texts include
 * the account's display name, and its OK turns that switch off.
 */
package app.weltenix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Social accounts from the settings: the linked Google account shows linked, and unlinks. */
@RunWith(RobolectricTestRunner.class)
public class SocialAccountsTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theLinkedGoogleAccountUnlinksAfterTheUserConfirms() {
        user.launch().logIn("somchai@example.com", "secret123")
                .tap(R.id.btn_setting).tap(R.id.btn_click_social);
        assertFalse("Facebook", rowSwitch(0).isChecked());
        assertTrue("Google", rowSwitch(1).isChecked());

        // The third argument makes item tap the switch inside row 1 rather than the row itself.
        // Every row uses the same switch id, which rowSwitch also relies on.
        user.item(R.id.recyclerView_Social, 1, R.id.customSwitchFacebook);
        assertTrue(String.join(" ", user.texts()).contains("Somchai J."));
        user.tap(R.id.tvOkey);
        assertFalse(rowSwitch(1).isChecked());
    }

    private SwitchCompat rowSwitch(int position) {
        RecyclerView rows = user.shown(R.id.recyclerView_Social);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // only works for rows on screen.
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.customSwitchFacebook);
    }
}
