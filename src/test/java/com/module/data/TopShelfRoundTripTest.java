package com.module.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.module.data.di.NetworkingModuleKt;
import com.module.data.di.RepositoryModuleKt;
import com.module.data.repository.home.TopShelfRepositoryImpl;
import com.module.domain.interaction.home.TopShelfUseCaseImpl;
import com.module.domain.model.base.Result;
import com.module.domain.model.base.Success;
import com.module.domain.model.home.MyTopShelfData;
import com.module.domain.model.home.TopShelfData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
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

import standin.backend.BackendServer;

/**
 * Use case -> repository -> RetrofitService against the backend stand-in, on the port of the
 * base_url setting: a brand page's top shelves, as the shop screen asks for them.
 */
@RunWith(RobolectricTestRunner.class)
// the test starts the Koin modules it needs itself, so not the app's Application
@Config(application = Application.class)
public class TopShelfRoundTripTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(8080);
        ContextFunctionsKt.startKoin(new GlobalContext(), app -> {
            KoinExtKt.androidContext(app, context);
            app.modules(List.of(NetworkingModuleKt.getNetworkingModule(), RepositoryModuleKt.getRepositoryModules()));
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        ContextFunctionsKt.stopKoin();
        backend.stop();
    }

    @Test
    public void brandTopShelvesComeBackAsTheDomainModel() throws Exception {
        // the body ElnoLiaViewModel.getTopShelf builds, for brand b02 and its branch br201
        String body = new JSONObject().put("query",
                "query{shelfs(parent_ids:\"0\",limit: 200, offset: 0, brand_ids: \"b02\", status: \"active\") "
                        + "{data{image_url title slug_name description brand_id status products(limit: 10 offset: 0, branch_ids:[\"br201\"])"
                        + "{total} details{language_id title} child_shelfs(limit: 1, offset: 0, slug_name:\"\", status: \"active\") { products(limit:2,offset:0, branch_ids:[\"br201\"]) {total}}}total}}")
                .toString();
        TopShelfUseCaseImpl useCase = new TopShelfUseCaseImpl(new TopShelfRepositoryImpl(context));

        Result<MyTopShelfData> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.getOrderDetails(body, "", continuation));

        // the stand-in keeps b02's active top shelves (its inactive "seasonal" shelf drops out),
        // each with its Thai (language 1) title
        MyTopShelfData data = ((Success<MyTopShelfData>) result).getData();
        List<String> slugs = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (TopShelfData shelf : data.getTopShelf()) {
            slugs.add(shelf.getSlugName());
            titles.add(shelf.getTitle());
            assertEquals("b02", shelf.getBrandId());
        }
        assertTrue(data.isSuccess());
        assertEquals(Integer.valueOf(3), data.getTotal());
        assertEquals(List.of("coffee", "bakery", "non_coffee"), slugs);
        assertEquals(List.of("กาแฟ", "เบเกอรี่", "ไม่ใช่กาแฟ"), titles);
    }
}
