package app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellano.food.R
import com.pellano.food.databinding.FragmentEditemailBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The e-mail screen opened from the settings (fragment_editemail): the e-mail field bound to
 * EditEmailViewModel.edtemail, which holds the customer's e-mail (argument "email"), under a
 * toolbar whose back button closes it.
 */
class EditEmailFragment : BaseFragment() {

    val viewModel: EditEmailViewModel by viewModel()

    lateinit var binding: FragmentEditemailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEditemailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.edtemail.set(arguments?.getString("email").orEmpty())
        binding.dataViewModel = viewModel
        binding.icCustomToolbarView.tvTitle.text = getString(R.string.lbl_email)
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        return binding.root
    }
}
