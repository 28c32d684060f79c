/*
 * Runs the sign-up form screen. The binding is inflated only on the first view creation and then
 * reused, so typed text and the toolbar and eye-button setup survive a return from the back stack.
 * One text watcher per field re-checks its field on every edit, sets flags on RegisterViewModel
 * (checkemail, checkPassword, edtconfrim, etName, edtlastname, isPhone), and swaps error views and
 * red or gray backgrounds. onActivityCreated hands the fragment to the view model as its callback,
 * so the view model can start the request through onRegisterRequest. onDestroyView detaches the
 * watchers so the reused binding can be wired again on the next view creation.
 */
package ui.register

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.coupon.ObserverDispatcher
import com.pellano.food.R
import com.pellano.food.databinding.FragmentRegisterBinding
import com.pellano.food.utils.watcher.TextWatcherAdapter
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.view.register.register_process.RegisterViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements RegisterViewModel.RegisterCallback; the view model learns about this instance only
 * through setCallback in onActivityCreated, so onRegisterRequest cannot be reached before that
 * point.
 */
class RegisterFragment : BaseFragment(), RegisterViewModel.RegisterCallback {

    companion object {}

    /**
     * Assigned once and never cleared, even in onDestroyView, so every later onCreateView reuses
     * the same views. The watchers read it lazily inside their lambdas, which is why they can be
     * declared as property initializers before it exists.
     */
    lateinit var binding: FragmentRegisterBinding
    /**
     * Resolved lazily by Koin's viewModel delegate on first access, scoped to this fragment rather
     * than the activity.
     */
    private val viewModel by viewModel<RegisterViewModel>()

    /**
     * call method to call Register request
     */
    override fun onRegisterRequest() {
        // Only forwards to mRegisterCall.call(); the fragment does not validate anything here,
        // since validity lives in the flags the watchers have already written to the view model.
        viewModel.mRegisterCall.call()
    }

    /*-----[override methods]-----*/
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Everything inside this block runs on the first view creation only; the observer and
        // watcher registration after it runs on every creation.
        if (!::binding.isInitialized) {
            binding = FragmentRegisterBinding.inflate(inflater, container, false)
            // Lets data binding expressions in the layout observe LiveData, with the fragment
            // itself as the lifecycle owner.
            binding.lifecycleOwner = this
            (activity as MainActivity).bottomNavView.visibility = View.GONE

            //set ViewModel to layout UI
            binding.handler = viewModel

            // Uses the activity as the provider owner, so the instance is shared with anything
            // else that asks the same activity for SharedViewModel; a detached fragment makes
            // activity null and this throws.
            mSharedViewModel = activity?.run {
                ViewModelProvider(this).get(SharedViewModel::class.java)
            } ?: throw Exception("Invalid Activity")

            // Toolbar setup: imgBackInvisible is hidden and imgBack is given the left-arrow image
            // and a click handler.
            with(binding.icCustomToolbarView) {
                mUtils.showHide(this.imgBackInvisible, false)
                imgBack.setImageResource(R.drawable.arrowleft);
                imgBack.setOnClickListener {
                    // The back arrow goes back to the screen that opened this one.
                    requireActivity().supportFragmentManager.popBackStack()
                }
                tvTitle.text = "สมัครสมาชิก".toString()
            }
            //set event click image txt pass
            binding.showPassBtn.visibility = View.VISIBLE
            // The eye button flips the field between hidden and visible password by exact
            // inputType equality. Any other inputType value, for example one with extra flags,
            // takes the else branch and becomes a hidden password.
            binding.showPassBtn.setOnClickListener {
                // With an empty field nothing is toggled; the click only hides the password and
                // confirm error views.
                if (binding.etPasswordRegister.text.toString().length > 0) {
                    if (binding.etPasswordRegister.inputType ==
                        (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                    ) {
                        binding.etPasswordRegister.inputType = InputType.TYPE_CLASS_TEXT or
                                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    } else {
                        binding.etPasswordRegister.inputType =
                            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    }
                    // Puts the cursor back at the end of the text after the input type changes; an
                    // absent Editable gives position 0.
                    binding.etPasswordRegister.setSelection(binding.etPasswordRegister.text?.length ?: 0)
                } else {
                    mUtils.showHide(binding.clickVisibilityErrorPassword, false)
                    mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword, false)
                }
            }

            //set event click image txt confirm
            binding.showConfirmpassBtn.visibility = View.VISIBLE
            binding.showConfirmpassBtn.setOnClickListener {
                if (binding.edtNewConfirmPassword.text.toString().length > 0) {
                    if (binding.edtNewConfirmPassword.inputType ==
                        (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                    ) {
                        binding.edtNewConfirmPassword.inputType = InputType.TYPE_CLASS_TEXT or
                                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    } else {
                        binding.edtNewConfirmPassword.inputType =
                            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    }
                    binding.edtNewConfirmPassword.setSelection(binding.edtNewConfirmPassword.text?.length ?: 0)
                    // A click on a non-empty confirm field also hides the confirm error, whether
                    // or not the two passwords match; the next edit of that field recomputes it.
                    mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword, false)
                } else {
                    mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword, false)
                }
            }
        }
        // The observer uses the view lifecycle as owner and is registered on every view creation.
        viewModel.mResponseRegister.observe(viewLifecycleOwner, ObserverDispatcher(this))
        /**
         * text Change
         */
        binding.edtEmail.addTextChangedListener(emailWatcher)
        // Watchers are added on each view creation and removed in onDestroyView. Because the
        // binding is reused, skipping that removal would attach a second copy of each watcher and
        // validate every keystroke twice.
        binding.etPasswordRegister.addTextChangedListener(passwordWatcher)
        binding.edtNewConfirmPassword.addTextChangedListener(confirmPasswordWatcher)
        binding.edtName.addTextChangedListener(nameWatcher)
        binding.edtlastname.addTextChangedListener(lastNameWatcher)
        binding.edtPhoneregister.addTextChangedListener(phoneWatcher)
        // Returns the same root view on every creation, because the binding is kept.
        return binding.root
    }

    private val emailWatcher = TextWatcherAdapter { charSequence ->
        if (charSequence.isNotEmpty()) {
            mUtils.showHide(binding.clickVisibilityErrorEmail, true)
            viewModel.checkemail.set(false)
            Log.d("asdsadas", "1") //check false
            binding.edtEmail.setBackgroundResource(R.drawable.custom_btn_red)

        } else if (charSequence.isEmpty()) {
            viewModel.checkemail.set(false)
            mUtils.showHide(binding.clickVisibilityErrorEmail, true)
            binding.edtEmail.setBackgroundResource(R.drawable.custom_btn_red)
            Log.d("asdsadas", "3") //check false

        }
        // This runs after the branches above and overrides them. Text that is not an email address
        // leaves the error shown, while a well-formed address clears it and sets the flag true.
        if (Patterns.EMAIL_ADDRESS.matcher(charSequence).matches()) {
            mUtils.showHide(binding.clickVisibilityErrorEmail, false)
            viewModel.checkemail.set(true)
            binding.edtEmail.setBackgroundResource(R.drawable.ic_btngray)
        }
    }

    /**
     * Order of checks: a non-empty password that fails isValidPassword2 shows passwords_error, an
     * empty one shows pleasepassword, and a passing one is then compared with the confirm field.
     * checkPassword becomes true whenever the password passes, whether or not it matches; the
     * match state is kept separately in edtconfrim.
     */
    private val passwordWatcher = TextWatcherAdapter { charSequence ->
        try {
            if (!mUtils.isValidPassword2(charSequence)&&charSequence.isNotEmpty())
            {

                mUtils.showHide(binding.clickVisibilityErrorPassword, true)
                viewModel.checkPassword.set(false)
                binding.showerrortextPass.text = getString(R.string.passwords_error)
                binding.etPasswordRegister.setBackgroundResource(R.drawable.custom_btn_red)
            }
            else if(charSequence.isEmpty()) {
                viewModel.checkPassword.set(false)
                mUtils.showHide(binding.clickVisibilityErrorPassword, true)
                binding.etPasswordRegister.setBackgroundResource(R.drawable.custom_btn_red)
                binding.showerrortextPass.text = getString(R.string.pleasepassword)
            }
            else {
                //ตรวจสอบ ถ้าเจอว่ารหัสผ่านตรงกัน
                if (charSequence.toString() == binding.edtNewConfirmPassword.text.toString()
                            && charSequence.isNotEmpty()) {

                    // Valid and equal to the confirm text: both fields are cleared of errors, and
                    // both flags become true.
                    mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword, false)
                    binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.ic_btngray)
                    viewModel.edtconfrim.set(true)
                    viewModel.checkPassword.set(true)
                    mUtils.showHide(binding.clickVisibilityErrorPassword, false)
                    binding.etPasswordRegister.setBackgroundResource(R.drawable.ic_btngray)

                }
                else if (charSequence.toString() == binding.edtNewConfirmPassword.text.toString()
                    || charSequence.isEmpty()) {

                    if(mUtils.isValidPassword2(charSequence)&&charSequence.isNotEmpty())
                    {
                        viewModel.checkPassword.set(true)
                        mUtils.showHide(binding.clickVisibilityErrorPassword, false)
                        binding.etPasswordRegister.setBackgroundResource(R.drawable.ic_btngray)
                        mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword, true)
                        viewModel.edtconfrim.set(false)
                        binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                        viewModel.edtConfirmNewPasswordError.set(requireActivity().getString(R.string.passwords_do_not_match))
                    }


                }

                else {

                    // Valid but different from the confirm text. Example: a passing password typed
                    // while the confirm field is still empty lands here, marks the confirm field
                    // as not matching and leaves checkPassword true.
                    mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword, true)
                    viewModel.edtconfrim.set(false)
                    binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                    viewModel.edtConfirmNewPasswordError.set(requireActivity().getString(R.string.passwords_do_not_match))
                    viewModel.checkPassword.set(true)
                    mUtils.showHide(binding.clickVisibilityErrorPassword, false)
                    binding.etPasswordRegister.setBackgroundResource(R.drawable.ic_btngray)
                }
            }

        } catch (e: Exception) {
            // Any exception thrown during validation is printed and dropped, for example the
            // IllegalStateException that requireActivity throws once the fragment is detached. The
            // eye-button setup below still runs.
            e.printStackTrace()
        }
        // Both branches install the same toggle on showPassBtn on every keystroke, replacing the
        // listener from onCreateView. Unlike that listener, this one toggles even when the field
        // is empty.
        if (binding.etPasswordRegister.text.toString().length > 0) {
            binding.showPassBtn.visibility = View.VISIBLE
            binding.showPassBtn.setOnClickListener {
                if (binding.etPasswordRegister.inputType ==
                    (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                ) {
                    binding.etPasswordRegister.inputType = InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                } else {
                    binding.etPasswordRegister.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                binding.etPasswordRegister.setSelection(binding.etPasswordRegister.text?.length ?: 0)
            }
        } else {
            binding.showPassBtn.visibility = View.VISIBLE
            binding.showPassBtn.setOnClickListener {
                if (binding.etPasswordRegister.inputType ==
                    (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                ) {
                    binding.etPasswordRegister.inputType = InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                } else {
                    binding.etPasswordRegister.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                binding.etPasswordRegister.setSelection(binding.etPasswordRegister.text?.length ?: 0)
            }
        }
    }
    /**
     * Only writes edtconfrim and the confirm error text, never checkPassword, so editing the
     * confirm field does not re-check password strength. Example: with password "abc", a confirm
     * of "ab" shows passwords_do_not_match, "abc" clears the error, and "" shows
     * pleaseconfirmpassword.
     */
    private val confirmPasswordWatcher = TextWatcherAdapter { charSequence ->
        try {
            //ตรรกะ password
            if (charSequence.toString() != binding.etPasswordRegister.text.toString()&&charSequence.isNotEmpty()) {
                mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword, true)
                viewModel.edtconfrim.set(false)
                binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                // The mismatch message goes to the view model's edtConfirmNewPasswordError, not to
                // a view, unlike the password message written straight to showerrortextPass.
                viewModel.edtConfirmNewPasswordError.set(requireActivity().getString(R.string.passwords_do_not_match))

            } else if (charSequence.toString() == binding.etPasswordRegister.text.toString()&&charSequence.isNotEmpty()) {
                mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword, false)
                binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.ic_btngray)
                viewModel.edtconfrim.set(true)

            }

            else if (charSequence.isEmpty()) {
                mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword, true)
                viewModel.edtConfirmNewPasswordError.set(requireActivity().getString(R.string.pleaseconfirmpassword))
                binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                viewModel.edtconfrim.set(false)
            }
            else
            {
                mUtils.showHide(binding.clickVisibilityErrorConfirmNewPassword, false)
                binding.edtNewConfirmPassword.setBackgroundResource(R.drawable.custom_btn_red)
                viewModel.edtconfrim.set(false)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // As in the password watcher, each keystroke re-installs the eye-button listener for the
        // confirm field, and this one no longer checks for empty text.
        if (binding.edtNewConfirmPassword.text.toString().length > 0) {
            binding.showConfirmpassBtn.visibility = View.VISIBLE
            binding.showConfirmpassBtn.setOnClickListener {
                if (binding.edtNewConfirmPassword.inputType ==
                    (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                ) {
                    binding.edtNewConfirmPassword.inputType = InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                } else {
                    binding.edtNewConfirmPassword.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                binding.edtNewConfirmPassword.setSelection(binding.edtNewConfirmPassword.text?.length ?: 0)
            }
        } else {
            binding.showConfirmpassBtn.visibility = View.VISIBLE
            binding.showConfirmpassBtn.setOnClickListener {
                if (binding.edtNewConfirmPassword.inputType ==
                    (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                ) {
                    binding.edtNewConfirmPassword.inputType = InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                } else {
                    binding.edtNewConfirmPassword.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                binding.edtNewConfirmPassword.setSelection(binding.edtNewConfirmPassword.text?.length ?: 0)
            }
        }
    }
    /**
     * Any non-empty text is a valid first name. When the field is empty, the flag and the error
     * view change but the background is left as it was, unlike in the last-name watcher.
     */
    private val nameWatcher = TextWatcherAdapter { charSequence ->
        if (charSequence.isNotEmpty() && charSequence.length >= 1) {
            mUtils.showHide(binding.clickVisibilityName, false)
            viewModel.etName.set(true)
            binding.edtName.setBackgroundResource(R.drawable.ic_btngray)
        } else if (charSequence.isEmpty()) {
            viewModel.etName.set(false)
            mUtils.showHide(binding.clickVisibilityName, true)
        }
    }

    /**
     * Same rule as the first name, with the red background also applied when the field is emptied.
     */
    private val lastNameWatcher = TextWatcherAdapter { charSequence ->
        if (charSequence.isNotEmpty() && charSequence.length >= 1) {
            mUtils.showHide(binding.clickVisibilityLastname, false)
            viewModel.edtlastname.set(true)
            binding.edtlastname.setBackgroundResource(R.drawable.ic_btngray)
        } else if (charSequence.isEmpty()) {
            viewModel.edtlastname.set(false)
            mUtils.showHide(binding.clickVisibilityLastname, true)
            binding.edtlastname.setBackgroundResource(R.drawable.custom_btn_red)
        }
    }

    /**
     * Valid only at exactly 10 characters; this watcher counts characters and does not check for
     * digits. Example: 9 or 11 characters show the_phone_number_must_have_10_digits with a red
     * field, 10 characters hide the error, and empty text shows pleasephone.
     */
    private val phoneWatcher = TextWatcherAdapter { charSequence ->
        if (charSequence.length == 10 && !charSequence.isEmpty()) {
            viewModel.isPhone.set(true)
            binding.clickVisibilityPhone.visibility = View.GONE
            binding.edtPhoneregister.setBackgroundResource(R.drawable.ic_btngray)
        } else if (charSequence.length > 0) {
            binding.clickVisibilityPhone.visibility = View.VISIBLE
            // SRC_IN paints the icon's visible pixels in colorRed while keeping its shape; nothing
            // in the other branches sets the tint again.
            binding.iamgeviewPhonenumber.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorRed
                ), PorterDuff.Mode.SRC_IN
            )

            binding.textphone.text = getString(R.string.the_phone_number_must_have_10_digits)
            viewModel.isPhone.set(false)
            binding.edtPhoneregister.setBackgroundResource(R.drawable.custom_btn_red)


        } else if (!charSequence.isEmpty()) {
            binding.clickVisibilityPhone.visibility = View.GONE
            viewModel.isPhone.set(false)
            binding.edtPhoneregister.setBackgroundResource(R.drawable.ic_btngray)
        } else {
            binding.clickVisibilityPhone.visibility = View.VISIBLE
            viewModel.isPhone.set(false)
            binding.textphone.text = getString(R.string.pleasephone)
            binding.edtPhoneregister.setBackgroundResource(R.drawable.custom_btn_red)

        }

    }

    /**
     * Runs after onCreateView on each recreation, so setCallback is called again with this same
     * fragment every time the view is rebuilt.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //set callback to ViewModel
        viewModel.setCallback(this)
    }

    /**
     * Detaches each watcher from its field, because the binding outlives the view and onCreateView
     * attaches them again. Observers registered with this fragment as owner are also cleared from
     * mResponseRegister and mResponseDataObserver.
     */
    override fun onDestroyView() {
        super.onDestroyView()
            binding.edtEmail.removeTextChangedListener(emailWatcher)
            binding.etPasswordRegister.removeTextChangedListener(passwordWatcher)
            binding.edtNewConfirmPassword.removeTextChangedListener(confirmPasswordWatcher)
            binding.edtName.removeTextChangedListener(nameWatcher)
            binding.edtlastname.removeTextChangedListener(lastNameWatcher)
            binding.edtPhoneregister.removeTextChangedListener(phoneWatcher)
            viewModel.mResponseRegister.removeObservers(this)
            viewModel.mResponseDataObserver.removeObservers(this)

       }
}
