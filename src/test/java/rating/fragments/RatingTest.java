/*
 * Opens the rating screen by pushing a delivered order message after logging in, then works the
 * star bar and reason buttons. It reads what the backend received through lastRating(). The first
 * test shows that a note with no stars sends nothing, that four stars show their reasons but not
 * อร่อยมาก, and that the chosen reason and the note arrive with order id 7 from the message. The
 * second test checks that a score changed after a reason was chosen sends an empty comment.
 */
package rating.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RatingBar;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The rating that a "delivered" message opens: with no stars nothing is sent; four stars offer
 * that score's reasons, and the stars, a chosen reason and a note reach the shop.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RatingTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void aDeliveredMessageOpensTheRatingWhichSendsStarsReasonAndNote() {
        user.launch().logIn("somchai@example.com", "secret123");
        user.push("message=delivered;type=order;id_order=7;action=delivered");
        // No notification is started here; the push alone is expected to show the rating screen.
        assertTrue("shows " + user.screen(), user.screen() instanceof ActiveCustomerFragment);

        user.type(R.id.edt_comment, "ส่งถึงหน้าบ้าน");
        user.tap(R.id.btnNext);
        // A null lastRating() means no rating request reached the backend.
        assertNull("sent with no stars", user.backend().lastRating());

        RatingBar stars = user.shown(R.id.rating_bar);
        // The score is set on the bar directly, and settle() follows so the reasons shown for four
        // stars are in place.
        stars.setRating(4);
        user.settle();
        List<String> texts = user.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("อร่อย", "ส่งเร็ว", "คนขับสุภาพ")));
        assertFalse(texts.toString(), texts.contains("อร่อยมาก"));

        // Taps the button of the second reason, which is ส่งเร็ว according to the expected map
        // below.
        user.item(R.id.recycle_tabs, 1, R.id.btn_button_rating);
        user.tap(R.id.btnNext);

        // The chosen reason travels as "comment" and the typed text as "note"; order_id 7 comes
        // from id_order in the pushed message.
        assertEquals(Map.of("order_id", 7, "score", 4, "comment", "ส่งเร็ว", "note", "ส่งถึงหน้าบ้าน"), user.backend().lastRating());
        assertTrue("shows " + user.screen(), user.screen() instanceof RatingSuccessFragment);
    }

    @Test
    public void aReasonChosenAtOneScoreIsNotSentWithAnother() {
        user.launch().logIn("somchai@example.com", "secret123");
        user.push("message=delivered;type=order;id_order=7;action=delivered");
        RatingBar stars = user.shown(R.id.rating_bar);
        stars.setRating(4);
        user.settle();
        user.item(R.id.recycle_tabs, 1, R.id.btn_button_rating);

        // Moving to five stars after choosing a four-star reason.
        stars.setRating(5);
        user.settle();
        user.tap(R.id.btnNext);

        Map<String, Object> rating = user.backend().lastRating();
        assertEquals(5, rating.get("score"));
        // The key is still sent, but with an empty string instead of ส่งเร็ว.
        assertEquals("", rating.get("comment"));
    }
}
