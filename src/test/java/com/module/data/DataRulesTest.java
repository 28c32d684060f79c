/*
 * Before each test, Koin starts with the networking and repository modules on Robolectric's
 * application context, and after each test it stops, so every test begins from a fresh Koin. Two
 * tests pass Retrofit responses to the mapper functions and compare the Result they return. Three
 * tests run TopShelfRepositoryImpl under runBlocking after setActiveNetwork has marked the device
 * offline or online. The last test parses a favourites reply with Gson and maps it to domain
 * products.
 */
package com.module.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.module.data.di.NetworkingModuleKt;
import com.module.data.di.RepositoryModuleKt;
import com.module.data.networking.base.ResponseMapperKt;
import com.module.data.networking.model.home.Data;
import com.module.data.networking.model.home.NotificationResponse;
import com.module.data.networking.model.profile.FavouriteResponse;
import com.module.data.repository.home.TopShelfRepositoryImpl;
import com.module.domain.model.base.Failure;
import com.module.domain.model.base.HttpError;
import com.module.domain.model.base.Result;
import com.module.domain.model.base.Success;
import com.module.domain.model.home.DataNotification;
import com.module.domain.model.home.MyTopShelfData;
import com.module.domain.model.home.NotificationData;
import com.module.domain.model.profile.ProductData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import retrofit2.Response;

/**
 * The rules the repositories rest on: getData turns a response into the domain Result, and
 * BaseRepository.fetchData answers with a failure while the device is offline; a favourites reply
 * maps each item on its own.
 */
@RunWith(RobolectricTestRunner.class)
// the test starts the Koin modules it needs itself, so not the app's Application
@Config(application = Application.class)
public class DataRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startDi() {
        // The configuration lambda is a Kotlin function returning Unit, so from Java it has to
        // return Unit.INSTANCE explicitly.
        ContextFunctionsKt.startKoin(new GlobalContext(), app -> {
            KoinExtKt.androidContext(app, context);
            app.modules(List.of(NetworkingModuleKt.getNetworkingModule(), RepositoryModuleKt.getRepositoryModules()));
            return Unit.INSTANCE;
        });
    }

    @After
    public void stopDi() {
        // Koin refuses a second start while one is running, so without this the next test's
        // startKoin would fail.
        ContextFunctionsKt.stopKoin();
    }

    @Test
    public void getDataMapsASuccessToTheDomainModel() {
        // The response's message "registered" and status 200 have no place in the expected value;
        // only the three Data fields carry over, plus true as the first NotificationData argument.
        Response<NotificationResponse> response =
                Response.success(new NotificationResponse(new Data("Android", "customer", 1001), "registered", 200));
        List<DataNotification> expected = new ArrayList<>();
        expected.add(new DataNotification("Android", "customer", 1001));

        assertEquals(new Success<>(new NotificationData(true, expected)), ResponseMapperKt.getData(response));
    }

    @Test
    public void getDataMapsAnErrorToAFailureWithCodeAndBody() {
        String body = "{\"status\":401,\"error\":\"Unauthorized\",\"message\":\"a valid customer token is required\",\"data\":null}";
        // Response.error needs a code of at least 400. The body is plain JSON text that the mapper
        // is expected to keep unparsed.
        Response<NotificationResponse> response =
                Response.error(401, ResponseBody.create(body, MediaType.get("application/json")));

        // Here getDataOf is used rather than getData. If it returned a Success, the cast would
        // throw a ClassCastException.
        HttpError error = ((Failure) ResponseMapperKt.getDataOf(response)).getHttpError();

        assertEquals(401, error.getErrorCode());
        assertEquals(body, error.getErrorMessage());
    }

    @Test
    public void fetchDataFailsOfflineWithoutCallingTheProvider() throws InterruptedException {
        setActiveNetwork(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
        // A one-element array, because the lambda may only capture effectively final locals; the
        // element records whether the provider ever ran.
        boolean[] called = {false};

        Result<MyTopShelfData> result = fetchData(() -> {
            called[0] = true;
            return new Success<>(new MyTopShelfData(true, 2, new ArrayList<>()));
        });

        // Offline, fetchData returns a Failure whose throwable has the generic message, and the
        // provider never runs.
        assertEquals("Something went wrong, please try again.", ((Failure) result).getHttpError().getThrowable().getMessage());
        assertFalse(called[0]);
    }

    @Test
    public void fetchDataGivesTheProvidersResultOnline() throws InterruptedException {
        setActiveNetwork(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        Result<MyTopShelfData> provided = new Success<>(new MyTopShelfData(true, 2, new ArrayList<>()));

        // Online, the exact Result the provider gives is passed straight back.
        assertEquals(provided, fetchData(() -> provided));
    }

    @Test
    public void aRequestThatReachesNoServerGivesTheGenericFailure() throws InterruptedException {
        // no stand-in runs on the app's base_url here, so the connection is refused
        setActiveNetwork(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        TopShelfRepositoryImpl repository = new TopShelfRepositoryImpl(context);

        // A Kotlin suspend function is called from Java by passing the continuation that
        // runBlocking supplies; the raw cast bridges the generic type.
        Result<MyTopShelfData> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getOrderDetails("{}", "", (Continuation) continuation));

        // A refused connection ends in the same generic Failure message as the offline case.
        assertEquals("Something went wrong, please try again.", ((Failure) result).getHttpError().getThrowable().getMessage());
    }

    @Test
    public void aFavouriteWithoutBrandOrTitleTakesNothingFromTheOneBefore() {
        // Item 1 has a brand and a product title. Item 2 has no brand and empty details, so its
        // product title, brand title and logo must come out as empty strings, not as item 1's
        // values.
        String json = "{\"data\":{\"favorite_products\":{\"data\":["
                + "{\"id\":1,\"customer\":{\"user_id\":5},"
                + "\"brand\":{\"id\":\"b01\",\"brand_detail\":[{\"language\":\"th\",\"title\":\"ก๋วยเตี๋ยวเรือ\",\"image_logo\":\"logo.png\"}]},"
                + "\"product\":{\"id\":11,\"image\":\"a.png\",\"price\":\"50\",\"is_favorite\":true,\"sku\":\"A1\",\"details\":[{\"language_id\":1,\"title\":\"ต้มยำ\"}]}},"
                + "{\"id\":2,\"customer\":{\"user_id\":5},"
                + "\"product\":{\"id\":12,\"image\":\"b.png\",\"price\":\"40\",\"is_favorite\":true,\"sku\":\"B1\",\"details\":[]}}"
                + "],\"total\":2}}}";

        List<ProductData> products = new Gson().fromJson(json, FavouriteResponse.class).mapToDomainModel().getProduct();

        assertEquals("ต้มยำ", products.get(0).getProductTitle());
        assertEquals("", products.get(1).getProductTitle());
        assertEquals("", products.get(1).getBrandTitle());
        assertEquals("", products.get(1).getBrandLogo());
    }

    /**
     * Installs a Wi-Fi NetworkInfo (subtype 0, available) with the given states as the active
     * network on Robolectric's connectivity shadow, which is what the repository's connectivity
     * check reads.
     */
    private void setActiveNetwork(NetworkInfo.DetailedState detailedState, NetworkInfo.State state) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(detailedState, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    /**
     * Wraps a plain Function0 as the suspending provider that fetchData takes. The provider's own
     * continuation is ignored because the provider never suspends, and the unchecked warning comes
     * from the raw Continuation cast.
     */
    @SuppressWarnings("unchecked")
    private Result<MyTopShelfData> fetchData(Function0<Result<MyTopShelfData>> provider) throws InterruptedException {
        TopShelfRepositoryImpl repository = new TopShelfRepositoryImpl(context);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchData(providerContinuation -> provider.invoke(), (Continuation) continuation));
    }
}
