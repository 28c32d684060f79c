package ordersuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.coupon.DispatchingClickListener
import app.order.statusdetail.StatusOrderDetailFragment2
import com.pellano.food.R
import com.pellano.food.databinding.PlaymentSuccessFragmentBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.ui.viewModel.SharedViewModel

/**
 * Shown once an order has been placed (AddressResultObserver opens it after clearing the cart and
 * the back stack). The order id arrives through the shared view model's order_id, which the summary
 * sets right after opening this screen. One button opens the order's status page, the other goes
 * back to the start by clearing the whole back stack.
 */
class OrderSuccessFragment : BaseFragment() {

    lateinit var binding: PlaymentSuccessFragmentBinding

    /** The id of the order just placed; empty until order_id delivers it. */
    var orderId = ""

    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.playment_success_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mSharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        mSharedViewModel.order_id.observe(viewLifecycleOwner, Observer { id -> orderId = id ?: "" })

        binding.btnMaindata.setOnClickListener(DispatchingClickListener(this))
        // The status page reads the order id from its "orderId" argument.
        binding.btnStatusOrderdetail.setOnClickListener {
            val statusPage: Fragment = StatusOrderDetailFragment2()
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            loadFragmentWithBundle(statusPage, bundle)
        }
    }
}
