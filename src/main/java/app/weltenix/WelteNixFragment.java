/*
 * Shows a two-row list for linking or unlinking Facebook and Google accounts and drives the
 * sign-in and unlink flows through WelteNixViewModel. onCreate subscribes to the register, profile
 * and delete results and builds the Google client. onCreateView inflates the binding, and
 * onActivityCreated wires the toolbar, the switches and the Facebook login button, then requests
 * the profile. A toggle reaches onConnectChanged, which either starts a provider login, whose
 * token goes to registerFaceBook, or opens a confirm dialog whose listener calls
 * paramDeleteSocial.
 */
package app.weltenix;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pellano.food.R;
import com.pellano.food.databinding.WelteNixFragmentBinding;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.social.WelteNixViewModel;
import com.pellano.food.vo.model.dataobserver.MockDataSocial;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import adapter.SocialAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WelteNixFragment extends BaseFragment implements SocialAdapter.SocialListener {

    public static final Companion companion = new Companion(null);
    /**
     * Set in onCreateView. getBinding throws until then, so no view may be touched from onCreate.
     */
    public WelteNixFragmentBinding binding;
    /**
     * Created in onActivityCreated and given every activity result first, so the Facebook SDK can
     * route its login result to FacebookLoginCallback.
     */
    public CallbackManager callbackManager;
    /**
     * Replaced by a new adapter on each updateSocialList call. getSocialAdapter throws before the
     * first build.
     */
    public SocialAdapter socialAdapter;
    public GoogleSignInClient googleSignInClient;
    /**
     * Row index of the last toggle, kept so the dialog listeners know which row to restore or
     * clear.
     */
    public int selectedPosition;
    /**
     * Cleared when a login attempt fails or is cancelled; the Google flag is cleared only on an
     * ApiException.
     */
    public boolean facebookLoginPending;
    public boolean googleLoginPending;

    /**
     * Built on the first getViewModel call, which happens in onCreate. NONE mode skips locking, so
     * the view model must be read from the main thread only.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null, new FragmentOwnerProducer(this), null));

    /**
     * The same value launches Google sign-in and picks its result out in onActivityResult.
     */
    public final int googleSignInRequestCode = 100;
    public ArrayList<String> socialNames = new ArrayList<>();
    public List<Integer> iconResIds = CollectionsKt.listOf(R.drawable.login_facebook_icon, R.drawable.login_google_icon);
    public ArrayList<Boolean> connectStates = new ArrayList<>();
    public final ArrayList<MockDataSocial> socialItems = new ArrayList<>();
    /**
     * Whether Facebook and Google are linked, as the last profile or delete result left them.
     */
    public boolean isFacebookConnected;
    public boolean isGoogleConnected;

    /**
     * Rebuilds the rows (0 Facebook, 1 Google) from the link flags, in a new adapter.
     */
    public final void updateSocialList() {
        // Example: Facebook linked and Google not gives [true, false], so row 0 shows on and row 1
        // shows off.
        connectStates = CollectionsKt.arrayListOf(isFacebookConnected, isGoogleConnected);
        socialItems.clear();
        // The loop is bounded by socialNames, while the icon and state lists hold two entries.
        // More than two names throws IndexOutOfBoundsException, and no names gives an empty list.
        for (int i = 0; i < socialNames.size(); i++) {
            socialItems.add(new MockDataSocial(socialNames.get(i), iconResIds.get(i), connectStates.get(i)));
        }
        socialAdapter = new SocialAdapter(requireContext(), socialItems, this);
        getBinding().recyclerViewSocial.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        getBinding().recyclerViewSocial.setAdapter(socialAdapter);
    }

    @Override
    public void onConnectChanged(boolean isConnected, int position) {
        // Recorded before either branch so that later dialog answers act on this row.
        selectedPosition = position;

        DialogPresenter mDialogPresenter;
        Function1<? super Boolean, Unit> callback;
        String message, title;

        // Position 0 is Facebook; every other position, not just 1, takes the Google branch.
        switch (position) {
            case 0:
                if (isConnected) {
                    ObservableField<String> isChenkTypeSocail = getViewModel().isChenkTypeSocail();
                    // Marks Facebook on the view model as the provider in progress before the
                    // login starts.
                    if ("Facebook" != isChenkTypeSocail.get()) {
                        isChenkTypeSocail.set("Facebook");
                    }

                    // Posting queues the runnable on the button's message queue, so it runs after
                    // the current switch event has finished.
                    getBinding().loginButton.post(new LoginButtonClickRunnable(this, 1));
                } else {
                    // Hides the progress view before the dialog opens. The dialog's listener shows
                    // it again only on a yes.
                    getBinding().progress.setVisibility(View.GONE);
                    mDialogPresenter = getMDialogPresenter();
                    // The message embeds the linked Facebook account name from the view model.
                    // stringPlus inserts a null name as the text null.
                    message = Intrinsics.stringPlus("คุณต้องการยกเลิกการเชื่อมต่อบัญชี\n“", getViewModel().getTypeNamefacebook().get()) + "“  ใช่หรือไม่?";
                    callback = new FacebookDisconnectConfirmListener();
                    title = "ยกเลิกการเชื่อมต่อบัญชี Facebook";
                    mDialogPresenter.dialogInfoChangeButton(title, message, "ตกลง", "ปิด", callback);
                }
                break;
            default:
                if (isConnected) {
                    ObservableField<String> isChenkTypeSocail = getViewModel().isChenkTypeSocail();
                    if ("Google" != isChenkTypeSocail.get()) {
                        isChenkTypeSocail.set("Google");
                    }

                    startActivityForResult(getGoogleSignInClient().getSignInIntent(), googleSignInRequestCode);
                } else {
                    getBinding().progress.setVisibility(View.GONE);
                    mDialogPresenter = getMDialogPresenter();
                    message = Intrinsics.stringPlus("คุณต้องการยกเลิกการเชื่อมต่อบัญชี\n“", getViewModel().getTypeNamegoogle().get()) + "“  ใช่หรือไม่?";
                    callback = new GoogleDisconnectConfirmListener();
                    title = "ยกเลิกการเชื่อมต่อบัญชี Google";
                    mDialogPresenter.dialogInfoChangeButton(title, message, "ตกลง", "ปิด", callback);
                }
                break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        getBinding().setDataViewModel(getViewModel());

        callbackManager = new com.facebook.internal.CallbackManagerImpl();

        getBinding().icCustomToolbarView.tvTitle.setText("เชื่อมต่อบัญชีโซเชียล");
        getBinding().icCustomToolbarView.imgBackInvisible.setVisibility(View.INVISIBLE);
        // One SocialClickListener class serves the back button and both switches; the second
        // argument 0, 1 or 2 tells them apart.
        getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new SocialClickListener(this, 0));
        getBinding().customSwitchFacebook.setOnClickListener(new SocialClickListener(this, 1));
        getBinding().customSwitchGoogle.setOnClickListener(new SocialClickListener(this, 2));

        // Clears any cached Facebook session before the login button is set up. WEB_ONLY then
        // makes the SDK use its web login flow.
        LoginManager.getInstance().logOut();
        LoginManager.getInstance().setLoginBehavior(com.facebook.login.LoginBehavior.WEB_ONLY);

        // Setting the fragment makes the SDK start login from this fragment, so the result arrives
        // in onActivityResult and is passed on to callbackManager.
        getBinding().loginButton.setFragment(this);
        getBinding().loginButton.setReadPermissions(CollectionsKt.listOf("public_profile", "email"));
        getBinding().loginButton.registerCallback(callbackManager, new FacebookLoginCallback(this));

        // Requests the profile as the final step. The answer reaches the profile observer
        // registered in onCreate.
        fetchProfile();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded first on every call so that callbackManager can handle Facebook's results; the
        // Google request code is checked afterwards.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == googleSignInRequestCode) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            if (task.isSuccessful()) {
                try {
                    GoogleSignInAccount account = task.getResult(ApiException.class);
                    // requestIdToken in onCreate is what asks Google for this token. It goes to
                    // the server through registerFaceBook tagged google, the same path Facebook
                    // tokens take.
                    String idToken = account.getIdToken();
                    Intrinsics.checkNotNull(idToken);

                    getBinding().progress.setVisibility(View.VISIBLE);
                    getViewModel().registerFaceBook(idToken, "google");
                } catch (ApiException e) {
                    googleLoginPending = false;
                    // A sign-in error unchecks the Google switch so it shows as unlinked again.
                    getBinding().customSwitchGoogle.setChecked(false);
                    Log.w("error404", Intrinsics.stringPlus("signInResult:failed code=", e));
                }
            } else {
                Exception e = task.getException();
                Log.d("nasdfas", String.valueOf(e));
                // A failed or cancelled sign-in requests the profile again instead of changing the
                // switch directly.
                fetchProfile();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each result stream gets a SocialObserver, told apart by 0, 1 or 2 for the register,
        // profile and delete results.
        getViewModel().getRegisfacebook().observe(this, new SocialObserver(this, 0));
        getViewModel().getGetProfileSocial().observe(this, new SocialObserver(this, 1));
        getViewModel().getDeletefacebook().observe(this, new SocialObserver(this, 2));

        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        builder.requestIdToken(getString(R.string.server_client_id));
        builder.requestEmail();
        setGoogleSignInClient(GoogleSignIn.getClient(requireActivity(), builder.build()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        WelteNixFragmentBinding inflate = WelteNixFragmentBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…agment, container, false)");
        setBinding(inflate);
        return getBinding().getRoot();
    }

    /**
     * Throws UninitializedPropertyAccessException if read before onCreateView has stored the
     * binding.
     */
    public final WelteNixFragmentBinding getBinding() {
        WelteNixFragmentBinding welteNixFragmentBinding = binding;
        if (welteNixFragmentBinding != null) {
            return welteNixFragmentBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void setBinding(WelteNixFragmentBinding welteNixFragmentBinding) {
        Intrinsics.checkNotNullParameter(welteNixFragmentBinding, "<set-?>");
        binding = welteNixFragmentBinding;
    }

    /**
     * Throws until updateSocialList has built the first adapter, so the dialog listeners need the
     * list to have been shown.
     */
    public final SocialAdapter getSocialAdapter() {
        SocialAdapter socialAdapter = this.socialAdapter;
        if (socialAdapter != null) return socialAdapter;
        Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterCustomSocial");
        throw null;
    }

    public final com.google.android.gms.auth.api.signin.GoogleSignInClient getGoogleSignInClient() {
        com.google.android.gms.auth.api.signin.GoogleSignInClient googleSignInClient = this.googleSignInClient;
        if (googleSignInClient != null) return googleSignInClient;
        Intrinsics.throwUninitializedPropertyAccessException("mGoogleSignInClient");
        throw null;
    }

    public final void setGoogleSignInClient(com.google.android.gms.auth.api.signin.GoogleSignInClient googleSignInClient) {
        Intrinsics.checkNotNullParameter(googleSignInClient, "<set-?>");
        this.googleSignInClient = googleSignInClient;
    }

    public final void fetchProfile() {
        getViewModel().paramGetProfile();
    }

    public final WelteNixViewModel getViewModel() {
        return (WelteNixViewModel) viewModelLazy.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    // Answer of the "disconnect Facebook" dialog
    private final class FacebookDisconnectConfirmListener extends Lambda implements Function1 {

        FacebookDisconnectConfirmListener() {
            super(1);
        }

        @Override
        public Object invoke(Object confirmed) {
            // A yes shows the progress view, ends the Facebook SDK session and deletes the link by
            // the type id from the profile. checkNotNull throws if that id was never set.
            if ((Boolean) confirmed) {
                getBinding().progress.setVisibility(View.VISIBLE);
                LoginManager.getInstance().logOut();
                WelteNixViewModel viewModel = getViewModel();
                Object typeId = getViewModel().getTypeIDfacebook().get();
                Intrinsics.checkNotNull(typeId);
                viewModel.paramDeleteSocial(((Number) typeId).intValue());
            } else {
                // Dialog declined: show the item as connected again
                SocialAdapter adapter = getSocialAdapter();
                int position = selectedPosition;
                // Sets the adapter's connected flag as well as the row's, then redraws only that
                // row so its switch turns back on.
                adapter.connected = true;
                adapter.socials.get(position).setConnect(true);
                adapter.notifyItemChanged(position);
            }
            return Unit.INSTANCE;
        }
    }

    // Answer of the "disconnect Google" dialog
    private final class GoogleDisconnectConfirmListener extends Lambda implements Function1 {

        GoogleDisconnectConfirmListener() {
            super(1);
        }

        @Override
        public Object invoke(Object confirmed) {
            // Same steps as the Facebook listener, except that it signs the Google client out
            // before the delete request.
            if ((Boolean) confirmed) {
                getBinding().progress.setVisibility(View.VISIBLE);
                getGoogleSignInClient().signOut();
                WelteNixViewModel viewModel = getViewModel();
                Object typeId = getViewModel().getTypeIDgoogle().get();
                Intrinsics.checkNotNull(typeId);
                viewModel.paramDeleteSocial(((Number) typeId).intValue());
            } else {
                // Dialog declined: show the item as connected again
                SocialAdapter adapter = getSocialAdapter();
                int position = selectedPosition;
                adapter.connected = true;
                adapter.socials.get(position).setConnect(true);
                adapter.notifyItemChanged(position);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
