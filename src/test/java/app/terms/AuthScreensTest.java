package app.terms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pellano.food.R;
import com.pellano.food.view.main.MainActivity;
import com.pellano.food.vo.model.dataobserver.PDPAData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import ui.register.RegisterFragment;

/**
 * The register screen and the PDPA terms page, each opened in the main activity's container: the
 * register watchers flag a short password, and the terms page takes the stored PDPA text.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AuthScreensTest {

    @Test
    public void registerFlagsAShortPassword() {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RegisterFragment register = show(activity, new RegisterFragment());

        assertEquals("สมัครสมาชิก", register.binding.icCustomToolbarView.tvTitle.getText().toString());
        register.binding.etPasswordRegister.setText("abc");
        idle();

        assertEquals(View.VISIBLE, register.binding.clickVisibilityErrorPassword.getVisibility());
        assertEquals(activity.getString(R.string.passwords_error), register.binding.showerrortextPass.getText().toString());
    }

    @Test
    public void termsPageTakesTheStoredPdpa() {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OtpPageFragment page = new OtpPageFragment();
        activity.getSupportFragmentManager().executePendingTransactions();
        page.getMPreferences().saveDataPDPA(new PDPAData(3, "<p>terms</p>", "PDPA"));
        show(activity, page);

        assertEquals(Integer.valueOf(3), page.getTermsViewModel().getTerm_and_condition_id().get());
        assertEquals("PDPA", page.getTermsViewModel().getTitle().get());
        assertTrue(page.getViewModel() == page.getTermsViewModel());
    }

    private static <T extends Fragment> T show(FragmentActivity activity, T fragment) {
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commitNow();
        idle();
        return fragment;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
