/*
 * A rating screen where the customer picks a star rating and toggles satisfaction phrases, which
 * are joined into the review comment. onCreateView sets the binding, then onActivityCreated binds
 * the view model, requests the rating data and takes the order id from preferences when one is
 * stored. It also wires submit, back and rating-bar listeners. onToggle keeps selectedTexts in
 * step with the toggles and rewrites viewModel.comment each time.
 */
package rating.fragments

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import adapter.ToggleListener
import adapter.RatingAdapter
import androidx.databinding.DataBindingUtil
import com.pellano.food.R
import com.pellano.food.databinding.RatingReviewFragmentBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.rating.RatingReviewViewModel
import com.module.domain.model.home.Satisfactions
import org.koin.androidx.viewmodel.ext.android.viewModel

class ActiveCustomerFragment: BaseFragment(), ToggleListener {
    lateinit var mCustomAdaptRating: RatingAdapter
    companion object {}

    lateinit var binding: RatingReviewFragmentBinding
    val viewModel : RatingReviewViewModel by viewModel()
    @JvmField var satisfactionTexts = ArrayList<String>()
    @JvmField var satisfactions: List<Satisfactions> = ArrayList()
    /**
     * Checking appends the phrase, and unchecking removes every equal entry. For example, with
     * ["Tasty"], turning on "Fast" gives "Tasty, Fast", and turning "Tasty" off leaves "Fast". An
     * empty list gives an empty comment.
     */
    override fun onToggle(value: String, checked: Boolean) {
        if (checked) {
            selectedTexts.add(value)
        }
        else {
            // Removing through the iterator avoids ConcurrentModificationException while walking
            // the list.
            val iter = selectedTexts.iterator()
            while (iter.hasNext()) {
                val x: Any = iter.next()
                if (x == value) iter.remove();
            }
        }
        val joined = TextUtils.join(", ", selectedTexts)
        Log.d("joined", joined)
        viewModel.comment.set(joined)
    }

    /**
     * Keeps toggle order, which is the order used in the joined comment.
     */
    var selectedTexts: ArrayList<String> = arrayListOf()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.dataViewModel = viewModel
        viewModel.paramGetDataRating()
        // A stored notification order id overrides whatever order_id the view model already holds.
        if (mPreferences.order_idNoti != null) {
            viewModel.order_id.set(mPreferences.order_idNoti)
        }


        binding.btnNext.setOnClickListener {

            viewModel.paramAddDataRating()
        }
        binding.btnBack.setOnClickListener {
            activity?.finish()
        }
        binding.ratingBar.onRatingBarChangeListener = RatingChangeListener(this)


    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.rating_review_fragment , container, false)
        return binding.root

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tags 0 and 1 let the single RatingObserver class tell the load result from the
        // submit result.
        viewModel.ratingreview.observe(this, RatingObserver(this, 0))
        viewModel.addratingreview.observe(this, RatingObserver(this, 1))

    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).bottomNavView.visibility = View.GONE
    }
}
