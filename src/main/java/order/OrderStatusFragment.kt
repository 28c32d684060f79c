/*
 * Shows the user's orders in a list and refreshes them on a fixed timer while the fragment is
 * resumed. onCreateView inflates the binding. onActivityCreated sets up the toolbar, loads the
 * orders once and attaches an adapter over orderList. onResume starts a Timer that calls
 * fetchDataFromApi on the UI thread every pollIntervalMs, and onPause cancels it. Tapping a row
 * opens the order detail screen with the order id in a bundle.
 */
package order

import adapter.StatusOrderAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.order.statusdetail.StatusOrderDetailFragment2
import com.pellano.food.R
import com.pellano.food.view.main.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Timer
import java.util.TimerTask

class OrderStatusFragment : StatusOrderFragment() {
    lateinit var timer: Timer
    val pollIntervalMs = 5000L // 5 seconds

    fun initRecyclerView() {
        customAdapter = StatusOrderAdapter(
            requireContext(),
            orderList
        ) {
            // The click callback receives the order id as a string, and isFirstLoad is set after
            // the detail screen is opened.
            val bundle = Bundle()
            bundle.putString("orderId", it)
            loadFragmentWithBundle(StatusOrderDetailFragment2.getInstance(), bundle)
            isFirstLoad = true
        }

        binding.rvHistoryOrder.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvHistoryOrder.adapter = customAdapter
        customAdapter.notifyDataSetChanged()

    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.dataViewModel = viewModel
        (activity as MainActivity).bottomNavView.visibility = View.VISIBLE
        binding.icCustomToolbarView.tvTitle.text = requireActivity().getString(R.string.status_order)
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        binding.icCustomToolbarView.imgBack.visibility = View.GONE
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener { requireActivity().supportFragmentManager.popBackStack() }
        loadOrders()
        initRecyclerView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_status_order, container, false)
        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun onResume() {
        isFirstLoad = true
        // TimerTask runs on the Timer's own background thread, so the task moves to the UI thread
        // before touching the adapter.
        val handler = object : TimerTask() {
            override fun run() {
                requireActivity().runOnUiThread() {
                    (::fetchDataFromApi.invoke())
                }
            }
        }

        // A new Timer is created on each resume because a cancelled Timer cannot be scheduled
        // again. A delay of 0 makes the first poll run at once.
        timer = Timer()
        timer.schedule(handler, 0, pollIntervalMs)
        super.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        googleAnalytics(mFirebaseAnalytics, "Order_status", "key", "test")
    }

    /**
     * One poll: requests the orders again and refreshes the existing list from the fragment's orderList.
     */
    fun fetchDataFromApi() {
        loadOrders()
        customAdapter.notifyDataSetChanged()
    }

    override fun onPause() {
        // cancel stops further runs and purge drops the cancelled tasks from the queue, ending the
        // timer started in onResume.
        timer.cancel()
        timer.purge()
        super.onPause()
    }


    companion object
}
