/*
 * Opens the promotions tab as a guest, checks that two promotions are listed, and checks that the
 * second opens a detail showing its title.
 */
package app.order.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import promotion.ui.PromotionDetailFragment;

/** The promotions tab lists the running promotions; a tapped one opens its detail. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PromotionTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theTabListsTheRunningPromotionsAndOpensOne() {
        user.launch().tab(R.id.navigation_promotion);

        assertEquals(2, user.count(R.id.rcv_promotion));
        // Index 1 is the second promotion; its detail must show the title Large bowl week.
        user.item(R.id.rcv_promotion, 1);
        assertTrue(user.screen() instanceof PromotionDetailFragment);
        assertTrue(user.texts().contains("Large bowl week"));
    }
}
