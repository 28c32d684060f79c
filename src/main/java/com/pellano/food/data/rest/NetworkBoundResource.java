/*
 * Runs one network call as soon as an instance is built and publishes its progress as a Resource
 * in a MediatorLiveData: loading first, then success with the decoded value or error with a
 * message. Subclasses supply the Observable through createCall. The call is subscribed on the io
 * scheduler, limited to 60 seconds and observed on the Android main thread, so success and error
 * updates arrive on that thread. A request starts only when the type is "default"; any other type
 * leaves the resource loading. Callers read the outcome through asLiveData and can cancel with
 * clrDispose.
 */
package com.pellano.food.data.rest;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.BodyError;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * A generic class that provides a resource loaded from the network as LiveData.
 * <p>
 *
 * @param <RequestType> type of the network response
 */
public abstract class NetworkBoundResource<RequestType> extends Fragment {

    /**
     * Holds the active subscription; it is null until fetchFromNetwork subscribes, and clrDispose
     * checks for that.
     */
    private Disposable disposable;

    /**
     * Selects whether fetchFromNetwork issues the request; only "default" does.
     */
    private final String type;

    public NetworkBoundResource() {
        // The no-argument form picks "default", so the request starts immediately.
        this("default");
    }

    /**
     * createCall is invoked from here, so a subclass's createCall runs before that subclass's own
     * fields and constructor body are set up.
     */
    public NetworkBoundResource(@NotNull String type) {
        this.type = type;
        setValue(Resource.Companion.loading(null));
        fetchFromNetwork();
    }

    // Called to create the network request.
    @NotNull
    public abstract Observable<RequestType> createCall();

    // Called to save the result of the network request.
    public abstract void saveCallResult(@NotNull String item);

    public void _$_clearFindViewByIdCache(){}
    /**
     * Field initializers run before the constructor body, so result already exists when the
     * constructor calls setValue.
     */
    private final MediatorLiveData<Resource<RequestType>> result = new MediatorLiveData<>();

    private final void fetchFromNetwork() {
        Observable<RequestType> apiResponse = this.createCall();
        // Any other type skips the whole subscription, and disposable stays null.
        if (Intrinsics.areEqual(this.type, "default")) {
            Observable<RequestType> subscribed = apiResponse.subscribeOn(Schedulers.io());
            // Fail the request if the server does not respond within 60 seconds
            Observable<RequestType> timeout = subscribed.timeout(60L, TimeUnit.SECONDS);
            Scheduler observableScheduler = AndroidSchedulers.mainThread();
            Observable<RequestType> observableObserveOn = timeout.observeOn(observableScheduler);
            DisposableObserver<RequestType> resultObs = new DisposableObserver<RequestType>() {
                @Override
                public void onError(@NotNull Throwable e) {
                    try {
                        // A non-HTTP failure, such as the timeout or a missing host, makes this
                        // cast throw and lands in the catch below.
                        Response<?> response = ((HttpException) e).response();
                        Intrinsics.checkNotNull(response);
                        ResponseBody resposeBody = response.errorBody();
                        Intrinsics.checkNotNull(resposeBody);
                        String string = resposeBody.string();
                        // Parsing happens before the emptiness check. An empty body makes Gson
                        // return null, which the else branch never reads; a non-JSON body throws
                        // into the catch instead.
                        BodyError bodyError = (new Gson()).fromJson(string, BodyError.class);
                        Intrinsics.checkNotNull(string);
                        boolean notEmpty = string.length() > 0;
                        if ((notEmpty)) {
                            // The server's own message is shown when the error body has text.
                            NetworkBoundResource.this.setValue(Resource.Companion.error(bodyError.getMessage(), null));
                            Log.d("nfasdfa", Intrinsics.stringPlus("1", ((HttpException) e).message()));
                        } else {
                            NetworkBoundResource.this.setValue(Resource.Companion.error(ApiResponse.Companion.onErrorResponseServer(e), null));
                            Log.d("nfasdfa", Intrinsics.stringPlus("2", ((HttpException) e).message()));
                        }

                    } catch (Throwable error) {
                        // A failure whose message is exactly this cast text is reported from the
                        // original failure instead.
                        if (!Intrinsics.areEqual(error.getMessage(), "java.net.UnknownHostException cannot be cast to retrofit2.HttpException")) {
                            NetworkBoundResource.this.setValue(Resource.Companion.error(ApiResponse.Companion.onErrorResponseServer(error), null));
                            Log.d("nfasdfa", Intrinsics.stringPlus("4", ApiResponse.Companion.onErrorResponseServer(error)));
                        } else {
                            NetworkBoundResource.this.setValue(Resource.Companion.error(ApiResponse.Companion.onErrorResponseServer(e), null));
                        }
                    }
                }

                @Override
                public void onNext(RequestType value) {
                    // Success is published before the subscription is disposed, so the observer
                    // still receives this value.
                    NetworkBoundResource.this.setValue(Resource.Companion.success(value));
                    // Disposing after the first value means later emissions and onComplete are
                    // never delivered.
                    clrDispose();
                    try {
                        JSONObject jObj = new JSONObject((new Gson()).toJson(value));
                    } catch (JSONException e) {
                    }

                }

                @Override
                public void onComplete() {
                }
            };
            observableObserveOn.subscribe(resultObs);
            // DisposableObserver implements Disposable, so the observer itself is kept so that
            // onNext and clrDispose can cancel it.
            disposable = (Disposable) resultObs;
        }

    }

    @NotNull
    public final LiveData<Resource<RequestType>> asLiveData() {
        return this.result;
    }

    /**
     * Safe to call repeatedly or before any subscription exists, because of the null check.
     */
    public final void clrDispose() {
        if (disposable != null) {
            disposable.dispose();
        }

    }

    @NotNull
    public final String getType() {
        return type;
    }

    private final void setValue(Resource<? extends RequestType> newValue) {
        // Equal Resources are skipped by equals, so two identical error states in a row notify
        // observers only once.
        if (!Intrinsics.areEqual(this.result.getValue(), newValue)) {
            this.result.setValue((Resource<RequestType>) newValue);
        }

    }

    @NotNull
    public final SingleLiveData<Resource<RequestType>> asSingleLiveDataData() {
        return (SingleLiveData<Resource<RequestType>>) (Object) result;
    }

    @Nullable
    public final Disposable getDisposable() {
        return this.disposable;
    }

    /**
     * Replaces the stored handle without disposing the previous one; clrDispose afterwards acts
     * only on the new value.
     */
    public final void setDisposable(@Nullable Disposable disposable) {
        this.disposable = disposable;
    }

}
