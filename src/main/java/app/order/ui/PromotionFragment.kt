/*
 * Shows the promotion list screen, using the binding, view model and preferences it shares with
 * OrderFragment. onCreate logs an analytics event and subscribes to promotion_popup. onCreateView
 * inflates the layout into binding, which onActivityCreated needs. onActivityCreated then clears
 * stored coupon and notification keys, links the view models, requests promotions stamped with the
 * current time, and sets up the list and toolbar. onResume shows the main activity's bottom
 * navigation again.
 */
package app.order.ui

import adapter.PromotionAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellano.food.R
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import app.coupon.ObserverDispatcher
import java.text.SimpleDateFormat
import java.util.Date

/**
 * A simple [Fragment] subclass.
 */
class PromotionFragment : OrderFragment() {

    @SuppressLint("SimpleDateFormat")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // These keys are cleared each time this runs, so coming back to this screen drops any
        // stored coupon, order id and notification state.
        mPreferences.clearData("COUPONS", requireActivity())
        mPreferences.clearData("ORDER_IDNO", requireActivity())
        mPreferences.clearData("TypeNoti", requireActivity())
        mPreferences.clearData("New_id", requireActivity())
        mPreferences.clearData("ORDER_IDNO", requireActivity())
        mPreferences.clearData("Noti", requireActivity())

        binding.dataViewModel = viewModel
        // Scoped to the activity, so other fragments of the same activity get this same instance.
        mSharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // The request carries the device's current time with its zone offset.
        val time: String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ").format(Date())
        Log.d("BrandFragment", time)
        viewModel.paramGetDataNotiPromo(time)

        binding.apply {
            // The adapter receives this fragment wrapped in PromotionOpenCallback.
            adapter = PromotionAdapter(requireContext(),promotions,PromotionOpenCallback(this@PromotionFragment))
            rcvPromotion.layoutManager = LinearLayoutManager(requireContext())
            rcvPromotion.adapter = adapter
            icCustomToolbarView.tvTitle.text = requireActivity().getString(R.string.promotion)
            icCustomToolbarView.imgBackInvisible.visibility = View.GONE
            // A back arrow is shown and pops the back stack only when the fragment was given
            // arguments; otherwise it stays hidden.
            if (arguments != null) {
                icCustomToolbarView.imgBack.visibility = View.VISIBLE
                binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
                icCustomToolbarView.btnClickPopBackStack.setOnClickListener {
                    requireActivity().supportFragmentManager.popBackStack()
                }

            } else {
                icCustomToolbarView.imgBack.visibility = View.GONE
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
       // binding must be set here because onActivityCreated reads it, and the lifecycle runs this
       // first.
       binding = DataBindingUtil.inflate(inflater, R.layout.order_fragment, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        googleAnalytics(firebaseAnalytics,"Promotion_list", "key", "test")
        // Observed with the fragment itself as owner, so it stays active from creation until the
        // fragment is destroyed, not just while its view exists.
        viewModel.promotion_popup.observe(this, ObserverDispatcher(this))
    }

    /**
     * The host must be MainActivity, since the cast fails for any other activity.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).bottomNavView.visibility = View.VISIBLE
    }

    companion object {
    }




}
