/*
 * Checks how the add-on adapters from the giveaway screen render and report choices, each inside a
 * real RecyclerView that the show helper hosts in a Robolectric activity. Checkbox sections go
 * through a SectionedRecyclerViewAdapter, which places each section's header before its rows. The
 * tests count rows and view types, read the bound texts, and click checkboxes and plus buttons.
 * Each callback is recorded into a list, so the tests can assert what was reported and in what
 * order.
 */
package app.addon.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.module.domain.model.coupon.CustomAddonModel;
import com.pellano.food.R;

import java.util.ArrayList;
import java.util.List;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A checkbox add-on section in a sectioned list, as the giveaway screen shows it: a header row
 * with the group title, one row per add-on, and a tap that reports the add-on as chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class AddonSectionsTest {

    /**
     * Hosts the adapter in a set-up activity and lays the list out by hand, so its child views
     * exist before any assertion reads them.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Exact 1080 by 1920 specs give the list a fixed size, so every row in these short lists
        // is laid out and getChildAt(i) matches adapter position i.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void aSectionShowsItsHeaderThenItsAddonsAndReportsATap() {
        // Traced through the assertions below, the third constructor argument is the id the
        // callback reports, the eighth is the price shown in text_bate, and the last is the
        // default check state that a tap flips between "off" and "on".
        ArrayList<CustomAddonModel> addons = new ArrayList<>();
        addons.add(new CustomAddonModel(7, 3, 11, "choice", "cheese", "Cheese", "", "15", "off"));
        addons.add(new CustomAddonModel(7, 3, 12, "choice", "bacon", "Bacon", "", "20", "off"));
        List<Object[]> calls = new ArrayList<>();
        // The callback takes eight arguments; the test keeps only the id, price, title and checked
        // flag, at array indexes 0 to 3.
        CheckBoxCouponProductAddonAdapter section = new CheckBoxCouponProductAddonAdapter(
                Robolectric.buildActivity(Activity.class).get(), "Toppings", addons,
                (id, choice, type, price, title, position, notify, checked) -> {
                    calls.add(new Object[]{id, price, title, checked});
                    // The listener is a Kotlin function type, so the Java lambda must return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
        SectionedRecyclerViewAdapter adapter = new SectionedRecyclerViewAdapter();
        adapter.addSection(section);

        RecyclerView list = show(adapter);

        // One header row plus two add-on rows gives 3.
        assertEquals(3, adapter.getItemCount());
        // The header uses its own view type, and both add-on rows share one type.
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(1));
        assertEquals(adapter.getItemViewType(1), adapter.getItemViewType(2));
        assertEquals(3, list.getChildCount());
        assertEquals("Toppings", ((TextView) list.getChildAt(0).findViewById(R.id.Tv_Nane_herder_Titels)).getText().toString());
        assertEquals("Cheese", ((TextView) list.getChildAt(1).findViewById(R.id.text_size)).getText().toString());
        assertEquals("20", ((TextView) list.getChildAt(2).findViewById(R.id.text_bate)).getText().toString());

        // The checkbox id comes from the data module's R class, not the app's.
        CheckBox bacon = list.getChildAt(2).findViewById(com.module.data.R.id.checkbox);
        // The first click checks Bacon, so the callback gets id 12, price "20" and true, and the
        // model's default check becomes "on".
        bacon.performClick();

        assertEquals(1, calls.size());
        assertEquals(12, calls.get(0)[0]);
        assertEquals("20", calls.get(0)[1]);
        assertEquals(Boolean.TRUE, calls.get(0)[3]);
        assertEquals("on", addons.get(1).getDefault_check());
        assertTrue(bacon.isChecked());

        // A second click unchecks it: a second call with false, and the model goes back to "off".
        bacon.performClick();

        assertEquals(2, calls.size());
        assertEquals(Boolean.FALSE, calls.get(1)[3]);
        assertEquals("off", addons.get(1).getDefault_check());
    }

    @Test
    public void twoSectionsFollowEachOther() {
        ArrayList<CustomAddonModel> sizes = new ArrayList<>();
        sizes.add(new CustomAddonModel(7, 3, 21, "choice", "s", "Small", "", "0", "off"));
        ArrayList<CustomAddonModel> extras = new ArrayList<>();
        extras.add(new CustomAddonModel(7, 3, 31, "choice", "e1", "Egg", "", "10", "off"));
        extras.add(new CustomAddonModel(7, 3, 32, "choice", "e2", "Rice", "", "10", "off"));
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SectionedRecyclerViewAdapter adapter = new SectionedRecyclerViewAdapter();
        adapter.addSection(new CheckBoxCouponProductAddonAdapter(activity, "Size", sizes, (a, b, c, d, e, f, g, h) -> Unit.INSTANCE));
        adapter.addSection(new CheckBoxCouponProductAddonAdapter(activity, "Extras", extras, (a, b, c, d, e, f, g, h) -> Unit.INSTANCE));

        RecyclerView list = show(adapter);

        // Size has 1 header and 1 row, Extras has 1 header and 2 rows, so 5 rows: Size at 0, Small
        // at 1, Extras at 2, Egg at 3 and Rice at 4.
        assertEquals(5, adapter.getItemCount());
        assertEquals("Size", ((TextView) list.getChildAt(0).findViewById(R.id.Tv_Nane_herder_Titels)).getText().toString());
        assertEquals("Small", ((TextView) list.getChildAt(1).findViewById(R.id.text_size)).getText().toString());
        assertEquals("Extras", ((TextView) list.getChildAt(2).findViewById(R.id.Tv_Nane_herder_Titels)).getText().toString());
        assertEquals("Rice", ((TextView) list.getChildAt(4).findViewById(R.id.text_size)).getText().toString());
    }

    @Test
    public void aQuantityAddonWithADecimalPriceCountsUpOnPlus() {
        ArrayList<CustomAddonModel> addons = new ArrayList<>();
        // A "number" add-on with a decimal price, "12.50".
        addons.add(new CustomAddonModel(7, 3, 41, "number", "shot", "Extra shot", "", "12.50", "off"));
        List<Object[]> calls = new ArrayList<>();
        AddonsNumberAdapter adapter = new AddonsNumberAdapter(Robolectric.buildActivity(Activity.class).get(), addons,
                (id, quantity, unitPrice, total, title) -> {
                    calls.add(new Object[]{id, quantity, unitPrice, total});
                    return Unit.INSTANCE;
                });

        RecyclerView list = show(adapter);
        // One tap on plus reports quantity 1 and unit price 12, which is 12.50 without its
        // fraction, and the row shows "1".
        list.getChildAt(0).findViewById(R.id.btnPush).performClick();

        assertEquals(1, calls.size());
        assertEquals(41, calls.get(0)[0]);
        assertEquals(1, calls.get(0)[1]);
        assertEquals(12, calls.get(0)[2]);
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.tvQuantity)).getText().toString());
    }

    @Test
    public void aQuantityAddonKeepsItsCountWhenItsRowIsBoundAgain() {
        ArrayList<CustomAddonModel> addons = new ArrayList<>();
        addons.add(new CustomAddonModel(7, 3, 21, "number", "egg", "Soft-boiled egg", "", "10", "off"));
        AddonsNumberAdapter adapter = new AddonsNumberAdapter(Robolectric.buildActivity(Activity.class).get(), addons,
                (id, quantity, unitPrice, total, title) -> Unit.INSTANCE);

        RecyclerView list = show(adapter);
        list.getChildAt(0).findViewById(R.id.btnPush).performClick();
        list.getChildAt(0).findViewById(R.id.btnPush).performClick();
        // Binding position 0 again, as recycling would, must not reset the count: after two plus
        // taps the row still shows "2".
        adapter.onBindViewHolder(list.getChildViewHolder(list.getChildAt(0)), 0);

        assertEquals("2", ((TextView) list.getChildAt(0).findViewById(R.id.tvQuantity)).getText().toString());
    }
}
