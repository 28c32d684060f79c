/*
 * Checks a NetworkBoundResource subclass whose call is a PublishSubject the test drives by hand,
 * and records every Resource its LiveData posts into a list. Before each test, RxJava's io
 * scheduler and RxAndroid's main-thread scheduler are replaced by trampoline, and after each test
 * they are reset. Emissions and posts therefore happen on the test thread, so assertions can
 * follow each onNext or onError directly. Each test builds the resource through resource(type),
 * pushes a value or a failure, and then compares what was recorded.
 */
package com.pellano.food.data.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.Observer;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * NetworkBoundResource posts LOADING when it is built, then SUCCESS with the first value or ERROR
 * with a message taken from the failure.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkBoundResourceTest {

    /**
     * The call every resource returns; tests emit on it by hand, and hasObservers() shows whether
     * the resource still subscribes to it.
     */
    private final PublishSubject<String> call = PublishSubject.create();
    /**
     * Every Resource posted to the LiveData, in arrival order; recorder appends to it.
     */
    private final List<Resource<String>> posted = new ArrayList<>();
    private final Observer<Resource<String>> recorder = posted::add;

    @Before
    public void runRxInPlace() {
        // Trampoline runs scheduled work at once on the calling thread, so whatever the resource
        // schedules on io or the main thread has finished before onNext or onError returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        // Without the reset, the trampoline handlers would stay installed for later test classes
        // in the same JVM.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Builds a resource for the given type and starts recording at once; the type decides whether
     * createCall is subscribed at all, as the last test shows.
     */
    private NetworkBoundResource<String> resource(String type) {
        NetworkBoundResource<String> resource = new NetworkBoundResource<String>(type) {
            @Override
            public Observable<String> createCall() {
                return call;
            }

            @Override
            public void saveCallResult(String item) {
            }
        };
        // observeForever needs no LifecycleOwner and hands over the value already set, so the
        // LOADING post is the first entry in posted.
        resource.asLiveData().observeForever(recorder);
        return resource;
    }

    private static HttpException httpError(int code, String body) {
        // Wraps an error response with this status code and JSON body in the HttpException that
        // Retrofit raises for non-2xx responses.
        return new HttpException(Response.error(code, ResponseBody.create(body, MediaType.get("application/json"))));
    }

    @Test
    public void postsLoadingThenTheValue() {
        resource("default");
        call.onNext("paid");

        // Exactly two posts are expected: LOADING with no data, then SUCCESS with the emitted
        // value.
        assertEquals(List.of(Resource.Companion.loading(null), Resource.Companion.success("paid")), posted);
    }

    @Test
    public void onlyTheFirstValueIsPosted() {
        resource("default");
        call.onNext("paid");
        call.onNext("refunded");

        assertEquals(Resource.Companion.success("paid"), posted.get(posted.size() - 1));
        // After the first value the subject has no observer left, so "refunded" cannot produce a
        // second SUCCESS.
        assertFalse(call.hasObservers());
    }

    @Test
    public void anHttpErrorPostsTheMessageOfItsBody() {
        resource("default");
        // Only the body's "message" field is expected in the ERROR resource; its "error" and
        // "status" fields are not.
        call.onError(httpError(400, "{\"error\":\"Bad Request\",\"message\":\"phone number is already used\",\"status\":400}"));

        assertEquals(Resource.Companion.error("phone number is already used", null), posted.get(1));
    }

    @Test
    public void anHttpErrorWithAnEmptyBodyPostsTheServerErrorText() {
        resource("default");
        HttpException error = httpError(502, "");
        call.onError(error);

        // An empty body has no message to read, so the expected text is whatever
        // onErrorResponseServer returns for this same exception.
        assertEquals(Resource.Companion.error(ApiResponse.Companion.onErrorResponseServer(error), null), posted.get(1));
    }

    @Test
    public void aFailureThatIsNoHttpErrorPostsAnError() {
        resource("default");
        call.onError(new IOException("connection reset"));

        assertEquals(Status.ERROR, posted.get(1).getStatus());
        // The expected message is whatever onErrorResponseServer returns for a ClassCastException,
        // so the IOException's own text "connection reset" is not what is checked.
        assertEquals(ApiResponse.Companion.onErrorResponseServer(new ClassCastException()), posted.get(1).getMessage());
    }

    @Test
    public void anotherTypeStaysLoadingWithoutCalling() {
        resource("cache");

        // For a type other than "default", LOADING is the only post, and the subject never gets a
        // subscriber.
        assertEquals(List.of(Resource.Companion.loading(null)), posted);
        assertFalse(call.hasObservers());
    }
}
