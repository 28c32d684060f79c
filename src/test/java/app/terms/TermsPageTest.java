package app.terms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The terms page of the settings: its web view loads the app's own asset page. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TermsPageTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theSettingsTermsRowLoadsTheTermsAsset() throws Exception {
        user.launch().tab(R.id.navigation_profile)
                .type(R.id.edtEmail, "somchai@example.com").type(R.id.etPassword, "secret123").tap(R.id.btnLogin)
                .tap(R.id.btn_setting).tap(R.id.open_webview);

        assertTrue(user.screen() instanceof TermsFragment);
        String title = user.activity().getString(R.string.terms_of_use);
        assertEquals(title, user.text(R.id.tvTitle));
        WebView page = user.shown(R.id.webview);
        String url = shadowOf(page).getLastLoadedUrl();
        assertEquals("file:///android_asset/term_condition.html", url);
        try (InputStream asset = user.activity().getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(asset.readAllBytes(), StandardCharsets.UTF_8).contains("<title>" + title + "</title>"));
        }
    }
}
