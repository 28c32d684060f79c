package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.module.domain.model.home.TopShelfDetail;
import com.pellano.food.R;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;
import com.pellano.food.vo.model.response.BrandDetail;
import com.pellano.food.vo.model.response.DataXXX;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendServer;

/**
 * The home tab, started from the launcher as a user would, against the backend stand-in on port
 * 8080 (base_url): it shows the stand-in's banners, brands and top-seller shelf; a brand tap
 * reaches BrandSelectHandler with that brand's id; a stale login shows the stand-in's refusal in
 * the warning dialog.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HomeTabTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(8080);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void homeTabShowsTheBackendsBannersBrandsAndShelves() throws Exception {
        HomeFragment2 home = launchToHome();

        List<String> banners = new ArrayList<>();
        for (DataXXX banner : home.bannerItems) {
            banners.add(banner.getImage());
        }
        assertEquals(expectedBannerImages(), banners);
        assertEquals(banners.size(), home.getBinding().pager.getAdapter().getCount());

        List<String> brands = new ArrayList<>();
        for (BrandDetail brand : home.brandDetails) {
            brands.add(brand.getBrandId() + " " + brand.getTitle());
        }
        assertEquals(expectedBrands(), brands);
        assertEquals(brands.size(), home.getBinding().rcvItemTWo.getAdapter().getItemCount());

        List<Integer> shelf = new ArrayList<>();
        for (TopShelfDetail product : home.topShelfDetails) {
            shelf.add(product.getId());
        }
        assertEquals(expectedTopSellerIds(), shelf);
        assertEquals(shelf.size(), home.getBinding().rcvItemThree.getAdapter().getItemCount());
    }

    @Test
    public void brandTapReachesBrandSelectHandlerWithTheBrandsId() throws Exception {
        HomeFragment2 home = launchToHome();
        RecyclerView row = home.getBinding().rcvItemTWo;
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        row.layout(0, 0, 1080, row.getMeasuredHeight());
        RecyclerView.ViewHolder first = row.findViewHolderForAdapterPosition(0);
        assertNotNull("the brand row shows no brand", first);
        String brandId = home.brandDetails.get(0).getBrandId();

        first.itemView.performClick();
        settle();

        SharedViewModel shared = new ViewModelProvider((FragmentActivity) home.requireActivity()).get(SharedViewModel.class);
        assertEquals(brandId, shared.getBlandId().getValue());
        assertEquals(brandId, home.dataobserver.getBrand_id());
        assertEquals(brandId, home.getMPreferences().getBrandId());
    }

    @Test
    public void staleLoginShowsTheBackendsRefusal() throws Exception {
        // A token of the backend's shape that it never issued: the cart request is refused.
        String payload = Base64.encodeToString("{\"sub\":\"nobody@example.com\",\"customer_id\":999999,\"type\":\"email\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        RuntimeEnvironment.getApplication().getSharedPreferences("user_preference", Context.MODE_PRIVATE).edit()
                .putString("token", "Bearer eyJhbGciOiJIUzI1NiJ9." + payload + ".c2lnbmF0dXJl").commit();

        launchToHome();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        assertTrue(dialog.isShowing());
        List<String> texts = new ArrayList<>();
        collectTexts(dialog.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains(RuntimeEnvironment.getApplication().getString(R.string.warning)));
        assertTrue(texts.toString(), texts.contains("Unauthorized: a valid customer token is required"));
    }

    /** The launcher activity, the location permission granted, then the screens it opens. */
    @SuppressWarnings("unchecked")
    private static HomeFragment2 launchToHome() throws Exception {
        // Android installs the providers of the app's manifest at start; Robolectric leaves that to the test
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        ResolveInfo launcher = application.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no launcher activity", launcher);
        intent.setClassName(application, launcher.activityInfo.name);
        Activity current = null;
        while (intent != null) {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            current = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            intent = shadowOf(current).getNextStartedActivity();
        }
        Object screen = ((FragmentActivity) current).getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertTrue("the home tab shows " + screen, screen instanceof HomeFragment2);
        return (HomeFragment2) screen;
    }

    /** Runs what the app posts to its main thread while its requests go to the stand-in. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // What the stand-in answers to the home tab's own queries (HomeViewModel), asked directly.

    private static List<String> expectedBannerImages() throws Exception {
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ").format(new Date());
        JsonObject data = gql("query{daily_banners(location:\"home\",location_id:\"\",limit: 100, offset: 0)"
                + "{data{position banner_group(status:\"active\",limit:10,offset:0){data{id status banners_list(date: \""
                + now + "\", status: \"active\", limit: 10, offset: 0){data{name image}}}}}}}");
        List<String> images = new ArrayList<>();
        for (JsonElement banner : data.getAsJsonObject("daily_banners").getAsJsonArray("data")) {
            for (JsonElement group : banner.getAsJsonObject().getAsJsonObject("banner_group").getAsJsonArray("data")) {
                for (JsonElement item : group.getAsJsonObject().getAsJsonObject("banners_list").getAsJsonArray("data")) {
                    images.add(item.getAsJsonObject().get("image").getAsString());
                }
            }
        }
        return images;
    }

    private static List<String> expectedBrands() throws Exception {
        JsonObject data = gql("query{daily_brands(brand_ids: \"\", limit: 10, offset: 0, status:\"active\")"
                + "{data{id,status,title,brand_detail{description,image,image_logo,image_highlight,language,title}}}}");
        List<String> brands = new ArrayList<>();
        for (JsonElement brand : data.getAsJsonObject("daily_brands").getAsJsonArray("data")) {
            for (JsonElement detail : brand.getAsJsonObject().getAsJsonArray("brand_detail")) {
                if ("th".equals(detail.getAsJsonObject().get("language").getAsString())) {
                    brands.add(brand.getAsJsonObject().get("id").getAsString() + " "
                            + detail.getAsJsonObject().get("title").getAsString());
                }
            }
        }
        assertTrue("the stand-in has no brands", !brands.isEmpty());
        return brands;
    }

    private static List<Integer> expectedTopSellerIds() throws Exception {
        JsonObject data = gql("query{shelfs(limit: 10, offset: 0, ids: \"\", brand_ids: \"\", slug_name: \"top_seller\", "
                + "parent_ids: \"\", status:\"active\"){data{brand_id products(limit: 12,offset:0)"
                + "{data{id,details{title,language_id}}total}}total}}");
        List<Integer> ids = new ArrayList<>();
        for (JsonElement shelf : data.getAsJsonObject("shelfs").getAsJsonArray("data")) {
            for (JsonElement product : shelf.getAsJsonObject().getAsJsonObject("products").getAsJsonArray("data")) {
                for (JsonElement detail : product.getAsJsonObject().getAsJsonArray("details")) {
                    if (detail.getAsJsonObject().get("language_id").getAsInt() == 1) {
                        ids.add(product.getAsJsonObject().get("id").getAsInt());
                    }
                }
            }
        }
        assertTrue("the stand-in has no top sellers", !ids.isEmpty());
        return ids;
    }

    private static JsonObject gql(String query) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("query", query);
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.baseUrl() + "api/gql").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            return JsonParser.parseString(scanner.useDelimiter("\\A").next()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(String.valueOf(((TextView) view).getText()).trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
