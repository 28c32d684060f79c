/*
 * Shows a terms text stored as JSON in preferences inside a WebView and sends the customer's
 * accept or reject answer through TermsOfUseViewModel. onCreateView must run first because it sets
 * the lateinit binding that onActivityCreated uses. onActivityCreated registers the fragment as
 * the view model's callback and parses the stored JSON with Gson into the terms id, the title and
 * the HTML body. It also attaches layout and scroll listeners to the WebView. onAgree and
 * onDisagree post the answer, and onCreate observes the view model's result.
 */
package app.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.coupon.ObserverDispatcher
import com.pellano.food.R
import com.pellano.food.databinding.FragmentTermsOfUseBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel
import com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel
import com.pellano.food.vo.model.dataobserver.PDPAData
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel

class OtpPageFragment : BaseFragment(), TermsOfUseViewModel.TermsOfUseCallback {
    private val promotionViewModel: PromotionDetialsViewModel by viewModel()
    val termsViewModel: TermsOfUseViewModel by viewModel()
    val viewModel: TermsOfUseViewModel get() = termsViewModel
    lateinit var binding: FragmentTermsOfUseBinding

    companion object {}

    override fun onDisagree() {
        // Needs a stored customer id and a terms id set by the JSON branch in onActivityCreated; a
        // null throws NullPointerException, and non-numeric text throws NumberFormatException from
        // toInt.
        termsViewModel.createLaTestPDPA(mPreferences.customerId!!.toInt(), termsViewModel.term_and_condition_id.get()!!.toInt(), "reject")


    }

    override fun onAgree() {
        // Same call as onDisagree; only the answer string changes to "accept".
        termsViewModel.createLaTestPDPA(mPreferences.customerId!!.toInt(), termsViewModel.term_and_condition_id.get()!!.toInt(), "accept")

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registering the fragment here routes the view model's agree and disagree events to
        // onAgree and onDisagree.
        termsViewModel.setCallback(this)
        binding.dataViewModel = termsViewModel
        binding.icCustomToolbarView.imgBack.visibility = View.INVISIBLE
        binding.icCustomToolbarView.imgIcon.visibility = View.INVISIBLE
        binding.icCustomToolbarView.imgSearch.visibility = View.INVISIBLE


        // With no stored terms, the WebView stays blank and the terms id is never set.
        if (mPreferences.dataPDPA != null) {
            val JsonParser: PDPAData =
                Gson().fromJson(mPreferences.dataPDPA!!, PDPAData::class.java)
            termsViewModel.term_and_condition_id.set(JsonParser.id)
            termsViewModel.title.set(JsonParser.title)
            // The HTML body is loaded directly with a null base URL, so relative links in it
            // cannot resolve.
            binding.webview.loadDataWithBaseURL(null, JsonParser.detail.toString() ,"text/html", "utf-8", null)
        }
        binding.webview.viewTreeObserver.addOnGlobalLayoutListener(WebViewLayoutListener(this))
        // "agree" comes on once the text has been read to its end
        binding.webview.setOnScrollChangeListener(ScrollToBottomListener(this))

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms_of_use , container, false)
        return binding.root


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is observed in onCreate with the fragment as owner, so one observer lives for the
        // whole fragment rather than one per view.
        termsViewModel.createlatestpdpa.observe(this, ObserverDispatcher(this))
    }
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).bottomNavView.visibility = View.GONE
    }

}
