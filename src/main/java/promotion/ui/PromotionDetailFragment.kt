/*
 * Shows a promotion's details and, when the arguments carry a news id, asks the view model to load
 * that promotion, sending the current time as a formatted timestamp. onCreateView inflates the
 * binding, onCreate attaches observers to the view model's two promotion LiveData, and
 * onActivityCreated binds the view model, registers this fragment as its click callback and sets
 * up the toolbar. A callback click stores the brand id and swaps in the brand screen.
 */
package promotion.ui

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.brand.cart.BrandFragment2
import app.coupon.BindingInflater
import app.coupon.DispatchingClickListener
import com.pellano.food.R
import com.pellano.food.databinding.PromotionDetialsFragmentBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date

class PromotionDetailFragment : BaseFragment(), PromotionDetialsViewModel.ClickCallback {
    lateinit var binding: PromotionDetialsFragmentBinding

    val viewModel: PromotionDetialsViewModel by viewModel()

    override fun onClick() {
        // The view model's current brand id is written to preferences before the brand screen is
        // created.
        mPreferences.saveBrandId(viewModel.brandId.get().toString())
        val bottomFragment = BrandFragment2.newInstance()

        requireActivity().supportFragmentManager.beginTransaction().apply {
            // The first two animations run on this transaction; the last two run when the back
            // stack pops it.
            setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            )
            // With a back-stack entry, pressing back reverses the replace and brings this fragment
            // back.
            addToBackStack(null)
            replace(R.id.fragment, bottomFragment)
            commit()
        }

    }

    companion object {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.dataViewModel = viewModel
        viewModel.setCallback(this)
        // Scoping to the activity gives every fragment of the same activity the same
        // SharedViewModel instance.
        mSharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        binding.icCustomToolbarView.tvTitle.text = requireActivity().getString(R.string.detail)
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener(
            DispatchingClickListener(
                this
            )
        )
        // Only a "news_id" argument reveals the button, load-more and web view and starts a load;
        // requireArguments throws if no bundle was set.
        requireArguments().getString("news_id")?.let {
            binding.btnNext.visibility = View.VISIBLE
            binding.loadmore.visibility = View.VISIBLE
            binding.webView.visibility = View.VISIBLE
            Log.d("listPromotions","${requireArguments().getString("news_id")}")
            val date = Date()
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
            val dateTime = formatter.format(date)
            Log.d("BrandFragment", dateTime)
            // The id is parsed as an Int, so a non-numeric id throws NumberFormatException.
            viewModel.paramGetDataNotiPromo(requireArguments().getString("news_id")!!.toInt(),dateTime)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())!!
        googleAnalytics(firebaseAnalytics, "Promotion_detail", "key", "test")


        // The fragment, not its view, is the lifecycle owner of both observers.
        viewModel.create_popup_promotion.observe(this, PromotionObserver(this, 0))

        // Shows the promotion's title, web detail and image, or a warning when it is not found.
        viewModel.promotion_popup.observe(this, PromotionObserver(this, 1))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,

        ): View? {
        binding = BindingInflater.inflateBinding(
            inflater, "inflater", inflater, R.layout.promotion_detials_fragment, container, false,
            "inflate(inflater, R.layo\u2026agment, container, false)"
        ) as PromotionDetialsFragmentBinding
        return binding.root
    }

    /**
     * Each resume hides the activity's bottom navigation; the cast throws if the host is not
     * MainActivity.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).bottom_nav_view.visibility = View.GONE
    }
}
