/*
 * Reacts to three observed streams of ViewState for WelteNixFragment, picking the handler by kind.
 * Register results ask the view model to reload the social profile, or show a warning when the
 * error body reports SOCIAL_ID_IS_EXIST. Profile results set the fragment's isFacebookConnected
 * and isGoogleConnected flags plus the stored names and ids, then rebuild socialItems and install
 * a new SocialAdapter. Delete results clear one flag chosen by selectedPosition and call
 * updateSocialList. Most terminal states hide the progress view; other states are ignored.
 */
package app.weltenix;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.view.base.NoInternetState;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.pellano.food.vo.model.dataobserver.MockDataSocial;
import com.pellano.food.vo.model.response.BodyError;
import com.module.domain.model.home.DataProfileResponse;
import com.module.domain.model.home.DeleteFaceBook;
import com.module.domain.model.home.GetProfileSocial;
import com.module.domain.model.home.RegisFaceBookData;
import com.module.domain.model.home.RegisterFaceBook;

import kotlin.text.StringsKt;

import java.util.Objects;

import adapter.SocialAdapter;

import kotlin.collections.CollectionsKt;

import com.google.gson.Gson;

public final class SocialObserver implements Observer {

    // kind 0: register result, 1: social profile, any other: delete result
    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                WelteNixFragment fragment = this.fragment;
                // The observed value must be a ViewState; anything else throws ClassCastException
                // here.
                ViewState state = (ViewState) value;
                // Success carries the payload, whose type depends on kind: RegisterFaceBook here,
                // GetProfileSocial for kind 1 and DeleteFaceBook otherwise.
                if (state instanceof Success) {
                    Success success = (Success) state;
                    if (((RegisterFaceBook) success.getData()).isSuccess()) {
                        Iterable dataface = ((RegisterFaceBook) success.getData()).getDataface();
                        // A successful response without a dataface list throws
                        // NullPointerException.
                        Objects.requireNonNull(dataface);
                        // paramGetProfile runs once per returned entry, so two entries trigger two
                        // profile requests and an empty list triggers none; progress stays visible
                        // here until the kind 1 handler hides it.
                        for (RegisFaceBookData data : (Iterable<RegisFaceBookData>) dataface) {
                            fragment.getViewModel().paramGetProfile();
                        }
                    } else {
                        // A rejected registration only hides the progress view.
                        fragment.getBinding().progress.setVisibility(View.GONE);
                        Iterable dataface = ((RegisterFaceBook) success.getData()).getDataface();
                        Objects.requireNonNull(dataface);
                        // entries are only walked through, nothing is done with them
                        for (RegisFaceBookData data : (Iterable<RegisFaceBookData>) dataface) {}
                    }
                } else if (state instanceof com.pellano.food.view.base.Error) {
                    // The error message is treated as JSON text and parsed with Gson into
                    // BodyError.
                    String message = ((com.pellano.food.view.base.Error) state).getError().getMessage();
                    Objects.requireNonNull(message);
                    // This is a case-sensitive substring check; any other error message shows
                    // nothing and leaves the progress view visible.
                    if (StringsKt.contains(new Gson().fromJson(message, BodyError.class).getMessage(), "SOCIAL_ID_IS_EXIST", false)) {
                        DialogPresenter mDialogPresenter = fragment.getMDialogPresenter();
                        String string = fragment.getString(R.string.warning);
                        // The dialog text embeds the value of isChenkTypeSocail twice, and
                        // SocialDisconnectListener handles the button.
                        mDialogPresenter.sinGleButtonred(string,
                                "\u0e1a\u0e31\u0e0d\u0e0a\u0e35 " + String.valueOf(fragment.getViewModel().isChenkTypeSocail().get())
                                + " \u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e0d\u0e0a\u0e35 "
                                + String.valueOf(fragment.getViewModel().isChenkTypeSocail().get()) + " \u0e2d\u0e37\u0e48\u0e19",
                                new SocialDisconnectListener(fragment));
                    }
                } else if (state instanceof NoInternetState) {
                    // The no-internet state hides progress without touching the connection flags.
                    fragment.getBinding().progress.setVisibility(View.GONE);
                    SwitchCompat customSwitchFacebook = fragment.getBinding().customSwitchFacebook;
                    // The Facebook switch is reset to the stored connection flag, so it shows that
                    // state rather than whatever position it was moved to.
                    customSwitchFacebook.setChecked(fragment.isFacebookConnected);
                }
                return;
            }
            case 1: {
                WelteNixFragment fragment = this.fragment;
                ViewState state = (ViewState) value;
                if (state instanceof Success) {
                    Success success = (Success) state;
                    if (((GetProfileSocial) success.getData()).isSuccess()) {
                        fragment.getBinding().progress.setVisibility(View.GONE);
                        Iterable dataface = ((GetProfileSocial) success.getData()).getDataface();
                        Objects.requireNonNull(dataface);
                        for (DataProfileResponse response : (Iterable<DataProfileResponse>) dataface) {
                            String typeSocial = response.getType_social();
                            // requireNonNull makes any entry without a social type or first name
                            // throw before the log line.
                            Objects.requireNonNull(typeSocial);
                            String firstNameSocial = response.getFirst_name_social();
                            Objects.requireNonNull(firstNameSocial);
                            // Every entry is logged with its type and first name under a fixed
                            // tag.
                            Log.d("Asdasdsda", typeSocial + "   social   " + firstNameSocial);
                            if (response.getType_social() != null) {
                                // Matching is exact and case-sensitive; an entry with any other
                                // type string changes neither flag.
                                if (Objects.equals(response.getType_social(), "facebook")) {
                                    fragment.isFacebookConnected = true;
                                    // The display name is the first name, a space and the last
                                    // name; a null last name yields text such as X null.
                                    fragment.getViewModel().getTypeNamefacebook()
                                            .set(response.getFirst_name_social() + " "
                                            + response.getLast_name_social());
                                    fragment.getViewModel().getTypeIDfacebook().set(response.getId_social());
                                }
                                if (Objects.equals(response.getType_social(), "google")) {
                                    fragment.isGoogleConnected = true;
                                    fragment.getViewModel().getTypeNamegoogle()
                                            .set(response.getFirst_name_social() + " "
                                            + response.getLast_name_social());
                                    fragment.getViewModel().getTypeIDgoogle().set(response.getId_social());
                                }
                                continue;
                            }
                            fragment.isFacebookConnected = false;
                            fragment.isGoogleConnected = false;
                        }
                    } else {
                        // An unsuccessful profile response marks both accounts as disconnected.
                        fragment.isFacebookConnected = false;
                        fragment.isGoogleConnected = false;
                        fragment.getBinding().progress.setVisibility(View.GONE);
                    }
                    // Index 0 is Facebook and 1 is Google. connectStates, socialNames and
                    // iconResIds are read at the same indices, so iconResIds needs at least two
                    // entries in that order.
                    fragment.connectStates = CollectionsKt.arrayListOf(new Boolean[]{fragment.isFacebookConnected, fragment.isGoogleConnected});
                    // Clearing first keeps repeated profile results from appending a second set of
                    // items.
                    fragment.socialItems.clear();
                    String[] names = new String[2];
                    String facebook = fragment.getString(R.string.facebook);
                    names[0] = facebook;
                    String google = fragment.getString(R.string.google);
                    names[1] = google;
                    fragment.socialNames = CollectionsKt.arrayListOf(names);
                    // last is 1, so the loop runs for i = 0 and 1; i = 0 pairs the Facebook name
                    // with iconResIds[0] and isFacebookConnected.
                    int last = fragment.socialNames.size() - 1;
                    for (int i = 0; i <= last; i++) {
                        String name = (String) fragment.socialNames.get(i);
                        int icon = ((Number) fragment.iconResIds.get(i)).intValue();
                        boolean connected = (Boolean) fragment.connectStates.get(i);
                        fragment.socialItems.add(new MockDataSocial(name, icon, connected));
                    }
                    Context context = fragment.requireContext();
                    // A fresh adapter is built on every profile result over the same socialItems
                    // list, with the fragment as its third argument.
                    fragment.socialAdapter = new SocialAdapter(context, fragment.socialItems, fragment);
                    RecyclerView recyclerViewSocial = fragment.getBinding().recyclerViewSocial;
                    FragmentActivity activity = fragment.getActivity();
                    // Orientation 1 is vertical, and the layout is not reversed.
                    recyclerViewSocial.setLayoutManager(new LinearLayoutManager(activity, 1, false));
                    recyclerViewSocial.setAdapter(fragment.getSocialAdapter());
                    fragment.getSocialAdapter().notifyDataSetChanged();
                } else {
                    if (state instanceof com.pellano.food.view.base.Error) {
                        // A failed profile request marks both accounts disconnected, then progress
                        // is hidden below; no-internet hides progress but keeps the flags.
                        fragment.isFacebookConnected = false;
                        fragment.isGoogleConnected = false;
                    } else if (!(state instanceof NoInternetState)) {
                        // States other than Success, Error and NoInternetState leave the screen
                        // untouched.
                        return;
                    }
                    fragment.getBinding().progress.setVisibility(View.GONE);
                }
                return;
            }
            default: {
                WelteNixFragment fragment = this.fragment;
                ViewState state = (ViewState) value;
                if (state instanceof Success) {
                    // Only a successful delete clears a flag; an unsuccessful one falls through to
                    // hiding the progress view.
                    if (((DeleteFaceBook) ((Success) state).getData()).isSuccess()) {
                        fragment.getBinding().progress.setVisibility(View.GONE);
                        // position 0 is Facebook, the other one Google
                        if (fragment.selectedPosition == 0) {
                            fragment.isFacebookConnected = false;
                        } else {
                            fragment.isGoogleConnected = false;
                        }
                        // updateSocialList runs after the flag change, so it sees the cleared
                        // flag.
                        fragment.updateSocialList();
                        return;
                    }
                } else if (!(state instanceof com.pellano.food.view.base.Error) && !(state instanceof NoInternetState)) {
                    // Other states return without touching the progress view.
                    return;
                }
                fragment.getBinding().progress.setVisibility(View.GONE);
                return;
            }
        }

    }

    /**
     * kind picks the handler, and fragment supplies the binding, view model and list state that
     * each handler changes.
     */
    public SocialObserver(WelteNixFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    public final int kind;

    public final WelteNixFragment fragment;
}
