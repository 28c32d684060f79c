/*
 * Steps the user through a list of redeemable products one at a time, showing each product's
 * details and add-on choices. It also turns stored redemption data into cart and delete requests.
 * showProduct moves a position counter through mockProducts, fetches each product's detail with a
 * GraphQL query and rebuilds the add-on adapter. The adapter's listener callbacks fill pending
 * add-on lists, which applyAddonsForProduct folds into couponProductList. submitRedeemCart and
 * deleteGiveawayProducts read JSON saved in preferences and hand request bodies to view models,
 * whose results reach the RedeemCouponObserver instances registered here.
 */
package app.coupon

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter as DelegateAdapter
import app.addons.AddonSectionAdapter
import app.addons.AddonSectionAdapter.AddonSectionListener
import com.pellano.food.R
import com.pellano.food.databinding.FragmentGiveawayDetailsBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel
import com.pellano.food.vo.model.body.BodyProduct
import com.pellano.food.vo.model.body.BodyProduct.Products
import com.pellano.food.vo.model.datacustom.CustomAddons
import com.pellano.food.vo.model.datacustom.DataAddonsCustomProductGiveaway
import com.google.gson.Gson
import com.module.domain.model.coupon.CouponProducts
import com.module.domain.model.coupon.CustomAddon
import com.module.domain.model.coupon.DataCouponProductMock
import com.module.domain.model.coupon.GroupAddOns
import com.module.domain.model.store.CartProduct
import com.module.domain.model.store.DataReqDeleteProductGiveaway
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements AddonSectionListener so that selections made in rvAddOns come back into this
 * fragment's pending add-on lists.
 */
class RedeemDetailsFragment : BaseFragment(), AddonSectionListener {

    lateinit var binding: FragmentGiveawayDetailsBinding
    @JvmField val logTag = "RedeemDetailsFragment"
    val couponViewModel: CouponViewModel by viewModel()
    /**
     * Products to step through; every method here reads it through !!, so it must be set before
     * showProduct or applyAddonsForProduct runs.
     */
    @JvmField var mockProducts: ArrayList<DataCouponProductMock>? = null
    /**
     * Step counter, also saved to preferences as the giveaway track. After showProduct it holds
     * the 1-based number of the product on screen, whose list index is currentPosition - 1.
     */
    @JvmField var currentPosition: Int = 1
    /**
     * pkId of the product currently displayed, set by both branches of showProduct.
     */
    @JvmField var currentPk: Int = 0
    /**
     * Holds at most one entry per id_pk, because applyAddonsForProduct removes an existing entry
     * with the same id_pk before adding the new one.
     */
    @JvmField val couponProductList = arrayListOf<CouponProducts>()
    private val summaryViewModel by viewModel<SummaryItemViewModel>()
    val listMenuViewModel by viewModel<ListMenuViewModel>()
    lateinit var mCouponProductAddonsListSectionAdapter: AddonSectionAdapter
    @JvmField var groupAddOns = arrayListOf<GroupAddOns>()
    @JvmField var isEditRedeem: Boolean = false
    /**
     * These four lists hold pending selections reported by the adapter callbacks for the product
     * on screen. applyAddonsForProduct copies them into selectedAddons and then replaces them with
     * empty lists.
     */
    var radioAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
    var booleanAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
    var numberAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
    var choiceAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
    /**
     * Add-ons gathered across applied products, each tagged with its product's pkId and a type
     * string; resetAddonLists replaces it with an empty list.
     */
    private var selectedAddons: MutableList<CustomAddon> = mutableListOf()
    /**
     * Sent as branch_id in the cart body; it stays empty when preferences hold no branch ID.
     */
    var branchId: String = ""
    companion object {

    }
    /**
     * Created and registered in onViewCreated, unregistered and cleared in onDestroyView.
     */
    private var backBroadcastReceiver: BroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These observers use the fragment, not its view, as lifecycle owner, so they stay
        // registered while the view is destroyed and recreated. Each RedeemCouponObserver gets the
        // fragment and a different integer.
        couponViewModel.getCouponProductDetail.observe(
            this,
                RedeemCouponObserver(this, 0)
        )

        summaryViewModel.deleteProductGiveaway.observe(
            this,
                RedeemCouponObserver(this, 1)
        )

    }

    /**
     * Parses the stored ID list as an Int array, wraps each ID in a CartProduct and sends the
     * request as JSON; for example, stored IDs 4 and 9 give two CartProduct entries. Nothing
     * happens when no data is stored.
     */
    fun deleteGiveawayProducts() {
        if (mPreferences.idDeleteRedeemData != null) {
            val listDelete = Gson().fromJson(
                mPreferences.idDeleteRedeemData!!,
                Array<Int>::class.java
            )
            val result = listDelete.toList()
            // Only building and sending the request are inside the try; a malformed stored string
            // throws from fromJson above it.
            try {
                // Sends nothing when the fragment has no activity or is not added.
                if (activity != null && isAdded) {
                    val deList = arrayListOf<CartProduct>()
                    for (item in result) {
                        val de = CartProduct(item)
                        deList.add(de)
                    }
                    val deleteProductReq = DataReqDeleteProductGiveaway(
                        cartProducts = deList
                    )
                    summaryViewModel.deleteProductGiveaway(Gson().toJson(deleteProductReq))
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

        }
    }

    /**
     * Merges the stored CouponProducts into cart lines and posts the body to listMenuViewModel.
     * Entries with the same product_id and the same ordered add-on ID list collapse into one line
     * with a summed quantity, and s is sent as every line's to_go value.
     */
    fun submitRedeemCart(s: String) {
        if (mPreferences.redeemData != null) {
            val listDelete = Gson().fromJson(
                mPreferences.redeemData!!,
                Array<CouponProducts>::class.java
            )
            val result = listDelete.toList()
            val listProduct = arrayListOf<Products>()
            result.forEach { items ->
                val customAddon = arrayListOf<CustomAddons>()
                // The first stored entry always starts a new line with quantity 1, since there is
                // nothing yet to compare against.
                if (listProduct.isEmpty()) {
                    items.add_ons!!.forEach {
                        val addon = CustomAddons(
                            add_on_id = it.add_on_id,
                            quantity = it.quantity
                        )
                        customAddon.add(addon)
                    }
                    Log.d(logTag, Gson().toJson(customAddon))
                    val item = Products(
                        product_id = items.product_id,
                        note = "",
                        to_go = s,
                        quantity = 1,
                        add_ons = customAddon
                    )
                    listProduct.add(item)
                } else {
                    // isSame stays true only when no existing line matched this entry, and only
                    // then is a new line added.
                    var isSame = true
                    val oldid = items.product_id
                    // Add-on IDs are compared as serialized JSON, so order matters. Entries
                    // A[1,2], A[1,2], A[2,1] give A[1,2] with quantity 2 and A[2,1] with quantity
                    // 1.
                    val oldvalue = Gson().toJson(items.add_ons?.map { it.add_on_id }?.toMutableList())
                    listProduct.forEachIndexed { index, bodyProduct ->
                        val newid = bodyProduct.product_id
                        val newvalue =
                            Gson().toJson(bodyProduct.add_ons?.map { it.add_on_id }?.toMutableList())
                        if (oldid == newid && oldvalue == newvalue) {
                            // A matching entry only raises the existing line's quantity; its own
                            // add-on quantities are not added.
                            listProduct[index].quantity = listProduct[index].quantity + 1
                            isSame = false
                        }
                    }
                    if (isSame) {
                        items.add_ons!!.forEach {
                            val addon = CustomAddons(
                                add_on_id = it.add_on_id,
                                quantity = it.quantity
                            )
                            customAddon.add(addon)
                        }
                        val item = Products(
                            product_id = items.product_id,
                            note = "",
                            to_go = s,
                            quantity = 1,
                            add_ons = customAddon
                        )
                        listProduct.add(item)
                    }

                }
            }
            // branch_id comes from preferences in onViewCreated and is empty if none was stored.
            val body = BodyProduct(
                branch_id = branchId,
                products = listProduct
            )
            val bodyJson = Gson().toJson(body)
            listMenuViewModel.mCallLivedatas.setValue(bodyJson)
            // Removing earlier observers first means repeated submits leave one observer on
            // mAddtoCartByid rather than stacking several.
            listMenuViewModel.mAddtoCartByid.removeObservers(this@RedeemDetailsFragment.viewLifecycleOwner)
            listMenuViewModel.mAddtoCartByid.observe(
                this@RedeemDetailsFragment.viewLifecycleOwner,
                RedeemCouponObserver(this, 2)
            )
            Log.d(logTag, bodyJson)

        }

    }

    /**
     * Builds a new AddonSectionAdapter with empty data and this fragment as listener, then
     * attaches it to rvAddOns with a vertical LinearLayoutManager. showProduct calls it only when
     * moving forward.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setupAddOnsList() {
        DelegateAdapter()
        mCouponProductAddonsListSectionAdapter = AddonSectionAdapter(
            context = requireActivity(),
            dataSize = arrayListOf(),
            listener = this
        )
        mCouponProductAddonsListSectionAdapter.apply {
            binding.rvAddOns.apply {
                layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
                adapter = mCouponProductAddonsListSectionAdapter
                mCouponProductAddonsListSectionAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Inflates the layout through data binding and binds both view models to its layout variables,
     * so the layout can read their state directly.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_giveaway_details,
            container,
            false
        )
        binding.viewModel = couponViewModel
        binding.viewModel2 = listMenuViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
            // Stores the counter's current value before any product is shown.
            mPreferences.saveTrackGiveaway(currentPosition.toString())
            binding.loadingPanel.visibility = View.VISIBLE
            if (arguments != null){
                // getBoolean returns false for a missing key, so isEditRedeem stays false unless
                // the argument is set to true.
                val isEdit = requireArguments().getBoolean("edit_redeem")
                isEditRedeem = requireArguments().getBoolean("edit_redeem")
            }

            if (mPreferences.branchID != null) {
                branchId = mPreferences.branchID.toString()
            }
        // Listens for the local "long_back" action and triggers back navigation only while btnBack
        // is visible, so the broadcast has no effect at steps where the button is hidden.
        backBroadcastReceiver = object : BroadcastReceiver(){
            override fun onReceive(context: Context?, intent: Intent?) {
                val action = intent!!.action
                if (action == "long_back") {
                    if (binding.btnBack.visibility == View.VISIBLE){
                        activity?.onBackPressed()
                    }

                }
            }
        }
        requireActivity().let {
            LocalBroadcastManager.getInstance(it).registerReceiver(
                backBroadcastReceiver!!,
                IntentFilter("long_back")
            )
        }


        // Runs on the main looper 300 ms after the view is created: the screen's setup (its
        // products, next, back and the first product).
        Handler(Looper.getMainLooper()).postDelayed(CouponStepRunnable(this, 0), 300)
    }

    /**
     * Unregisters the receiver before the view goes away, so a recreated view registers a single
     * receiver rather than adding another.
     */
    override fun onDestroyView() {
        backBroadcastReceiver?.let {
            LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(it)
        }
        backBroadcastReceiver = null
        super.onDestroyView()
    }
    /**
     * Each of the four listener callbacks replaces one pending list wholesale with the adapter's
     * list and logs every entry's ID, quantity and price.
     */
    override fun onChoiceAddonsChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>) {
        radioAddons = arrayListOf()
        radioAddons = addons
        addons.forEach {
            Log.d(logTag,"radio>> id: ${it.add_on_id} quantity: ${it.quantity} price_per_unit: ${it.price}")
        }

    }

    override fun onBooleanAddonsChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>) {
        booleanAddons = addons
        addons.forEach {
            Log.d(logTag,"boolean>> id: ${it.add_on_id} quantity: ${it.quantity} price_per_unit: ${it.price}")
        }

    }

    /**
     * Empties all pending lists and the gathered add-ons; showProduct calls it first, so
     * selections do not carry over to the next product.
     */
    fun resetAddonLists(){
        radioAddons = arrayListOf()
        booleanAddons = arrayListOf()
        numberAddons = arrayListOf()
        choiceAddons = arrayListOf()
        selectedAddons = arrayListOf()

    }

    override fun onRadioAddonsChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>) {
        numberAddons = addons
        addons.forEach {
            Log.d(logTag,"number>> id: ${it.add_on_id} quantity: ${it.quantity} price_per_unit: ${it.price}")
        }
    }

    override fun onNumberAddonsChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>) {
        choiceAddons = addons
        addons.forEach {
            Log.d(logTag,"choice>> id: ${it.add_on_id} quantity: ${it.quantity} price_per_unit: ${it.price}")
        }
    }

    /**
     * Turns the pending selections for the product at productIndex into CustomAddon entries keyed
     * by that product's pkId, then stores a CouponProducts for it with selectedAddons as its
     * add-ons.
     */
    fun applyAddonsForProduct(productIndex: Int) {
        // สำหรับ radio addons
        radioAddons.forEach { addon ->
            Log.d("sdhfasdf", addon.add_on_id.toString())
            selectedAddons.add(CustomAddon(
                pkId = mockProducts!![productIndex].pkId!!,
                title = addon.title,
                add_on_id = addon.add_on_id,
                quantity = addon.quantity,
                type = "radio"
            ))
        }

        // สำหรับ boolean addons
        booleanAddons.forEach { addon ->
            selectedAddons.removeIf {
                // Removing any entry with the same pkId and add_on_id first means that re-applying
                // a product replaces its earlier entry instead of keeping both.
                it.pkId == mockProducts!![productIndex].pkId && it.add_on_id == addon.add_on_id
            }

            selectedAddons.add(CustomAddon(
                pkId = mockProducts!![productIndex].pkId!!,
                title = addon.title,
                add_on_id = addon.add_on_id,
                quantity = addon.quantity,
                type = "boolean"
            ))
        }

        // สำหรับ number addons
        numberAddons.forEach { addon ->
            selectedAddons.removeIf {
                it.pkId == mockProducts!![productIndex].pkId && it.add_on_id == addon.add_on_id
            }
            selectedAddons.add(CustomAddon(
                pkId = mockProducts!![productIndex].pkId!!,
                title = addon.title,
                add_on_id = addon.add_on_id,
                quantity = addon.quantity,
                type = "number"
            ))
        }

        // สำหรับ choice addons
        choiceAddons.forEach { addon ->
            Log.d("diwpw2p0kdf", "บน: "+addon.add_on_id.toString())
            selectedAddons.removeIf {
                it.pkId == mockProducts!![productIndex].pkId && it.add_on_id == addon.add_on_id
            }
            selectedAddons.add(CustomAddon(
                pkId = mockProducts!![productIndex].pkId!!,
                title = addon.title,
                add_on_id = addon.add_on_id,
                quantity = addon.quantity,
                type = "choice"
            ))
        }

        // รีเซ็ตลิสต์สำหรับ product ถัดไป
        radioAddons = arrayListOf()
        // Emptying the pending lists keeps a second call for the same product from adding these
        // selections again.
        booleanAddons = arrayListOf()
        numberAddons = arrayListOf()
        choiceAddons = arrayListOf()

        // Applying product pk 7 twice leaves a single pk 7 entry, holding the data of the latest
        // call.
        couponProductList.removeIf {
            it.id_pk == mockProducts!![productIndex].pkId
        }
        couponProductList.add(
            CouponProducts(
            id_pk = mockProducts!![productIndex].pkId!!,
            product_id = mockProducts!![productIndex].productId,
            product_name = mockProducts!![productIndex].title,
            product_image = mockProducts!![productIndex].image,
            quantity = mockProducts!![productIndex].count,
            add_ons = selectedAddons
        ))
    }


    /**
     * Sends a JSON body whose "query" field is a GraphQL query for one product's title, image,
     * price, description and grouped add-ons with their selection type; the ID is inserted by
     * string concatenation.
     */
    fun fetchProductDetail(productID: Int) {
        Log.d(logTag, "productID: $productID")
        val queryText = JSONObject().apply {
                put(
                    "query",
                    "query {product(id : " + productID + "){title id image price description group_add_ons {id title selection_type add_ons {id title slug price_per_unit}}}}"
                )
            }
        couponViewModel.getCouponProductDetail(queryText.toString())
    }

    /**
     * Shows a product and requests its detail. Moving forward shows index currentPosition and then
     * increments the counter; going back shows index currentPosition - 1 and leaves the counter
     * unchanged. Either way the title then shows the 1-based number of the product on screen.
     */
    @SuppressLint("SetTextI18n")
    fun showProduct(isPrevious:Boolean) {
        binding.scrollView.smoothScrollTo(0, 0)

        // ✅ รีเซ็ต addons เมื่อแสดงสินค้าใหม่
        resetAddonLists()

            binding.loadingPanel.visibility = View.GONE
            // With an empty list only the loading panel is hidden and no product is shown.
            if (mockProducts!!.isNotEmpty()) {
                // Forward with currentPosition 2 and three products: index 2 is shown, the counter
                // becomes 3, the title reads "(3/3)" with that product's title, and 3 is saved to
                // preferences.
                if (!isPrevious){
                    setupAddOnsList()
                    currentPk = mockProducts!![currentPosition].pkId!!
                    binding.tvTitleProduct.text = mockProducts!![currentPosition].preTitle
                    binding.tvPrice.text = mockProducts!![currentPosition].price
                    binding.tvDescription.text = mockProducts!![currentPosition].description
                    val imgrUrl = mockProducts!![currentPosition].image + "?param=600x"
                    mImageViewUtils.setImageView(requireActivity(), imgrUrl, binding.imgProduct)
                    fetchProductDetail(productID = mockProducts!![currentPosition].productId)
                    currentPosition++
                    mPreferences.saveTrackGiveaway(currentPosition.toString())
                    binding.tvTitle.text = "(${currentPosition}/${mockProducts!!.size})" + "  " + mockProducts!![currentPosition -1 ].title
                }else{
                    // The back path does not call setupAddOnsList, so the adapter from the last
                    // forward step stays attached.
                    currentPk = mockProducts!![currentPosition - 1].pkId!!
                    binding.tvTitleProduct.text = mockProducts!![currentPosition - 1].preTitle
                    binding.tvPrice.text = mockProducts!![currentPosition - 1].price
                    binding.tvDescription.text = mockProducts!![currentPosition - 1].description
                    binding.tvTitle.text = "(${currentPosition}/${mockProducts!!.size})" + "  " + mockProducts!![currentPosition - 1].title
                    val imgrUrl = mockProducts!![currentPosition - 1].image + "?param=600x"
                    mImageViewUtils.setImageView(requireActivity(), imgrUrl, binding.imgProduct)
                    fetchProductDetail(productID = mockProducts!![currentPosition - 1].productId)
                }


                // The button switches to its final label when the counter equals the list size;
                // with three products this happens once the third is shown.
                binding.btnNext.text = if (currentPosition == mockProducts!!.size) {
                    "ตกลง"
                } else {
                    "ถัดไป"
                }


            }

    }


}
