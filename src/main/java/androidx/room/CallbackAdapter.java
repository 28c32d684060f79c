/*
 * Wraps one captured target with an integer tag so that a single class can act as a Function, an
 * open-helper factory, a task completion listener, a consumer and refresh listeners. Each
 * constructor fixes the tag from the target's type. apply and onRefresh switch on the tag, while
 * accept, create and onComplete cast target without looking at it. An instance therefore works
 * only with the methods that match the constructor that built it; otherwise a cast fails at
 * runtime.
 */
package androidx.room;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellano.food.utils.locale.App;
import com.pellano.food.databinding.FragmentFavouriteBinding;
import com.pellano.food.utils.googleMap.AsyncGeoCoder;
import com.pellano.food.view.main.ui.map.MapActivity;
import com.pellano.food.view.main.ui.search.SearchProductViewModel;
import com.pellano.food.view.register.register_success.RegisterSuccessViewModel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.HashMap;

import activation.RemoteConfigContinuation;
import activation.VoidResultContinuation;
import adapter.CouponAdapter2;
import arch.Function;
import app.coupon.MyCouponFragment;
import app.address.edit.EditAddressMapFragment;
import app.favourite2.FavouriteFragment;
import fetch.FetchContinuation;
import framework.FrameworkSQLiteOpenHelper;
import framework.FrameworkSQLiteOpenHelperFactory;
import app.address.ui.InsertAddressFragment;
import app.map.MapFragment;
import maps.MapController;
import reactive.Consumer;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;
import tasks.OnCompleteListener;
import tasks.Task;

public final class CallbackAdapter implements Function, SupportSQLiteOpenHelper.Factory, OnCompleteListener, Consumer,
        SwipeRefreshLayout.OnRefreshListener, MapController.OnRefreshListener {

    /**
     * apply names tags 0 and 10 and onRefresh names tag 4; every other tag goes to their default
     * branches.
     */
    public final int type;

    public final Object target;

    @Override
    public void accept(Object o) {
        // Forwards the geocoder result together with the captured callback. It fits instances
        // built with an AsyncGeoCoder.Callback (tag 3).
        AsyncGeoCoder.onAddressResult((AsyncGeoCoder.Callback) target, o);
    }

    @Override
    public Object apply(Object o) {
        switch (type) {
            case 0: {
                // Tag 0 treats target as SQL text and o as the database. It executes the SQL
                // without bind arguments and returns null.
                String sql = (String) target;
                ((SupportSQLiteDatabase) o).execSQL(sql);
                return null;
            }
            case 10: {
                SearchProductViewModel searchProductViewModel = (SearchProductViewModel) target;
                return SearchProductViewModel.searchProducts(searchProductViewModel, (String) o);
            }
            default: {
                RegisterSuccessViewModel registerSuccessViewModel = (RegisterSuccessViewModel) target;
                // The default branch, reached by tag 11 from the RegisterSuccessViewModel
                // constructor, expects o to be the HashMap that the login request takes.
                return RegisterSuccessViewModel.requestLogin(registerSuccessViewModel, (HashMap) o);
            }
        }
    }

    // Builds an open helper whose database lives in the no-backup directory.
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // target must be a Context, as supplied by the tag-1 constructor.
        Context context = (Context) target;
        String name = configuration.name;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        new FrameworkSQLiteOpenHelperFactory();
        // The callback is checked before the name, so a configuration missing both reports the
        // callback. TextUtils.isEmpty treats null and "" alike, so both are rejected as names.
        if (callback == null) {
            throw new IllegalArgumentException(
                    "Must set a callback to create the configuration.");
        }
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException(
                    "Must set a non-null database name to a configuration that uses the no "
                            + "backup directory.");
        }
        return new FrameworkSQLiteOpenHelper(context, name, callback, true);
    }

    @Override
    public void onRefresh() {
        switch (type) {
            case 4: {
                MyCouponFragment fragment = (MyCouponFragment) target;
                MyCouponFragment.Companion companion = MyCouponFragment.Companion;
                // The indicator is turned on first. The adapter's list is then emptied and redrawn
                // so old coupons disappear before initViews loads them again.
                fragment.getBinding().swRefresh.setRefreshing(true);

                CouponAdapter2 adapter = fragment.getAdapter();
                adapter.coupons.clear();
                adapter.notifyDataSetChanged();

                fragment.initViews();
                break;
            }

            default: {
                FavouriteFragment fragment = (FavouriteFragment) target;
                FavouriteFragment.Companion companion = FavouriteFragment.Companion;
                FragmentFavouriteBinding fragmentFavouriteBinding = fragment.binding;
                fragmentFavouriteBinding.swRefresh.setRefreshing(true);
                // Favourites are requested again with the stored token. The spinner stays on until
                // other code clears it.
                fragment.getFavouriteViewModel().getFavourite(fragment.getMPreferences().getToken());
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) target;
        int initMarker = App.initMarker;
        // A failed task is ignored: nothing is logged and nothing is chained.
        if (task.isSuccessful()) {
            Log.d("sdfhasd", "remote config is fetched.");
            ConfigFetchHandler fetchHandler = firebaseRemoteConfig.fetchHandler;
            // The minimum fetch interval is read from stored metadata, using the handler's default
            // when none is saved, and is handed to the fetch continuation.
            final long minimumFetchInterval = fetchHandler.frcMetadata.frcMetadata.getLong(
                    "minimum_fetch_interval_in_seconds",
                    ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
            // The chain reads the cached fetched configs and runs FetchContinuation with that
            // interval on the fetch executor. Each later onSuccessTask step then runs after the
            // one before it, ending with RemoteConfigContinuation on the remote-config executor.
            fetchHandler.fetchedConfigsCache.get()
                    .continueWithTask(fetchHandler.executor, new FetchContinuation(fetchHandler, minimumFetchInterval))
                    .onSuccessTask(VoidResultContinuation.INSTANCE)
                    .onSuccessTask(firebaseRemoteConfig.executor, new RemoteConfigContinuation(firebaseRemoteConfig, 1));
        }
    }

    public CallbackAdapter(Context target) {
        // Tag 1 instances serve create, which casts target to Context.
        type = 1;
        this.target = target;
    }

    public CallbackAdapter(AsyncGeoCoder.Callback target) {
        type = 3;
        this.target = target;
    }

    public CallbackAdapter(MapActivity target) {
        type = 6;
        this.target = target;
    }

    public CallbackAdapter(SearchProductViewModel target) {
        type = 10;
        this.target = target;
    }

    public CallbackAdapter(RegisterSuccessViewModel target) {
        type = 11;
        this.target = target;
    }

    public CallbackAdapter(FirebaseRemoteConfig target) {
        // Tag 2 pairs with onComplete, which casts target to FirebaseRemoteConfig.
        type = 2;
        this.target = target;
    }

    public CallbackAdapter(MapFragment target) {
        type = 7;
        this.target = target;
    }

    public CallbackAdapter(MyCouponFragment target) {
        // Tag 4 selects the coupon branch of onRefresh.
        type = 4;
        this.target = target;
    }

    public CallbackAdapter(FavouriteFragment target) {
        // Tag 5 has no case of its own, so onRefresh handles it in the favourites default branch.
        type = 5;
        this.target = target;
    }

    public CallbackAdapter(EditAddressMapFragment target) {
        type = 8;
        this.target = target;
    }

    public CallbackAdapter(InsertAddressFragment target) {
        type = 9;
        this.target = target;
    }
}
