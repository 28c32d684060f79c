/*
 * Shows the customer's saved addresses and a current-location row, building on AddressFragment.
 * onCreateView inflates the binding, which onActivityCreated then fills. onActivityCreated gets
 * the activity's SharedViewModel, starts the address load and observes its result. Each successful
 * result refills detailAddresses, the list that the adapter shows. The "key" argument decides
 * whether the current-location row appears, and the same value goes to the adapter. Buttons hand
 * their clicks to AddressClickListener, which tells them apart by a number. updateAddressDisplay
 * fills the current-location row from stored preferences.
 */
package address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.databinding.FragmentAddressBinding
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.vo.Resource
import com.pellano.food.vo.enumClass.Status
import com.pellano.food.vo.model.response.ResponseAddress
import adapter.AddressAdapter

class AddressFragment2 : AddressFragment(){
    companion object{
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.dataViewModel = viewModel
        // Scoping the provider to the activity gives every fragment of that activity the same
        // SharedViewModel; a detached fragment has no activity and throws here.
        mSharedViewModel = activity?.run {
            ViewModelProvider(this).get(SharedViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        viewModel.mLivedataCall.call()
        // Tied to viewLifecycleOwner, so the observer stops when this view is destroyed and a
        // rebuilt view registers a fresh one.
        viewModel.mResponseDataAddress.observe(viewLifecycleOwner, observingData())
        var handle = ""
        // Only "fag" under "key" shows the row, and handle then becomes "fag". A missing key or
        // any other value hides the row and leaves handle empty, and the adapter gets that empty
        // string.
        if(arguments != null && requireArguments().getString("key") == "fag"){
            binding.layoutCurrentLocation.visibility = View.VISIBLE
            handle = requireArguments().getString("key").toString()
            viewModel.fag.set(requireArguments().getString("key"))

        }else{
            binding.layoutCurrentLocation.visibility = View.GONE
        }
        // A picked address becomes the selected row (CloseFragmentHandler); its edit link opens it
        // on the map to change or delete (SaveAddressAction).
        @Suppress("UNCHECKED_CAST")
        mCustomAdapterAddress = AddressAdapter(requireActivity(), detailAddresses, handle,
            CloseFragmentHandler(this) as (Boolean, Int) -> Unit, SaveAddressAction(this))
        binding.rcvAddress.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                }
            })
            adapter = addressAdapter
            addressAdapter.notifyDataSetChanged()
        }




        (activity as MainActivity).bottomNavView.visibility = View.GONE

        binding.icCustomToolbarView.tvTitle.text = requireActivity().getString(R.string.address)
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)

        // Every button on this screen uses the same listener class with this fragment and a number
        // that selects the action: 0 here, 1 and 2 below.
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener(AddressClickListener(this, 0))

        // Opens the map to add an address (InsertAddressFragment follows it).
        binding.btnAddAddress.setOnClickListener(AddressClickListener(this, 2))

        // Runs after the adapter and listeners exist, so the current-location row starts in step
        // with stored preferences.
        updateAddressDisplay()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddressBinding.inflate(inflater, container, false)


        return binding.root
    }

    /**
     * The customer's active addresses become the rows of the list.
     */
    fun observingData() = Observer<Resource<ResponseAddress>> {
        // Loading or error results leave the shown rows as they are. A success whose address data
        // is null clears the list and adds nothing, so it ends empty.
        if (it.status == Status.SUCCESS && it.data != null) {
            detailAddresses.clear()
            it.data.data.myCustomerAddresses.data?.let { addresses -> detailAddresses.addAll(addresses) }
            addressAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The current-location row: its text, and its radio marked while it is the chosen location.
     */
    fun updateAddressDisplay() {
        // The guest address wins over locationDefault; when both are null, the text keeps whatever
        // it already showed.
        if (mPreferences.addressGuest != null) {
            binding.textAddress.setText(mPreferences.addressGuest)
        } else if (mPreferences.locationDefault != null) {
            binding.textAddress.setText(mPreferences.locationDefault)
        }


        // The radio is marked exactly when locationIdDefault is non-null, whatever the text above
        // shows.
        if (mPreferences.locationIdDefault != null) {
            binding.imageViewRadioAddreess.setBackgroundResource(R.drawable.radiobutton)
        } else {
            binding.imageViewRadioAddreess.setBackgroundResource(R.drawable.circle)
        }


        // Choosing the current location unmarks the saved addresses.
        binding.btnCurrentLocation.setOnClickListener(AddressClickListener(this, 1))
    }



}
