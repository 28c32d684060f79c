/*
 * Drives the gender step of the edit-user screen, where three option rows (null, male and female)
 * behave like a radio group. onCreateView inflates and stores the binding, and onActivityCreated
 * then registers this fragment as the view model's EditUserCallback, shows the null row as
 * selected, binds the view model to the layout and sets up observers and the toolbar. The
 * callbacks onManSelected, onFemaleSelected and onNullSelected each restyle all three rows through
 * setOptionSelected, so exactly one row is highlighted. onEditProfileClicked pushes a value into
 * the view model and watches for its response.
 */
package app.profile.edituser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.pellano.food.R;
import com.pellano.food.databinding.FragmentEditUserBinding;
import com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;

import app.coupon.BindingInflater;
import app.coupon.DispatchingClickListener;
import app.coupon.ObserverDispatcher;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditUserGenderFragment extends EditUserBaseFragment
        implements EditUserViewModel.EditUserCallback {
    public static final Companion companion = new Companion(null);

    @Override

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // From here on the view model's EditUserCallback calls, such as onManSelected and
        // onEditProfileClicked, land on this fragment.
        getViewModel().setCallback(this);
        LinearLayout nullLayout = getBinding().btnNull;
        Intrinsics.checkNotNullExpressionValue(nullLayout, "binding.btnNull");
        ImageView nullImageView = getBinding().btnStatus;
        Intrinsics.checkNotNullExpressionValue(nullImageView, "binding.btnStatus");
        TextView nullTextView = getBinding().tvNoStatus;
        Intrinsics.checkNotNullExpressionValue(nullTextView, "binding.tvNoStatus");
        // Starting state: the null row is highlighted and the male and female rows are not. This
        // runs each time the activity is created, so the rows' styling always starts from the null
        // choice.
        setOptionSelected(true, nullLayout, nullImageView, nullTextView);
        LinearLayout maLayoutImage = getBinding().maButton;
        Intrinsics.checkNotNullExpressionValue(maLayoutImage, "binding.maButton");
        ImageView maButtonImage = getBinding().maRadio;
        Intrinsics.checkNotNullExpressionValue(maButtonImage, "binding.maRadio");
        TextView maTextView = getBinding().TvMa;
        Intrinsics.checkNotNullExpressionValue(maTextView, "binding.TvMa");
        setOptionSelected(false, maLayoutImage, maButtonImage, maTextView);
        LinearLayout feSelect = getBinding().feButton;
        Intrinsics.checkNotNullExpressionValue(feSelect, "binding.feButton");
        ImageView feButton = getBinding().radioFemale;
        Intrinsics.checkNotNullExpressionValue(feButton, "binding.radioFemale");
        TextView feTextView = getBinding().tvFemale;
        Intrinsics.checkNotNullExpressionValue(feTextView, "binding.tvFemale");
        setOptionSelected(false, feSelect, feButton, feTextView);
        // The layout's binding expressions get the same view model instance that getViewModel
        // returns.
        getBinding().setDataViewModel(getViewModel());
        // Scoped to the activity rather than the fragment, so other fragments of that activity
        // that ask the same way get the same SharedViewModel.
        this.setMSharedViewModel((SharedViewModel) new ViewModelProvider(requireActivity()).get(SharedViewModel.class));
        // Tied to the view's lifecycle owner, so the observer is removed when the view is
        // destroyed and does not outlive it.
        getMSharedViewModel().getListdataProfile().observe(this.getViewLifecycleOwner(),
                new ObserverDispatcher(this));
        // Sets a fixed title string on the toolbar.
        getBinding().icCustomToolbarView.tvTitle.setText("แก้ไขข้อมูลส่วนตัว");
        getMUtils().showHide(getBinding().icCustomToolbarView.imgBackInvisible, false);
        getBinding().icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft);
        getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new DispatchingClickListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attachToRoot argument is false: the fragment returns the root view and the system
        // adds it to the container itself.
        FragmentEditUserBinding fragmentEditUserBinding = (FragmentEditUserBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                                                                                                                  R.layout.fragment_edit__user, container, false, "inflate(inflater, R.layo\u2026__user, container, false)");
        // Throws if inflation produced null, so binding is never set to null here.
        Intrinsics.checkNotNullParameter(fragmentEditUserBinding, "<set-?>");
        // Assigned before getRoot is read and before onActivityCreated runs, since both go through
        // getBinding, which throws while binding is still null.
        this.binding = fragmentEditUserBinding;
        return getBinding().getRoot();
    }

    @Override
    public void onEditProfileClicked() {
        // Posts the fixed value "editProfile" to the view model's mEditProfile LiveData.
        getViewModel().getMEditProfile().setValue("editProfile");
        LifecycleOwner viewOwner = getViewLifecycleOwner();
        // Removing the earlier observers first keeps one observer per click; without this, three
        // presses would leave three observers and each response would be handled three times. This
        // also drops any other observer on this LiveData that uses the same view owner.
        getViewModel().getMResponseEditUserProfile().removeObservers(viewOwner);
        getViewModel().getMResponseEditUserProfile().observe(viewOwner, new ObserverDispatcher(this));
    }

    @Override
    public void onFemaleSelected() {
        // Turns off the null and male rows and turns on the female row; all three rows are set on
        // every call, so the previous choice never stays highlighted.
        LinearLayout nullLayout = getBinding().btnNull;
        Intrinsics.checkNotNullExpressionValue(nullLayout, "binding.btnNull");
        ImageView nullImageView = getBinding().btnStatus;
        Intrinsics.checkNotNullExpressionValue(nullImageView, "binding.btnStatus");
        TextView nullTextView = getBinding().tvNoStatus;
        Intrinsics.checkNotNullExpressionValue(nullTextView, "binding.tvNoStatus");
        setOptionSelected(false, nullLayout, nullImageView, nullTextView);
        LinearLayout maleLayout = getBinding().maButton;
        Intrinsics.checkNotNullExpressionValue(maleLayout, "binding.maButton");
        ImageView maleImage = getBinding().maRadio;
        Intrinsics.checkNotNullExpressionValue(maleImage, "binding.maRadio");
        TextView maleTextView = getBinding().TvMa;
        Intrinsics.checkNotNullExpressionValue(maleTextView, "binding.TvMa");
        setOptionSelected(false, maleLayout, maleImage, maleTextView);
        LinearLayout maLayoutImage = getBinding().feButton;
        Intrinsics.checkNotNullExpressionValue(maLayoutImage, "binding.feButton");
        ImageView feImage = getBinding().radioFemale;
        Intrinsics.checkNotNullExpressionValue(feImage, "binding.radioFemale");
        TextView feMaleTextView = getBinding().tvFemale;
        Intrinsics.checkNotNullExpressionValue(feMaleTextView, "binding.tvFemale");
        setOptionSelected(true, maLayoutImage, feImage, feMaleTextView);
    }

    @Override
    public void onManSelected() {
        // Same pattern as the female case, but the male row is the one passed true.
        LinearLayout nullLayout = getBinding().btnNull;
        Intrinsics.checkNotNullExpressionValue(nullLayout, "binding.btnNull");
        ImageView nullImageView = getBinding().btnStatus;
        Intrinsics.checkNotNullExpressionValue(nullImageView, "binding.btnStatus");
        TextView nullTextView = getBinding().tvNoStatus;
        Intrinsics.checkNotNullExpressionValue(nullTextView, "binding.tvNoStatus");
        setOptionSelected(false, nullLayout, nullImageView, nullTextView);
        LinearLayout maleLayout = getBinding().maButton;
        Intrinsics.checkNotNullExpressionValue(maleLayout, "binding.maButton");
        ImageView maleImage = getBinding().maRadio;
        Intrinsics.checkNotNullExpressionValue(maleImage, "binding.maRadio");
        TextView maleTextView = getBinding().TvMa;
        Intrinsics.checkNotNullExpressionValue(maleTextView, "binding.TvMa");
        setOptionSelected(true, maleLayout, maleImage, maleTextView);
        LinearLayout maLayoutImage = getBinding().feButton;
        Intrinsics.checkNotNullExpressionValue(maLayoutImage, "binding.feButton");
        ImageView feImage = getBinding().radioFemale;
        Intrinsics.checkNotNullExpressionValue(feImage, "binding.radioFemale");
        TextView feMaleTextView = getBinding().tvFemale;
        Intrinsics.checkNotNullExpressionValue(feMaleTextView, "binding.tvFemale");
        setOptionSelected(false, maLayoutImage, feImage, feMaleTextView);
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    /**
     * Styles one option row. For example, selected true gives the checkcircle icon, an orange
     * background and white label text, while false gives the circle icon, a gray background and
     * black text. The nullTextView parameter takes the label of whichever row is passed, and
     * requireContext throws if the fragment is not attached.
     */
    public final void setOptionSelected(boolean selected, LinearLayout currentOption, ImageView imageView, TextView nullTextView) {
        if(selected)   {
            imageView.setImageResource(R.drawable.checkcircle);
            currentOption.setBackgroundResource(R.drawable.ic_button_orange);
            nullTextView.setTextColor( ContextCompat.getColor(requireContext(), R.color.lineColorWhite));
        }
        else {
            imageView.setImageResource(R.drawable.circle);
            currentOption.setBackgroundResource(R.drawable.ic_btngray);
            nullTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.textColorBlack));
        }
    }

    @Override
    public void onNullSelected() {
        // Turns on the null row and turns off the male and female rows, the same state that
        // onActivityCreated sets up.
        LinearLayout nullLayout = getBinding().btnNull;
        Intrinsics.checkNotNullExpressionValue(nullLayout, "binding.btnNull");
        ImageView nullImageView = getBinding().btnStatus;
        Intrinsics.checkNotNullExpressionValue(nullImageView, "binding.btnStatus");
        TextView nullTextView = getBinding().tvNoStatus;
        Intrinsics.checkNotNullExpressionValue(nullTextView, "binding.tvNoStatus");
        setOptionSelected(true, nullLayout, nullImageView, nullTextView);
        LinearLayout maleLayout = getBinding().maButton;
        Intrinsics.checkNotNullExpressionValue(maleLayout, "binding.maButton");
        ImageView maleImage = getBinding().maRadio;
        Intrinsics.checkNotNullExpressionValue(maleImage, "binding.maRadio");
        TextView maleTextView = getBinding().TvMa;
        Intrinsics.checkNotNullExpressionValue(maleTextView, "binding.TvMa");
        setOptionSelected(false, maleLayout, maleImage, maleTextView);
        LinearLayout maLayoutImage = getBinding().feButton;
        Intrinsics.checkNotNullExpressionValue(maLayoutImage, "binding.feButton");
        ImageView feImage = getBinding().radioFemale;
        Intrinsics.checkNotNullExpressionValue(feImage, "binding.radioFemale");
        TextView feMaleTextView = getBinding().tvFemale;
        Intrinsics.checkNotNullExpressionValue(feMaleTextView, "binding.tvFemale");
        setOptionSelected(false, maLayoutImage, feImage, feMaleTextView);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

    }
}
