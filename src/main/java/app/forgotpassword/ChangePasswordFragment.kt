/*
 * Reuses the forgot-password layout as a change-password screen that checks a new password against
 * its confirmation as the user types. onActivityCreated wires the view model, toolbar, visibility
 * toggles and text watchers. Each keystroke in either password field runs a watcher that writes
 * the view model's edtpass and edtconfrim flags and error strings and recolours the fields. The
 * callback methods show the progress bar, fire a view model call and attach ForgotPasswordObserver
 * instances to the response LiveData. onDestroyView detaches those observers again.
 */
package app.forgotpassword

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pellano.food.R
import com.pellano.food.databinding.FragmentForgotPasswordBinding
import com.pellano.food.utils.watcher.TextWatcherAdapter
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.profile.login.forgot_password.ForgotPasswordViewModel
import com.pellano.food.view.main.ui.viewModel.SharedViewModel

/**
 * Takes binding, viewModel, mSharedViewModel and mUtils from ForgotPasswordFragment and answers
 * the view model's callbacks through the open methods below.
 */
class ChangePasswordFragment : ForgotPasswordFragment(), ForgotPasswordViewModel.ForgotPasswordCallback {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here, before onActivityCreated dereferences it; the view is not
        // attached to the container because the fragment manager adds it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_forgot_password,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.dataViewModel = viewModel
        // The shared model is scoped to the host activity, so other fragments of the same activity
        // get the same instance; a detached fragment throws instead.
        mSharedViewModel = activity?.let { ViewModelProvider(it).get(SharedViewModel::class.java) }
            ?: throw Exception("Invalid Activity")
        // After this call the view model can drive openChangePassword, openChangeOtp, openOtpById
        // and openForgotPassword.
        viewModel.setCallback(this)
        // Only the exact value "its" picks the change-password title; any other value, or a
        // missing key, gives the forgot title, while a missing arguments bundle makes
        // requireArguments throw.
        if (requireArguments().getString("isCheck") == "its") {
            binding.icCustomToolbarView.tvTitle.text =
                requireActivity().getString(R.string.change_passwords)
        } else {
            binding.icCustomToolbarView.tvTitle.text =
                requireActivity().getString(R.string.forgot)
        }
        // Starts with the phone button shown and the OTP confirmation and forgot-password sections
        // hidden.
        binding.btnPhone.visibility = View.VISIBLE
        binding.btnConfirmOtp.visibility = View.GONE
        binding.idForgotPassword.visibility = View.GONE
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        binding.icCustomToolbarView.imgBack.visibility = View.VISIBLE
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
        // The back control reuses PasswordVisibilityToggle, passing code 4 where the eye buttons
        // pass other codes.
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener(PasswordVisibilityToggle(this, 4))
        binding.edtPhoneNumberPassword.addTextChangedListener(PhoneNumberTextWatcher(this@ChangePasswordFragment))
        // The two watchers share the edtconfrim flag, so editing either field keeps the match
        // state current.
        binding.edtConfirmPassword.addTextChangedListener(passwordWatcher)
        binding.edtNewConfirmPassword.addTextChangedListener(confirmPasswordWatcher)
        // Registered unconditionally because onDestroyView removes every observer, so a recreated
        // view would otherwise leave this LiveData unobserved.
        viewModel.mResponseChangeOPTbygest.observe(this,ForgotPasswordObserver(this@ChangePasswordFragment, 0))

        binding.idResetOtp.visibility=View.VISIBLE

        binding.showPassBtn.visibility = View.VISIBLE
        // Codes 5 and 6 hold only until the first edit, when the watchers replace these listeners.
        binding.showPassBtn.setOnClickListener(PasswordVisibilityToggle(this,5))
        binding.showPassBtnTwo.visibility = View.VISIBLE
        binding.showPassBtnTwo.setOnClickListener(PasswordVisibilityToggle(this,6))
    }

    // Validates the new password and compares it with the confirmation field.
    private var passwordWatcher = TextWatcherAdapter { text ->
            try {
                // Branches are tried in order, so once the first two fail the text is non-empty
                // and valid; a valid entry with an empty confirmation falls to the final else and
                // marks the password valid but the pair unmatched.
                when {
                    (!mUtils.isValidPassword2(text.toString()) && (text.toString().count())>0) -> {
                        mUtils.showHide(binding.clickVisibilityErrorNewPassword,true)
                        viewModel.edtpass.set(false)
                        viewModel.edtNewPasswordError.set(requireActivity().getString(R.string.passwords_error))
                        binding.edtConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                    }
                    text.toString().count() == 0 -> {
                        viewModel.edtpass.set(false)
                        mUtils.showHide(binding.clickVisibilityErrorNewPassword,true)
                        binding.edtConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                        viewModel.edtNewPasswordError.set(requireActivity().getString(R.string.passwords_error))
                    }
                    // Reaching this branch means the text passed isValidPassword2, so both flags
                    // can be set true and both error views hidden.
                    text.toString() == binding.edtNewConfirmPassword.text.toString() && text.toString().count() > 0 -> {
                        mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword,false)
                        binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.ic_btngray)
                        viewModel.edtconfrim.set(true)
                        viewModel.edtpass.set(true)
                        mUtils.showHide(binding.clickVisibilityErrorNewPassword,false)
                        binding.edtConfirmPassword.setBackgroundResource(R.drawable.ic_btngray)
                    }
                    text.toString() == binding.edtNewConfirmPassword.text.toString() ||
                    text.toString().count() == 0 ->
                    {
                        if (mUtils.isValidPassword2(text.toString()) && (text.toString().count())>0) {
                            viewModel.edtpass.set(true)
                            mUtils.showHide(binding.clickVisibilityErrorNewPassword,false)
                            binding.edtConfirmPassword.setBackgroundResource(R.drawable.ic_btngray)
                            mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword,true)
                            viewModel.edtconfrim.set(false)
                            binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                            viewModel.edtConfirmNewPasswordError.set(requireActivity().getString(R.string.passwords_do_not_match))
                        }
                    }
                    else -> {
                        // The password itself is accepted here; only the confirmation is flagged
                        // as a mismatch.
                        mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword,true)
                        viewModel.edtconfrim.set(false)
                        binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                        viewModel.edtConfirmNewPasswordError.set(requireActivity().getString(R.string.passwords_do_not_match))
                        viewModel.edtpass.set(true)
                        mUtils.showHide(binding.clickVisibilityErrorNewPassword,false)
                        binding.edtConfirmPassword.setBackgroundResource(R.drawable.ic_btngray)
                    }
                }
            } catch (e: Exception) {
                // A failure is only printed, so the toggle update below still runs.
                e.printStackTrace()
            }
            // The button stays visible either way; only the code handed to
            // PasswordVisibilityToggle changes, and a new listener replaces the old one on every
            // change.
            if (binding.edtConfirmPassword.text.toString().isNotEmpty()) {
                binding.showPassBtn.visibility = View.VISIBLE
                binding.showPassBtn.setOnClickListener(PasswordVisibilityToggle(this@ChangePasswordFragment,0))
            } else {
                binding.showPassBtn.visibility = View.VISIBLE
                binding.showPassBtn.setOnClickListener(PasswordVisibilityToggle(this@ChangePasswordFragment,1))
            }
    }

    // Checks that the confirmation matches the new password.
    private var confirmPasswordWatcher = TextWatcherAdapter { text ->
            try {
                when {
                    // Only equality with the password field is compared; whether the password is
                    // valid is left to passwordWatcher.
                    text.toString() != binding.edtConfirmPassword.text.toString() && (text.toString().count())>0 -> {
                        mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword,true)
                        viewModel.edtconfrim.set(false)
                        binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                        viewModel.edtConfirmNewPasswordError.set(requireActivity().getString(R.string.passwords_do_not_match))
                    }
                    text.toString() == binding.edtConfirmPassword.text.toString() && (text.toString().count())>0 -> {
                        mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword,false)
                        binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.ic_btngray)
                        viewModel.edtconfrim.set(true)
                    }
                    // Clearing the field swaps the mismatch message for a prompt to confirm the
                    // password.
                    text.toString().count()==0-> {
                        mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword,true)
                        viewModel.edtConfirmNewPasswordError.set(requireActivity().getString(R.string.pleaseconfirmpassword))
                        binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                        viewModel.edtconfrim.set(false)
                    }
                    else -> {
                        mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword,false)
                        binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                        viewModel.edtconfrim.set(false)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Same scheme as the first field, with codes 2 and 3 for the second eye button.
            if (binding.edtNewConfirmPassword.text.toString().isNotEmpty()) {
                binding.showPassBtnTwo.visibility = View.VISIBLE
                binding.showPassBtnTwo.setOnClickListener(PasswordVisibilityToggle(this@ChangePasswordFragment, 2))
            } else {
                binding.showPassBtnTwo.visibility = View.VISIBLE
                binding.showPassBtnTwo.setOnClickListener(PasswordVisibilityToggle(this@ChangePasswordFragment, 3))
            }
    }

    init {
        Handler()
    }

    override fun openChangePassword() {
       // The progress bar is shown before the call so it is visible while the response is pending.
       binding.progress.visibility=View.VISIBLE
        viewModel.mChangePasswordCall.call()
        // An observer is added only if none is registered yet. It stays until
        // onDestroyView removes it.
        if (!viewModel.mResponseChangeOPTbygest.hasObservers())
            viewModel.mResponseChangeOPTbygest.observe(this,ForgotPasswordObserver(this@ChangePasswordFragment, 0))
    }

    /**
     * Both observers are attached here, before any reset-password request, and each is guarded so
     * a repeated call adds no duplicate.
     */
    override fun openChangeOtp() {
        binding.progress.visibility=View.VISIBLE
        viewModel.mVerifyOTPidCallforgot.call()
        if (!viewModel.mResponseVerifyOPTbyid.hasObservers())
            viewModel.mResponseVerifyOPTbyid.observe(this,ForgotPasswordObserver(this@ChangePasswordFragment, 1))
        if (!viewModel.mResponseResetPassword.hasObservers())
            viewModel.mResponseResetPassword.observe(this,ForgotPasswordObserver(this@ChangePasswordFragment, 2))
    }

    /**
     * No observer is added; the response goes to the observer attached in onActivityCreated or
     * openChangePassword.
     */
    override fun openOtpById() {
        binding.progress.visibility=View.VISIBLE
        viewModel.mChangePasswordCall.call()
    }

    /**
     * Observers are tied to the fragment rather than its view, so they are removed by hand, and
     * the hasObservers guards can register them again after the view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.mResponseChangeOPTbygest.removeObservers(this)
        viewModel.mResponseVerifyOPTbyid.removeObservers(this)
        viewModel.mResponseResetPassword.removeObservers(this)
    }

    override fun onResume() {
        super.onResume()
        // The cast throws if the fragment is hosted by another activity; the bottom navigation is
        // hidden on every resume and nothing here shows it again.
        val bottomNavView = activity as MainActivity
        bottomNavView.bottomNavView.visibility = View.GONE
    }

    /**
     * The result reaches the mResponseResetPassword observer only if openChangeOtp has already
     * attached it.
     */
    override fun openForgotPassword() {
        binding.progress.visibility=View.VISIBLE
        viewModel.mResetPassword.call()
    }

    companion object
}
