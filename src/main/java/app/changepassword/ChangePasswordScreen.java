/*
 * The concrete change-password screen, which ties the view model, the toolbar and three password
 * fields together. onCreateView inflates and stores the binding; onActivityCreated, which the
 * fragment lifecycle runs afterwards, uses it to bind the view model, register this screen as its
 * callback, and set up the toolbar back button, text watchers, eye toggles and two result
 * observers. When the view model calls onChangePasswordRequested, the screen fires either the
 * mobile or the regular request trigger, depending on the stored user type. PasswordChangeObserver
 * handles what the two observed result streams emit.
 */
package app.changepassword;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pellano.food.R;
import com.pellano.food.databinding.FragmentChangePasswordBinding;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.view.main.ui.profile.edituser.password.ChangePasswordViewModel;

import app.coupon.BindingInflater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordScreen extends ChangePasswordFragment implements ChangePasswordViewModel.ChangePasswordCallback {
    public static final Companion companion = new Companion(null);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The binding exposes the view model to layout expressions, and setCallback lets the view
        // model reach onChangePasswordRequested on this screen.
        getBinding().setDataViewModel(getViewModel());
        getViewModel().setCallback(this);
        ImageView imageView = getBinding().icCustomToolbarView.imgBackInvisible;
        // Only the visible back image remains, and it gets the arrowleft drawable below.
        imageView.setVisibility(View.GONE);
        getBinding().icCustomToolbarView.tvTitle.setText(requireActivity().getString(R.string.change_password));
        getBinding().icCustomToolbarView.imgBack.setVisibility(View.VISIBLE);
        getBinding().icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft);
        // Mode 3 of the shared listener pops the back stack when the toolbar's tap target is
        // pressed.
        getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new PasswordVisibilityClickListener(this, 3));
        getBinding().edtOriginalPassword.addTextChangedListener(new OriginalPasswordWatcher(this));
        getBinding().edtNewPassword.addTextChangedListener(new NewPasswordWatcher(this));
        getBinding().edtConfirmPassword.addTextChangedListener(new ConfirmPasswordWatcher(this));

        // Both request results share the same observer logic. Kinds 0 and 1 change only the dialog
        // callbacks. The fragment's view is the lifecycle owner.
        getViewModel().getMResponseChangePassword().observe(getViewLifecycleOwner(), new PasswordChangeObserver(this, 0));
        getViewModel().getChangePasswordMoBile().observe(getViewLifecycleOwner(), new PasswordChangeObserver(this, 1));

        getBinding().showPassBtn.setVisibility(View.VISIBLE);
        // Modes 0, 1 and 2 toggle masking of the original, new and confirm fields; each button is
        // made visible before its listener is attached.
        getBinding().showPassBtn.setOnClickListener(new PasswordVisibilityClickListener(this, 0));

        getBinding().showNewpassBtn.setVisibility(View.VISIBLE);
        getBinding().showNewpassBtn.setOnClickListener(new PasswordVisibilityClickListener(this, 1));

        getBinding().showConfirmpassBtn.setVisibility(View.VISIBLE);
        getBinding().showConfirmpassBtn.setOnClickListener(new PasswordVisibilityClickListener(this, 2));

        // areEqual is null-safe, so a null user type counts as not mobile and shows
        // relativeLayout2; only the exact string "mobile" hides it.
        if (Intrinsics.areEqual(getMPreferences().getTypeUser(), "mobile")) {
            getBinding().relativeLayout2.setVisibility(View.GONE);
        } else {

            getBinding().relativeLayout2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The inflated binding is stored before getBinding is first used, since getBinding throws
        // while the field is null.
        FragmentChangePasswordBinding inflate = (FragmentChangePasswordBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.fragment_change_password, viewGroup, false, "inflate(\n            inf…          false\n        )");
        Intrinsics.checkNotNullParameter(inflate, "<set-?>");
        binding = inflate;
        return getBinding().getRoot();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void onChangePasswordRequested() {
        SingleLiveData<Void> singleLiveData;
        // A user type of exactly "mobile" picks the mobile trigger; any other value, null
        // included, logs the type under tag mobileqq and picks the regular one.
        if (Intrinsics.areEqual(getMPreferences().getTypeUser(), "mobile")) {
            singleLiveData = getViewModel().getMChangePasswordMobileCall();
        } else {
            Log.d("mobileqq", Intrinsics.stringPlus("2", getMPreferences().getTypeUser()));


            singleLiveData = getViewModel().getMChangePasswordCall();
        }

        // Fires whichever trigger was chosen above, once per request from the view model.
        singleLiveData.call();
    }

    /**
     * Holds no state; the static field is built through the marker overload with null.
     */
    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
