/*
 * Packs an integer tag and two captured objects into one object that can act as a Function, a
 * Facebook SDK init callback, a map-initialized callback or a swipe-refresh listener. Each
 * constructor fixes the tag and the runtime types of first and second. apply and onRefresh switch
 * on the tag and cast the two slots to match it, so a call succeeds only when the method invoked
 * fits the constructor that built the instance. apply either runs SQL against the incoming
 * database or hands a repository and the incoming argument to a static view-model method.
 * onRefresh re-runs a fragment's setup, and onInitialized moves a map camera.
 */
package androidx.room;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.googleMap.MapUtils;
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel;
import com.pellano.food.view.main.ui.home.otpnotuser.otpgest.OTPguestViewModel;
import com.pellano.food.view.main.ui.home.payment.PaymentViewModel;
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel;
import com.pellano.food.view.main.ui.map.MapViewModel;
import com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel;
import com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel;
import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;
import com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel;
import com.pellano.food.view.register.register_process.RegisterViewModel;
import com.facebook.FacebookSdk;

import java.util.HashMap;

import arch.Function;
import app.brand.cart.BrandFragment2;
import functions.Function1;
import mapmodel.MapPosition;
import maps.MapController;
import app.ordering.OrderingFragment2;
import product.ProductFragment;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteProgram;

public final class ArgsCallback implements Function, FacebookSdk.InitializeCallback,
        MapController.OnMapInitializedCallback, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set once by the constructor. apply and onRefresh switch on it, and a value with no matching
     * case falls to each switch's default branch.
     */
    public final int type;

    /**
     * Its runtime type depends on type: a view model for most apply tags, the repository for tag
     * 10, and a fragment for the refresh tags.
     */
    public final Object first;
    public final Object second;

    @Override
    public void onInitialized() {
        // Ignores type and casts both slots directly, so an instance whose slots are not a
        // MapController and a MapPosition throws ClassCastException here.
        MapUtils.notifyCameraPosition((MapController) first, (MapPosition) second);
    }

    @Override
    public Object apply(Object o) {
        // Tags 0 and 1 treat the argument as a database. The others cast it to the type each
        // loader takes, pass it as the third argument to a static view-model method and return
        // that method's result unchanged.
        switch (type) {
            case 0: {
                // Tag 0 expects first to be the SQL text and second an Object[] of bind values. It
                // runs them through execSQL and returns null because there is no result.
                String sql = (String) first;
                Object[] bindArgs = (Object[]) second;
                ((SupportSQLiteDatabase) o).execSQL(sql, bindArgs);
                return null;
            }
            case 1: {
                // Tag 1 expects first to hold the SQL and its bind values, and second the Function
                // that receives the compiled statement once its arguments are bound.
                DelegatingOpenHelper.SqlStatement statement = (DelegatingOpenHelper.SqlStatement) first;
                Function action = (Function) second;

                // The statement is compiled from the stored SQL before binding, so each argument
                // can be attached by position.
                final SupportSQLiteProgram stmt = ((SupportSQLiteDatabase) o).compileStatement(statement.sql);

                for (int i = 0; i < statement.bindArgs.size(); i++) {
                    // bind indices are 1-based whereas list indices are 0-based
                    int bindIndex = i + 1;
                    // The binder is chosen by runtime type: null, Long, Double, String and byte[]
                    // each have one. An argument of any other type, such as an Integer, is passed
                    // over, so nothing is bound at that index. For example, bindArgs [7L, null,
                    // "a"] gives bindLong(1, 7), bindNull(2) and bindString(3, "a").
                    Object arg = statement.bindArgs.get(i);
                    if (arg == null) {
                        stmt.bindNull(bindIndex);
                    } else if (arg instanceof Long) {
                        stmt.bindLong(bindIndex, (Long) arg);
                    } else if (arg instanceof Double) {
                        stmt.bindDouble(bindIndex, (Double) arg);
                    } else if (arg instanceof String) {
                        stmt.bindString(bindIndex, (String) arg);
                    } else if (arg instanceof byte[]) {
                        stmt.bindBlob(bindIndex, (byte[]) arg);
                    }
                }
                // The caller's action decides what to do with the bound statement, and its result
                // becomes apply's result.
                return action.apply(stmt);
            }
            case 5: {
                ListMenuViewModel listMenuViewModel = (ListMenuViewModel) first;
                final GeneralRepositoryRestQl repository = (GeneralRepositoryRestQl) second;

                // o must be the Integer the loader takes as its third parameter; any other boxed
                // type throws ClassCastException here.
                return ListMenuViewModel.loadProductSource(listMenuViewModel, repository, (Integer) o);
            }
            case 7: {
                OTPguestViewModel otPguestViewModel = (OTPguestViewModel) first;
                GeneralRepositoryRestQl repo = (GeneralRepositoryRestQl) second;
                return OTPguestViewModel.requestOtpGuest(otPguestViewModel, repo, (String) o);
            }
            case 8: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) first;
                final GeneralRepositoryRestQl repo = (GeneralRepositoryRestQl) second;
                // The cast to Void succeeds only for null, so callers of this tag pass null as the
                // argument.
                return PaymentViewModel.requestPaymentOffline(paymentViewModel, repo, (Void) o);
            }
            case 9: {
                SummaryItemViewModel summaryItemViewModel = (SummaryItemViewModel) first;
                GeneralRepositoryRestQl repo = (GeneralRepositoryRestQl) second;
                return SummaryItemViewModel.loadSummaryItems(summaryItemViewModel, repo, (String) o);
            }
            case 10: {
                GeneralRepositoryRestQl repo = (GeneralRepositoryRestQl) first;
                // Tag 10 reverses the slot order: the repository is first and the view model
                // second, matching its constructor, and the repository also comes first in the
                // call.
                MapViewModel mapViewModel = (MapViewModel) second;
                return MapViewModel.deleteAddress(repo, mapViewModel, (Void) o);
            }
            case 11: {
                EditUserViewModel edituserViewModel = (EditUserViewModel) first;
                GeneralRepositoryRestQl repo = (GeneralRepositoryRestQl) second;
                return EditUserViewModel.requestEditUserProfile(edituserViewModel, repo, (String) o);
            }
            case 12: {
                EditAddressViewModel editAddressViewModel = (EditAddressViewModel) first;
                GeneralRepositoryRestQl repo = (GeneralRepositoryRestQl) second;
                return EditAddressViewModel.loadEditAddress(editAddressViewModel, repo, (String) o);
            }
            case 13: {
                InsertAddressViewModel insertAddressViewModel = (InsertAddressViewModel) first;
                GeneralRepositoryRestQl repository = (GeneralRepositoryRestQl) second;
                return InsertAddressViewModel.insertAddressSource(insertAddressViewModel, repository, (String) o);
            }
            case 14: {
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) first;
                GeneralRepositoryRestQl repository = (GeneralRepositoryRestQl) second;
                return OrderDetailViewModel.loadOrderDetail(orderDetailViewModel, repository, (String) o);
            }
            default: {
                // Any tag without its own case lands here, including 16 from the RegisterViewModel
                // constructor, and is cast as a register view model and repository. o must be null
                // for the Void cast to pass.
                RegisterViewModel registerViewModel = (RegisterViewModel) first;
                final GeneralRepositoryRestQl repository = (GeneralRepositoryRestQl) second;
                return RegisterViewModel.registerCustomer(registerViewModel, repository, (Void) o);
            }
        }
    }

    @Override
    public void onRefresh() {
        // Tags 4 and 6 name their fragment. Any other tag, such as 15 from the ProductFragment
        // constructor, is handled as a ProductFragment.
        switch (type) {
            case 4: {
                BrandFragment2 fragment = (BrandFragment2) first;
                Bundle savedInstanceState = (Bundle) second;
                BrandFragment2.Companion companion = BrandFragment2.Companion;
                // The spinner is switched on before onActivityCreated re-runs with the Bundle
                // captured at construction, so the indicator shows while the fragment rebuilds.
                // Nothing in this method turns it off again.
                fragment.getBinding().swRefresh.setRefreshing(true);
                fragment.onActivityCreated(savedInstanceState);
                break;
            }
            case 6: {
                OrderingFragment2 fragment = (OrderingFragment2) first;
                Bundle savedInstanceState = (Bundle) second;
                OrderingFragment2.Companion companion = OrderingFragment2.Companion;
                fragment.getBinding().swRefresh.setRefreshing(true);
                fragment.onActivityCreated(savedInstanceState);
                break;
            }
            default: {
                ProductFragment fragment = (ProductFragment) first;
                Bundle savedInstanceState = (Bundle) second;
                ProductFragment.Companion companion = ProductFragment.Companion;
                fragment.getBinding().swRefresh.setRefreshing(true);
                fragment.onActivityCreated(savedInstanceState);
            }
        }
    }

    /**
     * Takes the repository first and the view model second. This order sets tag 10 and is the
     * order that apply's tag-10 branch casts back.
     */
    public ArgsCallback(GeneralRepositoryRestQl first, MapViewModel second) {
        type = 10;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(ListMenuViewModel first, GeneralRepositoryRestQl second) {
        type = 5;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(OTPguestViewModel first, GeneralRepositoryRestQl second) {
        type = 7;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(PaymentViewModel first, GeneralRepositoryRestQl second) {
        type = 8;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(SummaryItemViewModel first, GeneralRepositoryRestQl second) {
        type = 9;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(EditUserViewModel first, GeneralRepositoryRestQl second) {
        type = 11;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(EditAddressViewModel first, GeneralRepositoryRestQl second) {
        type = 12;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(InsertAddressViewModel first, GeneralRepositoryRestQl second) {
        type = 13;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(OrderDetailViewModel first, GeneralRepositoryRestQl second) {
        type = 14;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 16 has no case of its own in apply, so registration runs from the default branch.
     */
    public ArgsCallback(RegisterViewModel first, GeneralRepositoryRestQl second) {
        type = 16;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(OrderingFragment2 first, Bundle second) {
        type = 6;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 15 likewise reaches the default branch of onRefresh.
     */
    public ArgsCallback(ProductFragment first, Bundle second) {
        type = 15;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(HashMap first, Function1 second) {
        type = 2;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 3 is named in neither switch; this pairing is the one that onInitialized's casts expect.
     */
    public ArgsCallback(MapController first, MapPosition second) {
        type = 3;
        this.first = first;
        this.second = second;
    }

    public ArgsCallback(BrandFragment2 first, Bundle second) {
        type = 4;
        this.first = first;
        this.second = second;
    }
}
