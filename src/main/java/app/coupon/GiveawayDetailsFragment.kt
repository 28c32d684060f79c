/*
 * Walks the user through a coupon's giveaway products one at a time, filling the view from
 * couponProducts at currentIndex and requesting each product's add-on groups by id. The adapter's
 * four change callbacks overwrite per-type add-on lists, and addSelectedProduct folds them into
 * customAddons and records one CouponProducts entry per pkId in selectedProducts. Call it before
 * showProduct, because showProduct runs clearAddons. currentIndex is mirrored into preferences
 * through saveTrackGiveaway. submitGiveaway and deleteGiveawayProducts read JSON saved in
 * preferences, build request bodies with Gson and hand them to view models whose results come back
 * through FragmentStateObserver instances.
 */
package app.coupon

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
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
import app.addon.adapter.AddonSectionAdapter
import com.pellano.food.R
import com.pellano.food.databinding.FragmentGiveawayDetailsBinding
import com.pellano.food.view.base.BaseFragment
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel
import com.pellano.food.vo.model.body.BodyProduct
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
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter as DelegateAdapter

class GiveawayDetailsFragment : BaseFragment(), AddonSectionAdapter.AddonActionListener {
    lateinit var binding: FragmentGiveawayDetailsBinding
    /**
     * Dereferenced with !! in showProduct and addSelectedProduct, so it must be assigned before
     * either runs.
     */
    @JvmField var couponProducts: ArrayList<DataCouponProductMock>? = null
    lateinit var adapter:  AddonSectionAdapter
    /**
     * Set by showProduct to the pkId of the product on screen, or 0 when that pkId is null.
     */
    @JvmField var selectedProductPk = 0
    var editGiveaway: Boolean = false
    var broadcastReceiver: BroadcastReceiver? = null
    val TAG = "GiveawayDetailsFragment"
    val couponViewModel by viewModel<CouponViewModel>()
    val summaryViewModel by viewModel<SummaryItemViewModel>()
    val listMenuViewModel by viewModel<ListMenuViewModel>()
    /**
     * Counts as a 1-based position once showProduct moves forward: it reads the item at this
     * index, then increments. It is also written to preferences on view creation and after each
     * forward step.
     */
    @JvmField var currentIndex = 1

    init {
        DelegateAdapter()
    }

    /**
     * Holds at most one entry per id_pk, because addSelectedProduct removes any earlier entry with
     * the same pk before appending.
     */
    val selectedProducts = ArrayList<CouponProducts>()
    @JvmField var groupAddOns = ArrayList<GroupAddOns>()


    var radioAddons: ArrayList<DataAddonsCustomProductGiveaway> = ArrayList()
    var booleanAddons: ArrayList<DataAddonsCustomProductGiveaway> = ArrayList()
    var numberAddons: ArrayList<DataAddonsCustomProductGiveaway> = ArrayList()
    var choiceAddons: ArrayList<DataAddonsCustomProductGiveaway> = ArrayList()
    /**
     * Accumulates add-ons across products, each tagged with its product's pkId and a type string,
     * until clearAddons assigns a fresh list.
     */
    var customAddons: MutableList<CustomAddon> = mutableListOf()
    var branchId: String = ""
    /**
     * Reads a JSON array of ints from preferences, wraps each in a CartProduct and sends the
     * serialised DataReqDeleteProductGiveaway to summaryViewModel. The result comes back through
     * the observer with code 1 registered in onCreate.
     */
    fun deleteGiveawayProducts() {
        if (mPreferences.idDeleteGiveawayData != null) {
            val list =
                Gson().fromJson(mPreferences.idDeleteGiveawayData!!, Array<Int>::class.java).asList()
            try {
                // Returns without sending anything when the fragment is detached.
                if (activity == null || !isAdded) return
                val products = ArrayList<CartProduct>().apply {
                    for (product in list) {
                        add(CartProduct(product))
                    }

                }
                val giveaway =
                    DataReqDeleteProductGiveaway(products)
                val body = Gson().toJson(giveaway)
                summaryViewModel.deleteProductGiveaway(body)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

    }

    /**
     * Turns the stored giveaway cart into one add-to-cart body for branchId. Each stored product
     * counts as one unit, and lines with the same product id and add-on id list are merged by
     * raising the quantity.
     */
    fun submitGiveaway(toGo: String) {
        if (mPreferences.giveawayData != null) {
            val arrCart =
                Gson().fromJson(mPreferences.giveawayData!!, Array<CouponProducts>::class.java).asList()
            val group_product = ArrayList<BodyProduct.Products>()
            val cartProducts = ArrayList<CouponProducts>().apply {
                for (product in arrCart) {
                    var exist = false
                    val customAddon = ArrayList<CustomAddons>()

                    if (group_product.isNotEmpty()) {
                        // Products with the same id and the same add-ons are merged into one line
                        val product_id = product.product_id
                        val addons = product.add_ons
                        // Example: stored entries A[1,2], A[1,2], A[2,1] produce A[1,2] with
                        // quantity 2 and A[2,1] with quantity 1. The ids are compared as JSON
                        // text, so order matters. Two null add-on lists both serialise to "null"
                        // and also match.
                        for ((index, value) in group_product.withIndex()) {
                            val add_on_ids = addons?.map {
                                it.add_on_id
                            }?.toMutableList()
                            val add_on_ids_json = Gson().toJson(add_on_ids)
                            val addonIds = value.add_ons?.map {
                                it.add_on_id
                            }?.toMutableList()
                            val addonIds_json = Gson().toJson(addonIds)
                            if (product_id == value.product_id && (add_on_ids_json == addonIds_json)) {
                                exist = true
                                group_product[index].quantity = group_product[index].quantity + 1
                            }
                        }
                        // Only a product that matched no earlier line gets a new entry, starting
                        // at quantity 1 with every toGo value passed in.
                        if (exist == false) {

                            product.add_ons!!.forEach {
                                customAddon.add(
                                    CustomAddons(
                                        add_on_id = it.add_on_id,
                                        quantity = it.quantity
                                    )
                                )
                            }

                            group_product.add(
                                BodyProduct.Products(
                                    product_id = product.product_id,
                                    note = "",
                                    to_go = toGo,
                                    quantity = 1,
                                    add_ons = customAddon
                                )
                            )
                        }
                    } else {

                        product.add_ons!!.forEach {
                            customAddon.add(
                                CustomAddons(
                                    add_on_id = it.add_on_id,
                                    quantity = it.quantity
                                )
                            )
                        }
                        Log.d(TAG, Gson().toJson(customAddon))
                        group_product.add(
                            BodyProduct.Products(
                                product_id = product.product_id,
                                note = "",
                                to_go = toGo,
                                quantity = 1,
                                add_ons = customAddon
                            )
                        )
                    }

                }
            }

            val bodyProduct = BodyProduct(branch_id = branchId, products = group_product)
            val body = Gson().toJson(bodyProduct)
            // The body is handed over by assigning it to the LiveData value. The add-to-cart
            // result is then observed with code 2.
            listMenuViewModel.mCallLivedatas.value = body

            // Removing earlier observers first keeps repeated submits from stacking several
            // observers on the same LiveData.
            listMenuViewModel.mAddtoCartByid.removeObservers(viewLifecycleOwner)
            listMenuViewModel.mAddtoCartByid.observe(viewLifecycleOwner, FragmentStateObserver(this, 2))
            Log.d(TAG, body)
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setupAddOnsList() {
        DelegateAdapter()
        adapter = AddonSectionAdapter(
            context = requireActivity(),
            dataSize = ArrayList(),
            listener = this
        )

        binding.rvAddOns.apply {
            layoutManager =
                LinearLayoutManager(binding.rvAddOns.context, LinearLayoutManager.VERTICAL, false)
            adapter = this@GiveawayDetailsFragment.adapter
        }
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These observers are tied to the fragment's lifecycle rather than the view's, so they are
        // registered once per fragment instance and survive view recreation.
        couponViewModel.getCouponProductDetail.observe(this, FragmentStateObserver(this, 0))
        summaryViewModel.deleteProductGiveaway.observe(this, FragmentStateObserver(this, 1))

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Binds both couponViewModel and listMenuViewModel into the layout for data binding.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_giveaway_details, container, false
        )
        binding.viewModel = couponViewModel
        binding.viewModel2 = listMenuViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       // Records the starting currentIndex before any product is shown.
       mPreferences.saveTrackGiveaway(currentIndex.toString())
        // The loading panel stays visible until showProduct hides it.
        binding.loadingPanel.visibility = View.VISIBLE
        if (arguments != null) {
            var isEdit = requireArguments().getBoolean("edit_giveaway")

            // getBoolean returns false when the key is absent, so editGiveaway stays false unless
            // the caller sets the flag.
            editGiveaway = requireArguments().getBoolean("edit_giveaway")
        }
        if (mPreferences.branchID != null) {
            branchId = mPreferences.branchID.toString()
        }


        // Listens for the local "long_back" broadcast while the view exists. It is unregistered in
        // onDestroyView.
        broadcastReceiver = LongBackReceiver(this)
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(broadcastReceiver!!, IntentFilter("long_back"))
        // Defers the first action on this view by 300 ms on the main thread.
        Handler(Looper.getMainLooper()).postDelayed(FragmentDelayedAction(this, 0), 300)

    }

    override fun onDestroyView() {
        // Unregisters before super and then clears the field, so a second call finds nothing to
        // remove.
        broadcastReceiver?.let {
            LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(it)
        }
        broadcastReceiver = null
        super.onDestroyView()
    }


    /**
     * Moves the pending add-on selections for couponProducts[index] into customAddons, then
     * replaces that product's entry in selectedProducts. A null pkId is stored as 0.
     */
    fun addSelectedProduct(index: Int) {
        // Radio entries are appended without removing earlier entries for the same pk and add-on
        // id.
        radioAddons.forEach {
            Log.d("sdhfasdf", it.add_on_id.toString())
            customAddons.add(
                CustomAddon(
                    pkId = couponProducts!![index].pkId ?: 0,
                    title = it.title,
                    add_on_id = it.add_on_id,
                    quantity = it.quantity,
                    type = "radio"
                )
            )
        }
        // For boolean, number and choice entries, an earlier entry with the same pkId and
        // add_on_id is removed before the new one is added. Example: an existing (pk 5, add-on 9)
        // entry is replaced by one with the current quantity.
        booleanAddons.forEach {
            val iterator = customAddons.iterator()
            while (iterator.hasNext()) {
                val incart = iterator.next()
                if (incart.pkId == couponProducts!![index].pkId && incart.add_on_id == it.add_on_id) {
                    iterator.remove()
                }
            }

            customAddons.add(
                CustomAddon(
                    pkId = couponProducts!![index].pkId ?: 0,
                    title = it.title,
                    add_on_id = it.add_on_id,
                    quantity = it.quantity,
                    type = "boolean"
                )
            )
        }
        numberAddons.forEach {
            val iterator = customAddons.iterator()
            while (iterator.hasNext()) {
                val incart = iterator.next()
                if (incart.pkId == couponProducts!![index].pkId && incart.add_on_id == it.add_on_id) {
                    iterator.remove()
                }
            }
            customAddons.add(
                CustomAddon(
                    pkId = couponProducts!![index].pkId ?: 0,
                    title = it.title,
                    add_on_id = it.add_on_id,
                    quantity = it.quantity,
                    type = "number"
                )
            )
        }

        choiceAddons.forEach {
            Log.d("diwpw2p0kdf","บน: "+it.add_on_id.toString())
            val iterator = customAddons.iterator()
            while (iterator.hasNext()) {
                val incart = iterator.next()
                if (incart.pkId == couponProducts!![index].pkId && incart.add_on_id == it.add_on_id) {
                    iterator.remove()
                }
            }
            customAddons.add(
                CustomAddon(
                    pkId = couponProducts!![index].pkId ?: 0,
                    title = it.title,
                    add_on_id = it.add_on_id,
                    quantity = it.quantity,
                    type = "choice"
                )
            )
        }
        // The pending lists are reset so the next product starts empty, while customAddons keeps
        // its contents.
        radioAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
        booleanAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
        numberAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
        choiceAddons = arrayListOf<DataAddonsCustomProductGiveaway>()

        val iterator = selectedProducts.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().id_pk == couponProducts!![index].pkId) {
                iterator.remove()
            }
        }

        // The new entry's add_ons points at customAddons, which holds the entries collected so
        // far.
        selectedProducts.add(
            CouponProducts(
                id_pk = couponProducts!![index].pkId ?: 0,
                product_id = couponProducts!![index].productId,
                product_name = couponProducts!![index].title,
                product_image = couponProducts!![index].image,
                quantity = couponProducts!![index].count,
                add_ons = customAddons
            )
        )

    }

    /**
     * Replaces booleanAddons with the adapter's latest list; no merging happens until
     * addSelectedProduct.
     */
    override fun onBooleanChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>) {
        booleanAddons = addons
        // Wrapping the list in listOf only makes the outer loop run once; the inner loop logs each
        // add-on.
        listOf(addons).forEach {
            it.forEach {
                Log.d(TAG, "boolean>> id: ${it.add_on_id} quantity: ${it.quantity} price_per_unit: ${it.price}")
            }
        }

    }

    /**
     * Assigns fresh lists instead of clearing the existing ones.
     */
    fun clearAddons() {
        radioAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
        booleanAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
        numberAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
        choiceAddons = arrayListOf<DataAddonsCustomProductGiveaway>()
        customAddons = mutableListOf()
    }

    /**
     * Stores the reported list in radioAddons, which addSelectedProduct tags with type radio.
     */
    override fun onChoiceChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>) {
        radioAddons = arrayListOf()
        radioAddons = addons
        listOf(addons).forEach {
            it.forEach {
                Log.d(TAG, "radio>> id: ${it.add_on_id} quantity: ${it.quantity} price_per_unit: ${it.price}")
            }
        }

    }

    /**
     * Builds a query string with the product id concatenated in, and wraps it in a JSON object
     * under "query". The response arrives through the getCouponProductDetail observer registered
     * in onCreate.
     */
    fun fetchProductDetail(id: Int) {
        Log.d(TAG, "productID: ${id}")
        val param = JSONObject()
        param.put(
            "query",
            "query {product(id : " + id + "){title id image price description group_add_ons {id title selection_type add_ons {id title slug price_per_unit}}}}"
        )
        couponViewModel.getCouponProductDetail(param.toString())
    }

    /**
     * Replaces numberAddons with the adapter's latest list.
     */
    override fun onNumberChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>) {
        numberAddons = addons
        listOf(addons).forEach {
            it.forEach {
                Log.d(TAG, "number>> id: ${it.add_on_id} quantity: ${it.quantity} price_per_unit: ${it.price}")
            }
        }

    }

    /**
     * Stores the reported list in choiceAddons, which addSelectedProduct tags with type choice.
     */
    override fun onRadioChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>) {
        choiceAddons = addons
        listOf(addons).forEach {
            it.forEach {
                Log.d(TAG, "choice>> id: ${it.add_on_id} quantity: ${it.quantity} price_per_unit: ${it.price}")
            }
        }

    }

    @SuppressLint("SetTextI18n")
    fun showProduct(isPrevious: Boolean) {
        binding.scrollView.smoothScrollTo(0, 0)
        clearAddons()
        binding.loadingPanel.visibility = View.GONE
        // An empty couponProducts leaves the screen untouched apart from hiding the loading panel.
        if (couponProducts!!.isNotEmpty()) {
            if (!isPrevious) {

                setupAddOnsList()
                selectedProductPk = couponProducts!![currentIndex].pkId ?: 0
                binding.tvTitleProduct.text = couponProducts!![currentIndex].preTitle
                binding.tvPrice.text = couponProducts!![currentIndex].price
                binding.tvDescription.text = couponProducts!![currentIndex].description
                mImageViewUtils.setImageView(requireActivity(), couponProducts!![currentIndex].image + "?param=600x", binding.imgProduct)
                fetchProductDetail(couponProducts!![currentIndex].productId)
                // Example: with 3 products and currentIndex 2, item 2 is shown, the index becomes
                // 3, and the title reads "(3/3)" with item 2's title.
                currentIndex++
                mPreferences.saveTrackGiveaway(currentIndex.toString())
                binding.tvTitle.text = "($currentIndex/" + couponProducts!!.size + ")  " + couponProducts!![currentIndex - 1].title

            } else { // กดย้อนกลับ แสดง ของเดิม
                selectedProductPk = couponProducts!![currentIndex - 1].pkId ?: 0
                binding.tvTitleProduct.text = couponProducts!![currentIndex - 1].preTitle
                binding.tvPrice.text = couponProducts!![currentIndex - 1].price
                binding.tvDescription.text = couponProducts!![currentIndex - 1].description
                binding.tvTitle.text = "($currentIndex/" + couponProducts!!.size + ")  " + couponProducts!![currentIndex - 1].title
                mImageViewUtils.setImageView(requireActivity(), couponProducts!![currentIndex - 1].image + "?param=600x", binding.imgProduct)
                fetchProductDetail(couponProducts!![currentIndex - 1].productId)
            }
            // The button gets one label when the displayed item is the last one (currentIndex
            // equals size) and the other label otherwise.
            if (currentIndex == couponProducts!!.size) {
                binding.btnNext.text = "ตกลง"
            } else {
                binding.btnNext.text = "ถัดไป"
            }
        }
    }

    companion object
}
