/*
 * Runs the login screen: email and password login, navigation to phone login, forgot password and
 * register, and Facebook and Google sign-in. onCreate builds the Google client and observes
 * Facebook login results. onCreateView inflates the binding that onActivityCreated then wires.
 * onActivityCreated creates the Facebook callback manager that onActivityResult later needs. Login
 * responses come back through LiveData observed with ObserverDispatcher, and onDestroyView removes
 * the response observers.
 */
package app.login

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil.inflate

import com.pellano.food.R
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.profile.login.LoginViewModel
import com.facebook.CallbackManager
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException

import app.coupon.ObserverDispatcher
import app.forgotpassword.ChangePasswordFragment
import app.observer.BundleUtils
import app.login.otp.LoginPhoneOtpFragment as PhoneLoginFragment
import ui.register.RegisterFragment

class LoginFragment : LoginFragment2(), LoginViewModel.ClickCallback {

    /**
     * Null until onActivityCreated. onActivityResult dereferences it with !!, so it must be set
     * before any activity result arrives.
     */
    var callbackManager: CallbackManager? = null
    /**
     * onActivityResult matches this code to pick out the Google result. Other codes reach only the
     * Facebook callback manager and super.
     */
    val googleSignInRequestCode = 100
    /**
     * Assigned in onCreate. The Google button's click handler reads it.
     */
    lateinit var googleSignInClient: GoogleSignInClient

    override fun onLoginClick() {

        // The first three branches show the same error whenever either field is empty. For
        // example, email "a@b" with an empty password takes this branch. Each get()!! throws if
        // the observable holds null.
        if (viewModel.edt_email.get()!!.isNotEmpty() && viewModel.edt_password.get()!!.isEmpty()) {
            binding.visibleHideShowEmail.visibility = View.VISIBLE
            binding.textError.text = getString(R.string.no_emailandpassword)
        } else if (viewModel.edt_email.get()!!.isEmpty() &&
            viewModel.edt_password.get()!!.isEmpty()
        ) {
            binding.visibleHideShowEmail.visibility = View.VISIBLE
            binding.textError.text = getString(R.string.no_emailandpassword)
        } else if (viewModel.edt_email.get()!!.isEmpty() &&
            viewModel.edt_password.get()!!.isNotEmpty()
        ) {
            binding.visibleHideShowEmail.visibility = View.VISIBLE
            binding.textError.text = getString(R.string.no_emailandpassword)
        } else if (viewModel.edt_email.get()!!.isNotEmpty() && viewModel.edt_password.get()!!.isNotEmpty()
        ) {
            binding.visibleHideShowEmail.visibility = View.GONE

            // Only when both fields are filled are they sent, under keys "email" and "pass", by
            // setting the value of mLoginCall.
            val infoLogin = HashMap<String, String>()
            infoLogin["email"] = viewModel.edt_email.get().toString()
            infoLogin["pass"] = viewModel.edt_password.get().toString()
            (viewModel.mLoginCall as SingleLiveData<HashMap<String, String>>).value = infoLogin
            binding.progress.visibility = View.VISIBLE
            // The response is observed with this fragment as lifecycle owner. onDestroyView
            // removes these observers.
            viewModel.mResponseLogin.observe(this, ObserverDispatcher(this))
        }
    }

    override fun onLoginPhoneClick() {
        loadFragment(PhoneLoginFragment())
    }

    override fun onForgotPasswordClick() {
        // The bundle carries "isCheck" = "true" to ChangePasswordFragment.
        val bundle = BundleUtils.createBundle("isCheck","true")
        loadFragmentWithBundleFadeAnime(ChangePasswordFragment(), bundle)
    }

    override fun onRegisterClick() {
        loadFragment(RegisterFragment())
    }

    companion object {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.dataViewModel = viewModel

        // set click
        callbackManager = CallbackManagerImpl()
        // Hands this fragment, which implements LoginViewModel.ClickCallback, to the view model.
        viewModel.setCallBack(this)

        // The OR keeps the existing paint flags and adds the underline.
        binding.tvForgotPassword.setPaintFlags(binding.tvForgotPassword.paintFlags or Paint.UNDERLINE_TEXT_FLAG)
        binding.txtRegister.setPaintFlags(binding.txtRegister.paintFlags or Paint.UNDERLINE_TEXT_FLAG)

        binding.etPassword.addTextChangedListener(PasswordTextWatcher(this))

        if (mPreferences.getToken() != "") {
            binding.icCustomToolbarView.imgFavourite.visibility = View.VISIBLE
        }

        mUtils.showHide(binding.icCustomToolbarView.imgSearch, false)
        mUtils.showHide(binding.icCustomToolbarView.imgBack, false)
        binding.icCustomToolbarView.imgIcon.setImageResource(R.drawable.cog)

        // The settings (LoginClickListener type 0).
        binding.icCustomToolbarView.btnClickStore.setOnClickListener(LoginClickListener(this, 0))

        // Logout social
        mPreferences.clearData("TypeSocial", requireActivity())
        mPreferences.clearData("TokenFaceBook", requireActivity())
        // Logout social

        GoogleSignIn.getLastSignedInAccount(requireContext())
        binding.signInButton.setSize(0)

        // The custom Facebook view forwards its click to loginButton, which carries the callback
        // registered at the end of this method.
        binding.loginFacebook.setOnClickListener { binding.loginButton.performClick() }
        binding.loginGoogle.setOnClickListener {
            val signInIntent: Intent = googleSignInClient.signInIntent
            // The result returns to onActivityResult under googleSignInRequestCode.
            startActivityForResult(signInIntent, googleSignInRequestCode)
        }

        binding.showPassBtn.visibility = View.VISIBLE
        // The eye icon toggles whether the password shows (LoginClickListener type 3).
        binding.showPassBtn.setOnClickListener(LoginClickListener(this, 3))

        try {
            // If the package lookup fails, the exception is only printed and versionname keeps its
            // previous value.
            val pInfo = requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
            viewModel.versionname.set("${getString(R.string.version)} ${pInfo.versionName}")
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // Any earlier Facebook session is ended, in step with the clearing of "TypeSocial" and
        // "TokenFaceBook" above. Login then uses the web flow only.
        LoginManager.getInstance().logOut()
        LoginManager.getInstance().setLoginBehavior(LoginBehavior.WEB_ONLY)
        binding.loginButton.setFragment(this)
        binding.loginButton.setReadPermissions(listOf("public_profile", "email"))
        // Uses the callbackManager created at the start of this method. This registration must
        // follow its creation.
        binding.loginButton.registerCallback(callbackManager, FacebookLoginCallback(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result goes to the Facebook callback manager before super, whatever the request
        // code, so Facebook results reach the callback on loginButton.
        callbackManager!!.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == googleSignInRequestCode) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // Google Sign In was successful
                val account = task.getResult(ApiException::class.java)
                // token!! throws NullPointerException when no ID token is present, and the
                // ApiException handler below does not catch that.
                val token = account?.idToken
                // The Google ID token goes in the same preference as the Facebook token. "google"
                // saved as the social type tells them apart, and the same values go to bodyLogin.
                mPreferences.saveTokenFaceBook(token!!)
                mPreferences.saveTypeSocia("google")
                viewModel.bodyLogin("",token, "google")
                // User is signed in
            } catch ( e: ApiException) {
                // Google Sign In failed
                Log.w("error404", "signInResult:failed code=" + e)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate with the fragment as owner, so it is not tied to one view
        // instance.
        viewModel.loginfacebook.observe(this, ObserverDispatcher(this))

        var gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        // Requesting the ID token is what makes account.idToken available in onActivityResult.
        // requestEmail adds the email scope.
        gso.requestIdToken(getString(R.string.server_client_id))
        gso.requestEmail()
        val x= gso.build()
        Log.d("asjhfASF", getString(R.string.server_client_id))
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), x)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // onActivityCreated uses this binding, so it must be assigned here before that callback
        // runs.
        binding = inflate(
            inflater,
            R.layout.fragment_login,
            container,
            false
        )
        return binding.root
    }


    override fun onResume() {
        // The cast throws if the fragment is hosted by another activity. The bottom navigation is
        // shown again on every resume.
        super.onResume()
        (activity as MainActivity).bottom_nav_view.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes every observer this fragment added to mResponseLogin, including those from each
        // onLoginClick, so responses no longer reach the destroyed view.
        viewModel.mResponseLogin.removeObservers(this)
    }
}
