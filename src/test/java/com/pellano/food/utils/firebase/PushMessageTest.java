package com.pellano.food.utils.firebase;

import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import promotion.ui.PromotionDetailFragment;

/**
 * A push message builds a notification whose tap opens what the message is about: a news
 * message, its promotion's detail. (Order messages open the order status: order.OrderStatusListTest;
 * "delivered" opens the rating: rating.fragments.RatingTest.)
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PushMessageTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void aNewsMessagesNotificationOpensItsPromotion() {
        user.launch();
        user.push("message=ใหญ่คุ้ม;type=coupon;news_id=2;action=coupon");

        user.start(user.notification());

        assertTrue("shows " + user.screen(), user.screen() instanceof PromotionDetailFragment);
        assertTrue(user.texts().toString(), user.texts().contains("Large bowl week"));
    }
}
