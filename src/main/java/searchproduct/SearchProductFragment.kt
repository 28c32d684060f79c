/*
 * Searches the products of one branch and shows them in a two-column grid. The branch comes from
 * the saved branch data, which is parsed into the view model's fields. Text edits, the keyboard's
 * search action and pull-to-refresh all go through search, which puts the text in
 * mCallSearchProduct. The mResponseSearchProduct observer then rebuilds sections in place, and
 * showResult switches between the list, the empty notice and the loading panel. A favourite tap
 * records selectedIndex before calling getCreateFavorite, so the createFavorite observer can
 * update that row.
 */
package searchproduct

import adapter.ProductAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.coupon.DispatchingClickListener
import app.listmenu.ProductDetailFragment
import com.google.gson.Gson
import com.pellano.food.R
import com.pellano.food.databinding.SearchProductFragmentBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.base.Success
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.search.SearchProductViewModel
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.vo.enumClass.Status
import com.pellano.food.vo.model.datacustom.DataSection
import com.pellano.food.vo.model.dataobserver.Databrands
import com.pellano.food.vo.model.dataobserver.Shopbrandandbranchid
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Searches the products of the branch the shop page saved (BRANCH_DATA) and lists them in two
 * columns. Each change of the search text sends a new request; a tap opens the product detail,
 * which after adding to the cart pops back to this screen's "search_product" entry.
 */
class SearchProductFragment : BaseFragment(), ProductAdapter.ProductListener {

    /**
     * Koin creates this view model scoped to the fragment on first access, which happens when the
     * binding receives it in onCreateView.
     */
    val viewModel: SearchProductViewModel by viewModel()

    lateinit var binding: SearchProductFragmentBinding

    /**
     * The adapter is built over the sections list, which is only cleared and refilled and never
     * reassigned, followed by a notify call.
     */
    lateinit var productAdapter: ProductAdapter

    /**
     * The rows of the last search, in the order the server sent them.
     */
    @JvmField
    val sections = ArrayList<DataSection>()

    /**
     * The row whose favourite was tapped last; the favourite result updates this row.
     */
    @JvmField
    var selectedIndex = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.search_product_fragment, container, false)
        binding.dataViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared view model is taken from the activity, so it is the same instance other
        // screens of that activity get.
        mSharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        (activity as MainActivity).bottomNavView.visibility = View.GONE

        // The shop page saves its branch before it opens this screen.
        mPreferences.branchData?.let {
            // When no branch data is saved, this block is skipped and the view model's branch
            // fields keep their initial values.
            val data = Gson().fromJson(it, Databrands::class.java)
            viewModel.brandId.set(data.brand_id)
            viewModel.branch_id.set(data.branch_id)
            viewModel.text_Branch.set(data.titleth)
            viewModel.text_kmBranch.set(data.kmth)
            viewModel.time_open.set(data.time_open)
            viewModel.time_close.set(data.time_close)
            viewModel.imagebrand.set(data.imagebrand)
            viewModel.description.set(data.description)
            viewModel.image_banner.set(data.image_banner)
        }

        productAdapter = ProductAdapter(requireContext(), sections, this)
        binding.rcvSearchProduct.layoutManager = GridLayoutManager(context, 2)
        binding.rcvSearchProduct.adapter = productAdapter

        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener(DispatchingClickListener(this))
        binding.icCustomToolbarView.eSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit sends a new search, so typing "abc" hands "a", "ab" and "abc" to the view
            // model in turn.
            override fun afterTextChanged(s: Editable?) {
                search(s.toString())
            }
        })
        // Only the search key is consumed, returning true after hiding the keyboard and searching;
        // any other action returns false and keeps its default handling.
        binding.icCustomToolbarView.eSearch.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard()
                search(textView.text.toString())
                true
            } else false
        }
        // A refresh repeats the last text; if that text is blank, search just clears the list and
        // stops the refresh indicator.
        binding.swRefresh.setOnRefreshListener { search(viewModel.search_text.get().toString()) }

        viewModel.mResponseSearchProduct.observe(viewLifecycleOwner, Observer { rs ->
            when (rs.status) {
                // A success replaces every row, using 0 for a missing id and false for a missing
                // favourite flag, and every row carries the current brandId.
                Status.SUCCESS -> {
                    sections.clear()
                    rs.data?.data?.searchProducts?.data?.forEach { product ->
                        // A product is listed under its Thai (language 1) title when it has one.
                        val title = product.details?.firstOrNull { it.language_id == 1 }?.title ?: product.title
                        sections.add(DataSection(
                            title = title.toString(),
                            id = product.id ?: 0,
                            image = product.image.toString(),
                            price = product.price.toString(),
                            is_favorite = product.is_favorite ?: false,
                            brandId = viewModel.brandId.get().toString()
                        ))
                    }
                    productAdapter.notifyDataSetChanged()
                    showResult()
                }
                // An error empties the list, so showResult displays the empty notice rather than
                // stale rows.
                Status.ERROR -> {
                    sections.clear()
                    productAdapter.notifyDataSetChanged()
                    showResult()
                }
                else -> {}
            }
        })

        viewModel.createFavorite.observe(viewLifecycleOwner, Observer { state ->
            // Any answer ends the wait; only a successful one changes the row.
            binding.loadingPanel.visibility = View.GONE
            // The bounds check matters because a newer search may have shrunk sections between the
            // tap and this answer. For example, a tap on row 5 followed by a search that returns 3
            // rows makes the answer change nothing.
            if (state is Success && state.data.isSuccess && selectedIndex < sections.size) {
                // "inactive" means the product is no longer a favourite.
                val favourite = state.data.status != "inactive"
                sections[selectedIndex].is_favorite = favourite
                productAdapter.notifyItemChanged(selectedIndex)
                getMDialogPresenter().toastFavorite(if (favourite) "บันทึกเป็นเมนูโปรด" else "ลบออกจากเมนูโปรด", 0.02f)
            }
        })
    }

    /**
     * Sends the search for text; an empty text clears the list instead.
     */
    fun search(text: String) {
        viewModel.search_text.set(text)
        // isBlank treats whitespace as empty, so "  " clears the list without sending a request,
        // and no answer is awaited.
        if (text.isBlank()) {
            sections.clear()
            productAdapter.notifyDataSetChanged()
            binding.dataNull.visibility = View.GONE
            binding.loadingPanel.visibility = View.GONE
            binding.swRefresh.isRefreshing = false
            return
        }
        binding.loadingPanel.visibility = View.VISIBLE
        // The loading panel stays visible until an answer reaches showResult, because the loading
        // state of the response is ignored.
        viewModel.mCallSearchProduct.value = text
    }

    private fun showResult() {
        binding.loadingPanel.visibility = View.GONE
        binding.swRefresh.isRefreshing = false
        // The two views are always opposite: 0 rows shows only the empty notice, and any rows show
        // only the grid.
        binding.dataNull.visibility = if (sections.isEmpty()) View.VISIBLE else View.GONE
        binding.rcvSearchProduct.visibility = if (sections.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Opens the detail of the product over this screen. Its "key" argument "state" makes the detail
     * pop back to this screen's "search_product" entry once the product is in the cart.
     */
    override fun onProductClick(id: Int) {
        hideKeyboard()
        // The product id is stored together with the branch fields held in the view model before
        // the detail screen is opened.
        mPreferences.saveProductData(Shopbrandandbranchid(id, viewModel.branch_id.get().toString(),
            viewModel.text_Branch.get().toString(), viewModel.brandId.get().toString(),
            viewModel.text_kmBranch.get().toString(), viewModel.time_open.get().toString(),
            viewModel.time_close.get().toString(), viewModel.imagebrand.get().toString(),
            viewModel.description.get().toString(), viewModel.image_banner.get().toString()))
        val fragment = ProductDetailFragment.newInstance()
        fragment.requireArguments().putString("key", "state")
        // The detail is added over this screen rather than replacing it, so this screen keeps its
        // list. Because the transaction is on the back stack, back removes the detail.
        requireActivity().supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_top, R.anim.fade_in, R.anim.fade_out)
            .add(R.id.fragment, fragment, "refreshCart")
            .addToBackStack(null)
            .commit()
    }

    override fun onFavoriteClick(brandId: String, id: Int, status: Boolean, position: Int) {
        // The position is stored before the request, because the favourite answer carries no row
        // of its own.
        selectedIndex = position
        binding.loadingPanel.visibility = View.VISIBLE
        viewModel.getCreateFavorite(brandId, id, mPreferences.token)
    }

    /**
     * The bottom bar is hidden on every resume, not only when the view is first created.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).bottomNavView.visibility = View.GONE
    }
}
