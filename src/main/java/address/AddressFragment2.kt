package address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.databinding.FragmentAddressBinding
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import adapter.AddressAdapter

/**
 * Reuses AddressFragment's binding, viewModel, adapter and address list, adding current-location
 * handling and navigation.
 */
class AddressFragment2 : AddressFragment(){
    companion object{
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout's data-binding expressions read from the view model.
        binding.dataViewModel = viewModel
        mSharedViewModel = activity?.run {
            ViewModelProvider(this).get(SharedViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // Triggers the address load. The results are delivered to observingData().
        viewModel.mLivedataCall.call()
        viewModel.mResponseDataAddress.observe(this, observingData())
        var handle = ""
        // Only when the caller passes key "fag" is the current-location row shown and the key
        // handed to the adapter and the view model.
        if(arguments != null && requireArguments().getString("key") == "fag"){
            binding.layoutCurrentLocation.visibility = View.VISIBLE
            handle = requireArguments().getString("key").toString()
            viewModel.fag.set(requireArguments().getString("key"))

        }else{
            binding.layoutCurrentLocation.visibility = View.GONE
        }
        // The first callback just goes back. The second handles the tapped address.
        addressAdapter = AddressAdapter(requireActivity(), detailAddresses, handle, {
            activity?.onBackPressed()

        }, {


            // Choosing the default address only signals the shared view model. Any other address
            // is saved to preferences before navigating.
            if (it.is_default) {
                mSharedViewModel.setAddress(true)

            } else {
                mSharedViewModel.setAddress(false)
                mPreferences.setOpenCategoryId = it.map_address
                mPreferences.addressId = it.address_id
                mPreferences.saveKeylocationEditAddress(it.map_address)


                // Pops back first. The toast uses the activity context, so it still shows after
                // this fragment is gone.
                if (it.map_address == AppConstant.EMPTY_STRING) {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    Toast.makeText(
                        requireActivity(),
                        "ตำแหน่งปัจจุบันว่างเปล่า กรุณากรอกที่อยู่ใหม่ค่ะ",
                        Toast.LENGTH_LONG
                    ).show()
                } else {

                    val transaction: FragmentTransaction =
                        requireActivity().supportFragmentManager.beginTransaction()

                    // bundleOf throws IllegalArgumentException unless the address type is
                    // Parcelable or Serializable.
                    val bundle = bundleOf("fromAddressFragment" to it)

                    val fragment = EditAddressFragment2.newInstance()
                    fragment.arguments = bundle
                    transaction.setCustomAnimations(
                        R.anim.slide_in_bottom,
                        R.anim.slide_out_top,
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                    transaction.replace(R.id.fragment, fragment)
                    transaction.addToBackStack(null)
                    transaction.commit()

                }
            }
        })
        binding.rcvAddress.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                }
            })
            adapter = addressAdapter
            // Refreshes the list with whatever detailAddresses holds at this moment.
            addressAdapter.notifyDataSetChanged()
        }




        (activity as MainActivity).bottomNavView.visibility = View.GONE

        binding.icCustomToolbarView.tvTitle.text = requireActivity().getString(R.string.address)
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)

        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.btnAddAddress.setOnClickListener {

            val bundle = bundleOf("fromAddress" to "fromAddress")

            val fragment = AddAddressFragment2.newInstance()
            fragment.arguments = bundle

            requireActivity().supportFragmentManager.beginTransaction()
                .apply {
                    setCustomAnimations(
                        R.anim.enter_from_right,
                        R.anim.exit_to_left,
                        R.anim.enter_from_left,
                        R.anim.exit_to_right
                    )

                    replace(
                        R.id.fragment,
                        fragment
                    )
                    // Named entry, so this step can be popped by AppConstant.NAME_SHEET_CART.
                    addToBackStack(AppConstant.NAME_SHEET_CART)
                    commit()
                }
        }

        setupCurrentLocation()

    }

    /**
     * Overrides the parent's inflation so binding is set before onActivityCreated uses it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddressBinding.inflate(inflater, container, false)


        return binding.root
    }

    fun setupCurrentLocation() {
        // The guest address takes precedence over the default location. If both are null, the
        // field is left unchanged.
        if (mPreferences.addressGuest != null) {
            binding.textAddress.setText(mPreferences.addressGuest)
        } else if (mPreferences.locationDefault != null) {
            binding.textAddress.setText(mPreferences.locationDefault)
        }


        // Shows the radio as selected only when a default location id is stored.
        if (mPreferences.locationIdDefault != null) {
            binding.imageViewRadioAddreess.setBackgroundResource(R.drawable.radiobutton)
        } else {
            binding.imageViewRadioAddreess.setBackgroundResource(R.drawable.circle)
        }


        binding.btnCurrentLocation.setOnClickListener {

            val transaction: FragmentTransaction =
                requireActivity().supportFragmentManager.beginTransaction()

            val bundle = bundleOf("fromAddressFragment" to "fff")

            val fragment = AddressNewFragment2.newInstance()
            fragment.arguments = bundle
            transaction.setCustomAnimations(
                R.anim.slide_in_bottom,
                R.anim.slide_out_top,
                R.anim.fade_in,
                R.anim.fade_out
            )
            transaction.replace(R.id.fragment, fragment)
            transaction.addToBackStack(null)
            transaction.commit()
        }
    }



}
