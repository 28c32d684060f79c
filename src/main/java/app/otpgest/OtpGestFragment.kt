package app.otpgest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.coupon.DispatchingClickListener
import app.otp.OpenOtpFragment2
import com.pellano.food.R
import com.pellano.food.databinding.OTPguestFragmentBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.ui.home.otpnotuser.otpgest.OTPguestViewModel
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.vo.enumClass.Status
import com.pellano.food.vo.model.dataobserver.DatarequetOTPbyid
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guest's phone number before an order (the cart opens it under the back-stack name
 * "otpgest"). The button asks for an OTP for the number; the keys of the answer go to the shared
 * view model (gesttypedata), and OpenOtpFragment2 takes the code. Once the code is verified, that
 * screen pops back past "otpgest".
 */
class OtpGestFragment : BaseFragment(), OTPguestViewModel.OnClickCallback {

    companion object {}

    val viewModel: OTPguestViewModel by viewModel()

    lateinit var binding: OTPguestFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.o_t_pguest_fragment, container, false)
        binding.dataViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mSharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        viewModel.setCallback(this)
        // This screen has no consent box, so only the number decides whether the button is on.
        viewModel.ischeck.set(true)
        viewModel.checkEventButtonClick()
        // the cart's branch, which the cart's next button puts in branch_idSummary
        viewModel.bramch_id.set(mSharedViewModel.branch_idSummary.value)

        binding.icCustomToolbarView.tvTitle.text = getString(R.string.phone_number)
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        binding.icCustomToolbarView.btnClickPopBackSetting.setOnClickListener(DispatchingClickListener(this))

        viewModel.mResponseChangeOPTbygest.observe(viewLifecycleOwner, Observer { rs ->
            when (rs.status) {
                Status.SUCCESS -> {
                    binding.progress.visibility = View.GONE
                    val otp = rs.data?.data
                    if (otp != null) {
                        mPreferences.savePhoneNumber(viewModel.phoneOtpgest.get().toString())
                        mSharedViewModel.gesttypedata.value = DatarequetOTPbyid(otp.otp_key, otp.reference_key, otp.type)
                        requireActivity().supportFragmentManager.beginTransaction()
                            .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
                            .replace(R.id.fragment, OpenOtpFragment2())
                            .addToBackStack(null)
                            .commit()
                    } else {
                        getMDialogPresenter().dialogAlertMessage(getString(R.string.warning), rs.data?.message) {}
                    }
                }
                Status.ERROR -> {
                    binding.progress.visibility = View.GONE
                    getMDialogPresenter().dialogAlertMessage(getString(R.string.warning), rs.message) {}
                }
                else -> {}
            }
        })
    }

    /**
     * The button: asks for an OTP for the number typed.
     */
    override fun onClick() {
        hideKeyboard()
        binding.progress.visibility = View.VISIBLE
        viewModel.mChangeOTPgestCall.value = viewModel.phoneOtpgest.get()
    }
}
