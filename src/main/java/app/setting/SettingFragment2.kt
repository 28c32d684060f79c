/*
 * Runs the settings screen. It shows the account rows and the logout button only when a login
 * token is stored, and it sends taps to the profile, password, social, e-mail, web view and
 * language actions. onCreate builds the Google sign-in client and starts observing device-token
 * deletion. onActivityCreated then binds the view model, registers this fragment as its callback,
 * loads the profile and wires the listeners. Logout either clears preferences and restarts
 * MainActivity at once, or, when a cart id is stored, hands that id to the view model and waits on
 * a ProfileObserver. The language is kept as "THAI" or "ENGLISH" and read back to set the label
 * and the locale.
 */
package app.setting

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.coupon.ObserverDispatcher
import com.pellano.food.R
import com.pellano.food.databinding.DialogLanguageBinding
import com.pellano.food.databinding.FragmentSettingBinding
import com.pellano.food.utils.locale.WebViewLocaleHelper
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.profile.setting.SettingViewModel
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

class SettingFragment2 : SettingFragment(), SettingViewModel.SettingViewModelCallback {



    /**
     * Assigned in onCreate and used by onLogout to sign out of Google, so onLogout must not run
     * before onCreate.
     */
    lateinit var mGoogleSignInClient: GoogleSignInClient
    val webViewLocaleHelper = WebViewLocaleHelper()

    companion object {
        // The data string is stored under "keyParam" in the arguments bundle and defaults when no
        // value is given.
        fun newInstance(data: String = "") = SettingFragment2().apply {
            arguments = Bundle().apply {
                putString("keyParam", data)
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.dataViewModel = viewModel

        // Throws when the fragment has no host activity. The shared view model is scoped to the
        // activity, so other fragments of the same activity get the same instance.
        activity?.run {
            mSharedViewModel = ViewModelProvider(this)[SharedViewModel::class.java]
        } ?: throw Exception("Invalid Activity")

        viewModel.setCallback(this)

        (activity as MainActivity).bottomNavView.visibility = View.GONE
        viewModel.mDataObserverCall.call()
        viewModel.mResponseDataObserver.observe(this, ProfileObserver(this, 1))


        // An empty token means no signed-in user, so the user section and the logout button are
        // both hidden.
        val userVisibility = if (mPreferences.token.isNotEmpty()) View.VISIBLE else View.GONE
        binding.showHideUser.visibility = userVisibility
        binding.btnLogout.visibility = userVisibility
        // ClickListener selectors in this method: 0 is the toolbar back button, 1 is the profile,
        // 2 the password, 3 the social button and 4 the web view.
        binding.btnEditUser.setOnClickListener(ClickListener(this, 1))
        binding.btnEditPassword.setOnClickListener(ClickListener(this, 2))
        binding.btnClickSocial.setOnClickListener(ClickListener(this, 3))
        binding.btnEditEmail.setOnClickListener { callbackEditEmail() }
        binding.changeLanguage.setOnClickListener { selectLanguage() }
        binding.openWebview.setOnClickListener(ClickListener(this, 4))

        //SetupToolbar
        binding.icCustomToolbarView.tvTitle.text = requireActivity().getString(R.string.setting)
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener(ClickListener(this, 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed in onCreate rather than with the view, so this observer outlives view
        // recreation and is not removed in onDestroyView.
        viewModel.deleteRegisterToken.observe(this, ObserverDispatcher(this))

        // Requests an ID token for the server client id in resources plus the e-mail, the same
        // options the client needs for sign-out.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.server_client_id))
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigns the binding that onActivityCreated and every handler read. The lifecycle runs
        // this before onActivityCreated.
        binding = DataBindingUtil.inflate<FragmentSettingBinding>(inflater, R.layout.fragment_setting, container, false)
        return binding.root
    }


    override fun onLogout() {
        mDialogPresenter.dialogInfo(getString(R.string.app_logout), getString(R.string.Logout)) {
            binding.loadingPanel.visibility = View.VISIBLE
            if (mPreferences.token.isNotEmpty()){
                LoginManager.getInstance().logOut()
                mGoogleSignInClient.signOut()
                // With no stored cart, logout finishes at once. The device token is unregistered
                // before preferences are cleared, and the activity is finished before a fresh
                // MainActivity starts.
                if (mPreferences.getCart() == null) {
                    unregisterDeviceToken()
                    requireActivity().finish()
                    val intent = Intent(context, MainActivity::class.java)
                    mPreferences.`clear$app_productionRelease`()
                    startActivity(intent)
                    mUtils.eventStartAnimationIntent(baseActivity!!, false)
                }else {
                    Log.d("BrandBinder", "oldNerId: ${mPreferences.orner_id}")
                    Log.d("BrandBinder", "getCart: ${mPreferences.getCart()}")
                    // The stored cart string must be numeric. For example, "42" posts 42, while a
                    // non-numeric value makes toInt throw.
                    viewModel.deletecall.value = mPreferences.getCart()!!.toInt()
                    // Confirming logout more than once would otherwise attach a second observer
                    // and handle each deletion result twice.
                    if (!viewModel.mOndeleteCartCustomer.hasObservers())
                        viewModel.mOndeleteCartCustomer.observe(this, ProfileObserver(this, 0))
                }
            }
        }
    }

    override fun onContactCallCenter() {
        mDialogPresenter.dialogInfo(
            getString(R.string.contact_call_center),
            getString(R.string.contactcallcenter)
        ) {
            // With permission already granted the call starts directly. Otherwise the permission
            // request's callback decides what happens next.
            if (requestPermissions.checkPermissionsCallPhone(requireContext()))
                mUtils.callPhone(requireContext())
            else
                requestPermissions.requestPermissionCallPhone(
                    requireActivity(),
                    CallPhonePermissionCallback(this)
                )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the saved language after a configuration change so that the locale follows the
        // stored preference.
        mUtils.setLocale("${mPreferences.language}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both observers use this fragment as owner. Removing them here keeps onActivityCreated
        // from stacking duplicates when the view is rebuilt.
        viewModel.mResponseDataObserver.removeObservers(this)
        viewModel.mOndeleteCartCustomer.removeObservers(this)
    }

    override fun onResume() {
        super.onResume()
        // Any stored value other than "THAI", including none, shows the English label.
        viewModel.langText.set(
            requireActivity().getString(
               if (mPreferences.language == "THAI"){
                   R.string.language_th
               }else{
                   R.string.language_en
               }
            )
        )
    }

    /**
     * Opens the e-mail screen with the customer's e-mail (the username of the loaded profile).
     */
    fun callbackEditEmail() {
        // dataProfile is null until the profile has loaded. In that case the e-mail argument is
        // null.
        loadFragmentWithBundle(EditEmailFragment(), bundleOf("email" to dataProfile?.username))
    }

    /**
     * Asks for the app's language (dialog_language). OK stores the choice as "THAI" or "ENGLISH",
     * applies it and updates the label; cancel changes nothing.
     */
    fun selectLanguage() {
        val dialogBinding = DialogLanguageBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        // Preselects the radio button that matches the saved language, defaulting to English.
        if (mPreferences.language == "THAI") {
            dialogBinding.radioTh.isChecked = true
        } else {
            dialogBinding.radioEn.isChecked = true
        }
        dialogBinding.buttonOK.setOnClickListener {
            // Whichever button is checked at OK decides the language. The preference, the locale
            // and the label are updated in that order before the dialog closes.
            val language = if (dialogBinding.radioTh.isChecked) "THAI" else "ENGLISH"
            mPreferences.saveLanguage(language)
            mUtils.setLocale(language)
            viewModel.langText.set(
                getString(if (language == "THAI") R.string.language_th else R.string.language_en)
            )
            dialog.dismiss()
        }
        dialogBinding.buttonCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
