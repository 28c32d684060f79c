package com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A brand's branch list, and the shop menu of a branch: shelves, sub-shelves, products, favourite heart. */
@RunWith(RobolectricTestRunner.class)
public class ShopMenuTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void aBranchOfTheBrandOpensItsShopMenu() {
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).item(R.id.rcv_itemTWo, 0);
        assertEquals("the brand's three open branches", 3, user.count(R.id.rcv_brand));

        user.item(R.id.rcv_brand, 0);
        assertTrue(user.screen() instanceof ElnoLiaFragment);
        assertEquals("สีลม", user.text(R.id.tvTitle));
    }

    @Test
    public void eachShelfShowsTheProductsSoldAtTheBranchAndAHeartKeepsAFavourite() {
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).item(R.id.rcv_itemTWo, 0).item(R.id.rcv_brand, 0);
        assertEquals("top sellers", 4, user.count(R.id.rcv_itemTWo));

        user.item(R.id.rcv_itemTWo, 1, R.id.layout_favorite);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tvToast);
        assertEquals("บันทึกเป็นเมนูโปรด", toast.getText().toString());

        TabLayout shelves = user.shown(R.id.tabs);
        shelves.getTabAt(1).view.performClick();
        user.settle();
        assertEquals("its first sub-shelf, soup noodles", 2, user.count(R.id.rcv_itemTWo));
    }
}
