/*
 * Without logging in, opens the first brand's first branch and its search, then types two queries.
 * The first matches only another brand's product and shows the empty-result text; the second
 * matches two of the shop's own products.
 */
package searchproduct;

import static org.junit.Assert.assertEquals;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product search of a shop: the shop's own products whose name holds the words. */
@RunWith(RobolectricTestRunner.class)
public class SearchProductTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theSearchFindsTheShopsProductsByName() {
        user.launch().item(R.id.rcv_itemTWo, 0).item(R.id.rcv_brand, 0).tap(R.id.img_search)
                .type(R.id.e_search, "ลาเต้");
        assertEquals("another brand's latte is not sold here", "ไม่พบสินค้า", user.text(R.id.Tv_show_null));

        user.type(R.id.e_search, "ก๋วยเตี๋ยว");
        // Two of this shop's products have ก๋วยเตี๋ยว in their names.
        assertEquals(2, user.count(R.id.rcv_search_product));
    }
}
