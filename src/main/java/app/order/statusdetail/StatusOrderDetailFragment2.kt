/*
 * Shows one order's detail screen on top of StatusOrderDetailFragment and keeps it current by
 * polling. onCreateView inflates the binding, and onActivityCreated then wires the view model,
 * toolbar, error observer and six list adapters. onResume starts a Timer that fetches the order
 * detail every five seconds and calls updateOrderStatus on success. onPause cancels the timer and
 * clears pending requests, so polling runs only while the fragment is resumed. As the view model's
 * ContactCallback, it also places a phone call once the call permission is granted.
 */
package app.order.statusdetail

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.discountcoupon.DiscountCouponAdapter
import app.orderdetail.OrderDetailAdapter
import adapter.DiscountCampaignAdapter
import adapter.DiscountShopAdapter
import adapter.OrderDetailAdapter2
import adapter.RedeemItemAdapter
import com.pellano.food.utils.locale.App as MyApplication
import com.pellano.food.R
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.profile.showuser.status_order_detail.StatusOrderDetailViewModel
import com.pellano.food.vo.model.response.ResponseOrderDetail
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask

class StatusOrderDetailFragment2:StatusOrderDetailFragment(), StatusOrderDetailViewModel.ContactCallback {
    /**
     * Polling period in milliseconds; with the zero delay used in onResume, fetches start at 0 ms,
     * then about 5000 ms, 10000 ms and so on.
     */
    private val pollIntervalMs = 5000L
    /**
     * Collects each poll's subscription so onPause can dispose in-flight requests; clear leaves
     * the container usable for the next onResume.
     */
    private val disposables = CompositeDisposable()
    /**
     * Assigned in onResume and read in onPause, which the fragment lifecycle always calls after
     * onResume.
     */
    private lateinit var timer: Timer


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.dataViewModel=viewModel
        // Registers this fragment so the view model's contact action reaches onContactCenter.
        viewModel.setCallback(this@StatusOrderDetailFragment2)
        (activity as MainActivity).bottomNavView.visibility = View.GONE
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        // requireArguments throws if the fragment was created without an arguments bundle.
        viewModel.orderId.set(requireArguments().getString("orderId"))
        Log.d("sadasdqwee", "${requireArguments().getString("orderId")}")
        binding.icCustomToolbarView.tvTitle.text = "ออเดอร์ " + requireArguments().getString("orderId")
        binding.icCustomToolbarView.imgBack.visibility = View.VISIBLE
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)

        // Back pops the top entry of the activity's fragment back stack.
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        viewModel.mCallBack.call()
        // Bound to viewLifecycleOwner so it stops when the view is destroyed; success values are
        // ignored here because the poll handles them through updateOrderStatus.
        viewModel.mResponseOrderDetailAPI.observe(viewLifecycleOwner, Observer {
            val mCustomApp: MyApplication = requireActivity().application as MyApplication
            when (it) {
                is ResponseOrderDetail -> {
                }
                is Throwable -> {
                    // An alert appears only when handleApiError returns a non-null message.
                    mCustomApp.handleApiError(it)?.let { it1 ->
                        showAlertDialog(it1)
                    }
                }
                else -> {
                }
            }
        })

        // The empty lambda ignores the adapter's item callbacks.
        mCustomAdapterOrderDetail = OrderDetailAdapter2(
            requireContext(),
            orderItems,
            false
        ) { t1, t2 -> }
        binding.rcvItemOrderDetail.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = mCustomAdapterOrderDetail
        }
        // Redraws from the orderItems list owned by the base fragment.
        mCustomAdapterOrderDetail.notifyDataSetChanged()

        // The giveaway and redeem adapters start here with their own empty lists.
        mCustomAdapterGiveawayWithAddons = OrderDetailAdapter(
            requireContext(), arrayListOf()
        )
        binding.rvGiveaway.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = mCustomAdapterGiveawayWithAddons
        }

        mCustomAdapterGiveawayWithAddons.notifyDataSetChanged()

        mCustomAdapterRedeemWithAddons = RedeemItemAdapter(
            requireContext(), arrayListOf()
        )
        binding.rvRedeem.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = mCustomAdapterRedeemWithAddons
        }
        mCustomAdapterRedeemWithAddons.notifyDataSetChanged()


        // The discount, coupon and campaign adapters show lists held by the base fragment.
        mCustomAdapterDiscountShop = DiscountShopAdapter(
            requireContext(),
            cartDiscounts
        )
        binding.rvDiscountShop.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = mCustomAdapterDiscountShop
        }

        mCustomAdapterDiscountShop.notifyDataSetChanged()

        mCustomAdapterDiscountCoupon = DiscountCouponAdapter(
            requireContext(), redeemCartDiscounts
        )
        binding.rcvCouponDetail.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = mCustomAdapterDiscountCoupon
        }
        mCustomAdapterDiscountCoupon.notifyDataSetChanged()

        mCustomAdapterDiscountCampaign = DiscountCampaignAdapter(
            requireContext(), discountCampaigns
        )
        binding.discountCampaign.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = mCustomAdapterDiscountCampaign
        }
        mCustomAdapterDiscountCampaign.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_status_order_detail, container, false)
        return binding.root
    }

    /**
     * Calls at once if the permission is already held; otherwise it requests it and calls only
     * when the result is true, so a denial does nothing.
     */
    override fun onContactCenter() {
        if (requestPermissions.checkPermissionsCallPhone(
                requireContext()
            )
        ) {
            mUtils.callPhone(requireContext())
        } else {
            requestPermissions.requestPermissionCallPhone(
                requireActivity()
            ) {
                when {
                    it -> {
                        mUtils.callPhone(requireContext())
                    }
                }
            }
        }
    }

  override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logs a screen event each time the fragment is created.
        var dAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        googleAnalytics(dAnalytics, "Order_status_details", "key", "test")
    }

    override fun onPause() {
        // cancel stops future runs, and purge drops the cancelled task from the queue.
        timer.cancel()
        timer.purge()
        // Disposes any fetch still running so its result is not delivered after pause.
        disposables.clear()
        super.onPause()
    }


    // Refreshes the order detail periodically while the fragment is resumed
    @SuppressLint("CheckResult")
    override fun onResume() {
        // run executes on the Timer's background thread, not the main thread.
        val timerTask = object: TimerTask() {
            override fun run() {
               // Posts to the UI thread so the subscription starts and LiveData is set from the
               // main thread.
               requireActivity().runOnUiThread(Runnable {
                   disposables.add(viewModel.getOrderDetailAPI().subscribeOn(Schedulers.io())
                       .observeOn(AndroidSchedulers.mainThread())
                       .subscribe({
                           // Runs on the main thread because of observeOn.
                           updateOrderStatus()
                       }, {
                           // Failures go into mResponseOrderDetailAPI. The observer in
                           // onActivityCreated shows an alert when that value is a
                           // Throwable and handleApiError returns a message.
                           viewModel.mResponseOrderDetailAPI.value = it.fillInStackTrace()

                       }))
               })
            }


        }

        // A new Timer is needed on each resume because a cancelled Timer rejects further schedule
        // calls.
        timer = Timer()
        // Fixed-delay schedule: the first run is immediate, then each run follows the previous one
        // by pollIntervalMs.
        timer.schedule(timerTask, 0, pollIntervalMs)
        super.onResume()


    }

    companion object {
        /**
         * Sets no arguments, so the caller must add an "orderId" bundle before the fragment is
         * shown.
         */
        fun getInstance() = StatusOrderDetailFragment2()
    }



}
