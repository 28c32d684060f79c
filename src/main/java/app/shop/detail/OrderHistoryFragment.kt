/*
 * Shows the order history list, reusing the inherited shop-detail layout, view model and order
 * list. onActivityCreated sets the title, shows a back arrow only when arguments exist, requests
 * all orders, and binds the list adapter. Responses are observed only when a token is stored;
 * otherwise an empty-state layout replaces the list.
 */
package app.shop.detail

import adapter.OrderAllAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.coupon.DispatchingClickListener
import app.coupon.ObserverDispatcher
import com.pellano.food.R
import com.pellano.food.databinding.FragmentDetailShopBinding
import com.pellano.food.view.main.MainActivity

class OrderHistoryFragment: DetailShopFragment() {

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    /******************************************* override *******************************************/
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Bound here, not in onCreateView, which only inflates the layout.
        binding.dataViewModel = viewModel

        (activity as MainActivity).bottom_nav_view.visibility = View.GONE

        //title here
        val toolbar = binding.icCustomToolbarView.tvTitle
        toolbar.text = requireActivity().getString(R.string.order_history)

        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        // A back arrow appears only when the fragment was given an arguments bundle; without one
        // it stays hidden.
        arguments
            ?.also {
                binding.icCustomToolbarView.imgBack.visibility = View.VISIBLE
                //change icon or left
                binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
                binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener(DispatchingClickListener(this))

            } ?: kotlin.run {
                binding.icCustomToolbarView.imgBack.visibility = View.GONE
            }

        // The request is sent even without a token, but only observed when a token exists.
        viewModel.getOrderAll.call()
        if (mPreferences.token.isNotEmpty()){
            viewModel.mResponseOrderAll.observe(this, ObserverDispatcher(this))

        } else{
            // Without a token, the list is hidden and the no-data layout shown.
            binding.rvHistoryOrder.visibility = View.GONE
            binding.layoutDataNull.visibility = View.VISIBLE
        }

        // OrderDetailOpener gets this fragment, so a tapped order can open its detail.
        orderAdapter = OrderAllAdapter(requireContext(),orderList,OrderDetailOpener(this))
        binding.rvHistoryOrder.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = orderAdapter
        }
        orderAdapter.notifyDataSetChanged()

    }

    override fun onCreateView(
        inflater:  LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentDetailShopBinding>(inflater, R.layout.fragment_detail_shop, container, false)
        return binding.root
    }

    companion object
}
