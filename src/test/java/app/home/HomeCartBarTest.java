package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ordering.OrderingFragment2;

/** Home's cart bar: hidden while a guest has no cart, shown once the guest has one; it opens the cart. */
@RunWith(RobolectricTestRunner.class)
public class HomeCartBarTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theBarShowsOnceAGuestHasACartAndOpensIt() {
        user.launch();
        assertFalse("no cart, no bar", user.isShown(R.id.layoutCart));

        user.item(R.id.rcv_itemTWo, 0).item(R.id.rcv_brand, 0).item(R.id.rcv_itemTWo, 0).tap(R.id.btnSaveBatket)
                .back().back().tab(R.id.navigation_home)
                .tapText("ตะกร้า");
        assertTrue(user.screen() instanceof OrderingFragment2);
    }
}
