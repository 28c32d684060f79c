package com.pellano.food.data.rest.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;

import app.di.ModuleLists;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.JWTUtils;
import com.pellano.food.view.main.ui.profile.login.LoginViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.response.MyCustomer;
import com.pellano.food.vo.model.response.ResponseDataProfile;
import com.pellano.food.vo.model.response.ResponseLogin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.Koin;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.backend.BackendServer;

/**
 * The login screen's view model over the first network stack as Koin joins it (the base_url
 * setting -> DataModuleKt.provideRetrofitService -> GeneralRepositoryRestQl with Preferences),
 * against the backend stand-in: an email login gives a token that, once stored in Preferences,
 * opens the customer's profile; a wrong password gives the stand-in's error and no token. The
 * plain Application keeps the app's own (which starts Koin itself) out of the way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeneralRepositoryRestQlRoundTripTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    private Preferences preferences;
    private LoginViewModel viewModel;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(8080);
        List<Module> modules = new ArrayList<>();
        modules.addAll(ModuleLists.appModules);
        modules.addAll(ModuleLists.dataModules);
        modules.addAll(ModuleLists.interactionModules);
        modules.addAll(ModuleLists.networkModules);
        Koin koin = ContextFunctionsKt.startKoin(new GlobalContext(), app -> {
            KoinExtKt.androidContext(app, context);
            app.modules(modules);
            return Unit.INSTANCE;
        }).getKoin();
        preferences = koin.get(JvmClassMappingKt.getKotlinClass(Preferences.class), null, null);
        viewModel = koin.get(JvmClassMappingKt.getKotlinClass(LoginViewModel.class), null, null);
    }

    @After
    public void stop() {
        ContextFunctionsKt.stopKoin();
        backend.stop();
    }

    private void login(String email, String password) {
        HashMap<String, String> credentials = new HashMap<>();
        credentials.put("email", email);
        credentials.put("pass", password);
        viewModel.getMLoginCall().setValue(credentials);
    }

    /** Observes live, runs post, then waits for the first answer that is no longer LOADING. */
    private static <T> Resource<T> answer(LiveData<Resource<T>> live, Runnable post) throws InterruptedException {
        List<Resource<T>> seen = new ArrayList<>();
        live.observeForever(seen::add);
        post.run();
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (!seen.isEmpty() && seen.get(seen.size() - 1).getStatus() != Status.LOADING) {
                return seen.get(seen.size() - 1);
            }
            Thread.sleep(20);
        }
        fail("no answer from the stand-in");
        return null;
    }

    @Test
    public void anEmailLoginGivesATokenThatOpensTheProfile() throws Exception {
        Resource<ResponseLogin> loggedIn = answer(viewModel.getMResponseLogin(),
                () -> login("somchai@example.com", "secret123"));

        assertEquals(Status.SUCCESS, loggedIn.getStatus());
        String token = loggedIn.getData().getData().getCustomer_login().getAccess_token();
        // a JWT-shaped token for an email login
        assertEquals(3, token.split("\\.").length);
        preferences.saveToken(token);
        assertEquals("Bearer " + token, preferences.getToken());
        assertEquals("email", new JWTUtils().decoded(preferences.getToken()));

        // the profile call carries the stored token and gets the logged-in customer
        Resource<ResponseDataProfile> profile = answer(viewModel.getMResponseDataObserver(),
                () -> viewModel.getMDataObserverCall().setValue(""));

        assertEquals(Status.SUCCESS, profile.getStatus());
        MyCustomer customer = profile.getData().getData().getMy_customer();
        assertEquals(1001, customer.getUser_id());
        assertEquals("somchai@example.com", customer.getUsername());
        assertEquals("Somchai", customer.getFirst_name());
        assertEquals("0812345678", customer.getMobile_no());
    }

    @Test
    public void aWrongPasswordGivesTheStandInsErrorAndNoToken() throws Exception {
        Resource<ResponseLogin> refused = answer(viewModel.getMResponseLogin(),
                () -> login("somchai@example.com", "wrong-password"));

        // the answer arrives (HTTP 200), with no token and the error in its errors list
        assertEquals(Status.SUCCESS, refused.getStatus());
        assertNull(refused.getData().getData().getCustomer_login());
        assertEquals("Invalid username or password", refused.getData().getErrors().get(0).getMessage());
        assertEquals("", preferences.getToken());
    }

    @Test
    public void withoutATokenTheProfileIsRefused() throws Exception {
        Resource<ResponseDataProfile> profile = answer(viewModel.getMResponseDataObserver(),
                () -> viewModel.getMDataObserverCall().setValue(""));

        // the stand-in refuses api/daily-customer/ without a token (401), and the app shows the
        // message of the error body
        assertEquals(Status.ERROR, profile.getStatus());
        assertEquals("Unauthorized: a valid customer token is required", profile.getMessage());
    }
}
