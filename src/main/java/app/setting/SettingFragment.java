/*
 * Settings screen base that lazily resolves a SettingViewModel through Koin, exposes its data
 * binding, and deletes the saved push registration through the view model. ProfileObserver and
 * CartDeleteCallback in this package work directly on its binding, view model and dataProfile
 * field. The lazy uses LazyThreadSafetyMode.NONE, so the first getViewModel call runs the factory
 * without any locking.
 */
package app.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pellano.food.databinding.FragmentSettingBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.setting.SettingViewModel;
import com.pellano.food.vo.dataObject.RegisterToken;
import com.pellano.food.vo.model.dataobserver.DataProfile;
import com.google.gson.Gson;
import com.module.domain.model.body.BodyDeleteRegisterToken;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Setting Management Screen.
 */

public class SettingFragment extends BaseFragment {
    /**
     * Fixed at 0 by the static block.
     */
    public static final int requestCode;

    public DataProfile dataProfile;

    /**
     * binding has to be assigned before getBinding is called; otherwise getBinding throws
     * UninitializedPropertyAccessException naming "binding".
     */
    public FragmentSettingBinding binding;
    /**
     * The factory gets this fragment, no qualifier, no owner producer, a ViewModelOwnerProvider
     * for this fragment in the fourth slot, and no parameters; its invoke calls that fourth
     * producer to obtain the store owner.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            new SettingFragment.SettingViewModelFactory(this, null, null,
                    new SettingFragment.ViewModelOwnerProvider(this), null));

    static {
        requestCode = 0;
    }

    public final SettingViewModel getViewModel() {
        return (SettingViewModel) viewModelLazy.getValue();
    }

    public final FragmentSettingBinding getBinding() {
        FragmentSettingBinding fragmentSettingBinding = binding;
        if (fragmentSettingBinding != null) {
            return fragmentSettingBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }

    public final void unregisterDeviceToken() {
        // Nothing is sent when no registration token JSON was saved.
        if (getMPreferences().getRegisterTokenData() != null) {
            Gson gSon2 = new Gson();
            String registerTokenData = getMPreferences().getRegisterTokenData();
            Intrinsics.checkNotNull(registerTokenData);
            // The saved JSON is parsed into a RegisterToken; its user id and device id, plus the
            // fixed role "customer", make up the delete body.
            Object fromJson = gSon2.fromJson(registerTokenData, RegisterToken.class);
            RegisterToken registerToken = (RegisterToken) fromJson;
            BodyDeleteRegisterToken bodyRegisterToken = new BodyDeleteRegisterToken(registerToken.getUserId(), registerToken.getDeviceID(), "customer");
            String json = new Gson().toJson(bodyRegisterToken);
            // The body is serialized to JSON and sent together with the stored auth token.
            getViewModel().deleteRegisterToken(json.toString(), getMPreferences().getToken());
        }
    }

    /**
     * Supplies the fragment itself as the ViewModelStoreOwner, so the resolved view model is
     * scoped to this fragment's store.
     */
    public static final class ViewModelOwnerProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public final Object invoke() {
            // The fragment is the ViewModelStoreOwner that keeps the view model.
            return this.fragment;
        }

        public ViewModelOwnerProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    public static final class SettingViewModelFactory extends Lambda implements Function0 {
        public final Fragment fragment;

        public final Qualifier qualifier;

        public final Function0 ownerProducer;

        public final Function0 extrasProducer;

        public final Function0 parametersProducer;

        @Override
        public final Object invoke() {
            // The object returned by extrasProducer is cast to ViewModelStoreOwner, and Koin is
            // asked for a SettingViewModel with the given qualifier and parameters.
            return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.extrasProducer.invoke(),
                    Reflection.getOrCreateKotlinClass(SettingViewModel.class), this.qualifier, this.parametersProducer);
        }

        public SettingViewModelFactory(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parametersProducer) {
            // super(0) sets the Lambda's arity to zero, matching Function0.
            super(0);
            this.fragment = fragment;
            this.qualifier = qualifier;
            this.ownerProducer = ownerProducer;
            this.extrasProducer = extrasProducer;
            this.parametersProducer = parametersProducer;
        }
    }
}
