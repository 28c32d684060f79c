/*
 * Routes emissions from several streams to SummaryFragment. The constructor's observerType picks
 * the handler: a branch id, a tax-invoice result, a coupon-use result, a closed-shop check, a
 * giveaway or redeem delete result, or a Resource fallback. Every handler runs inside
 * with(fragment) and reads and replaces the fragment's lists, adapters, binding, view model and
 * mPreferences, so the fragment owns all state. The coupon handler rebuilds the food, giveaway and
 * redeem lines and the discount totals, and merges stored coupon JSON with the ids the server
 * returned. It also saves coupon error ids and codes through mPreferences, which the closed-shop
 * handler checks to choose between prepareAddress and a confirmation dialog. A successful tax
 * invoice moves on to createOrder, and a successful Resource clears the stored cart and coupon
 * keys and restarts MainActivity.
 */
package app.cart

import android.content.Intent
import android.graphics.Paint
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.pellano.food.R
import com.pellano.food.data.local.Preferences
import com.pellano.food.utils.formatString.FormatString
import com.pellano.food.utils.visible
import com.pellano.food.view.base.NoInternetState
import com.pellano.food.view.base.Success
import com.pellano.food.view.main.MainActivity
import com.pellano.food.vo.Resource
import com.pellano.food.vo.enumClass.Status
import com.pellano.food.vo.model.datacustom.CustomDiscountCampaing
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel
import com.pellano.food.vo.model.datacustom.dataCouponBackAc
import com.pellano.food.vo.model.response.Addons
import com.google.gson.Gson
import com.module.domain.model.home.CouponData
import com.module.domain.model.home.CustomerCouponUseCodeData
import com.module.domain.model.home.CustomerCouponsCode
import com.module.domain.model.home.ErrorCoupon
import com.module.domain.model.order.Closed_ShopData
import com.module.domain.model.order.CreateTaxInvoiceData
import com.module.domain.model.store.DeleteProductGiveawayData
import kotlin.jvm.internal.Ref

/**
 * Each registration needs its own instance with the right observerType, because the number decides
 * which cast is applied to t. Registering with the wrong number makes the first emission throw
 * ClassCastException. The class holds no state besides its two constructor values, and every
 * handler writes to fields of fragment.
 */
class CartObserver(private val fragment: SummaryFragment, private val observerType: Int) : Observer<Any> {

    /**
     * The handler is chosen by observerType, not by the value's type. Handlers 2 to 5 each react
     * to Success, Error and NoInternetState and ignore any other value. Any number outside 0 to 5
     * goes to handleResource.
     */
    override fun onChanged(t: Any?) {
        when (observerType) {
            0 -> with(fragment) {
                // t must be a non-null String. A null or any other type throws at the cast before
                // the view model is touched.
                summaryViewModel.branch_id.set((t as String).toString())
            }
            1 -> with(fragment) {
                t as Boolean
            }
            2 -> with(fragment) {
                // Only a Success whose data reports isSuccess and carries a non-null taxData goes
                // on to createOrder. Every other outcome ends inside this handler.
                when (t) {
                    is Success<*> -> {
                        (t.data as CreateTaxInvoiceData).let {
                            if (it.isSuccess) {
                                // let is inline, so this return leaves onChanged itself. When
                                // taxData is null, createOrder is not called and the loading panel
                                // is not hidden.
                                val taxData = it.taxData ?: return
                                // The invoice id is force-unwrapped, so a taxData without an id
                                // throws here instead of calling createOrder.
                                createOrder(taxData.id!!)
                            } else {
                                // On failure the loading panel is hidden here. On success it stays
                                // up while createOrder runs.
                                binding.loadingPanel.visibility = View.GONE
                            }
                        }

                    }
                    is com.pellano.food.view.base.Error -> {
                        // Error and NoInternetState only hide the loading panel. This handler
                        // shows no message and does not call createOrder again.
                        binding.loadingPanel.visibility = View.GONE
                    }
                    is NoInternetState<*> -> {
                        binding.loadingPanel.visibility = View.GONE
                    }
                }
            }
            3 -> with<SummaryFragment, Unit>(fragment) {
                // On a Success with isSuccess, the whole summary is rebuilt from use_coupon. The
                // working lists are replaced first so the rebuild does not mix with entries from
                // an earlier emission. couponBackList, giveawayCoupons, redeemCoupons, couponIds
                // and discountCampaigns are not replaced here and are edited in place further
                // down.
                when (t) {

                    is Success<*> -> {
                        (t.data as CustomerCouponUseCodeData).let<CustomerCouponUseCodeData, Unit> {
                            if (it.isSuccess) {
                                // Fresh lists are assigned instead of cleared, so no earlier
                                // reference shares them. The giveaway and redeem adapters are
                                // refilled by copying into their own items lists, so they do not
                                // depend on these references.
                                orderDetailItems = arrayListOf()
                                addonOrderItems = arrayListOf()
                                cartDiscounts = arrayListOf()
                                selectedIds = arrayListOf()
                                customerCouponCodes = arrayListOf()
                                selectedCouponIds = arrayListOf()


                                Log.d("TestUseCouponsSumqqqq", it.use_coupon.toString())
                                // The loading panel and the custom coupon icon are hidden before
                                // the rebuild starts. The three coupon id keys are cleared up
                                // front, and the two check keys are cleared again for each detail
                                // line of an element that has no errors.
                                binding.loadingPanel.visibility = View.GONE
                                binding.icCustomCoupon.visibility = View.GONE
                                mPreferences.clearData(
                                    "CreateIdCoupon", requireActivity()
                                )
                                mPreferences.clearData(
                                    "CheckIdCoupon", requireActivity()
                                )
                                mPreferences.clearData(
                                    "CheckIdCouponCOde", requireActivity()
                                )

                                // use_coupon must be non-null or this throws. Elements are handled
                                // in order. Values set from an element, such as total price,
                                // count, cart id, points, branch and the price text, are
                                // overwritten by each later element, so the screen ends up showing
                                // the last element's values.
                                for (items in it.use_coupon!!) {
                                    // orderDetails and addonsItems are reset for each use_coupon
                                    // element, so after the loop only the last element's food
                                    // lines remain. cartDiscounts, orderDetailItems and addonOrderItems
                                    // are reset only at 69-74, so they collect entries from every
                                    // element.
                                    addonsItems = arrayListOf<Addons>()
                                    // orderDetails is cleared in place, but orderDetailAdapter is
                                    // notified only when a food line is added. An element with no
                                    // food lines therefore leaves the adapter without a
                                    // notification of this clear.
                                    orderDetails.clear()
                                    // Both flags and both section alphas start fresh for each
                                    // element. They change again only when one of the element's
                                    // errors matches a stored giveaway or redeem coupon by both
                                    // ids, which dims that section to 0.6.
                                    isGiveawayChecked = false
                                    isRedeemChecked = false
                                    binding.layoutTranf.alpha = 1F
                                    binding.layoutTranf2.alpha = 1F

                                    items.discounts?.let { cartDiscounts.addAll(it) }

                                    // There are four running quantity totals per element: all
                                    // lines, food lines, giveaway lines and every other type,
                                    // which counts as redeem. Example: a food line of 2, a
                                    // giveaway line of 1 and a redeem line of 3 give 6, 2, 1 and
                                    // 3.
                                    var sum_qus = 0
                                    var sum_qus_str = 0
                                    var sum_qus_rd = 0
                                    var sum_qus_gw = 0
                                    // detail must be non-null or this throws. Every line sets
                                    // total_price, so the element's last line decides it. The
                                    // subtotal and the total text later read it back with get()!!,
                                    // which throws if it was never set.
                                    for (coupon_use in items.detail!!) {
                                        summaryViewModel.total_price.set(coupon_use.total_price)
                                        // quantity is force-unwrapped for every line type, so a
                                        // null quantity stops the rebuild at the first such line.
                                        sum_qus += coupon_use.quantity!!
                                        // Only three cases are told apart: a food line, the
                                        // giveaway type, and the rest. Any other product_type,
                                        // including a null one, falls into the redeem branch.
                                        if (coupon_use.product_type == "") {
                                            sum_qus_str += coupon_use.quantity!!
                                            // Every food line overwrites cart_id in both the view
                                            // model and preferences, so the last food line's cart
                                            // id is the one kept. A null cart_id throws at the
                                            // save.
                                            summaryViewModel.cart_id.set(coupon_use.cart_id)
                                            mPreferences.saveCard_id_Summart(coupon_use.cart_id!!.toString())
                                            // A new add-on list is made for each food line, so
                                            // each CustomOrderDetailModel keeps its own add-ons.
                                            // Reusing one list would make every food line show the
                                            // last line's add-ons.
                                            addonsItems = arrayListOf<Addons>()
                                            for (item_addons in coupon_use.addons!!) {
                                                addonsItems.add(
                                                    Addons(
                                                        item_addons.add_on_id.toString(),
                                                        item_addons.quantity_addons,
                                                        item_addons.title_addons
                                                    )
                                                )
                                            }
                                            // All these fields are force-unwrapped. A food line
                                            // without a note, title, price, image, description or
                                            // price_with_add_on throws and stops the rest of the
                                            // rebuild.
                                            orderDetails.add(
                                                CustomOrderDetailModel(
                                                    coupon_use.product_id!!,
                                                    coupon_use.product_note!!,
                                                    coupon_use.title!!,
                                                    coupon_use.price!!,
                                                    coupon_use.image!!,
                                                    coupon_use.description!!,
                                                    coupon_use.quantity!!,
                                                    "",
                                                    coupon_use.cart_id!!.toString(),
                                                    addonsItems,
                                                    coupon_use.price_with_add_on!!
                                                )
                                            )

                                            // The adapter is notified once per food line.
                                            // countProduct and sumCount hold the running food
                                            // total, so after the last food line they show the
                                            // element's food quantity. Example: food lines of 2
                                            // and 1 end as food items (3).
                                            orderDetailAdapter.notifyDataSetChanged()

                                            summaryViewModel.countProduct.set(
                                                "" + requireActivity().getString(
                                                    R.string.food_items
                                                ) + " (" + sum_qus_str + ")"
                                            )
                                            summaryViewModel.sumCount = sum_qus_str.toString()
                                        } else if (coupon_use.product_type == "giveaway") {
                                            // The giveaway section is shown, and its title
                                            // rewritten with the running count, only while that
                                            // count is non-zero. Example: a first giveaway line
                                            // with quantity 0 hides the section, and a later line
                                            // of 2 shows it again with a count of 2.
                                            sum_qus_gw += coupon_use.quantity!!
                                            if (sum_qus_gw != 0) {
                                                binding.tvTitleGiveaway.text =
                                                    "รายการของแถม (${sum_qus_gw})"
                                                binding.layoutTranf.visibility = View.VISIBLE
                                                // OR-ing the underline flag keeps any paint flags
                                                // already set. Applying it again on later giveaway
                                                // lines changes nothing.
                                                binding.tvEditGiveaway.paintFlags =
                                                    binding.tvEditGiveaway.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                                                // Each giveaway line gets its own add-on list, for
                                                // the same reason as the food lines.
                                                freeAddons = arrayListOf<Addons>()
                                                for (item_addons in coupon_use.addons!!) {
                                                    freeAddons.add(
                                                        Addons(
                                                            item_addons.add_on_id.toString(),
                                                            item_addons.quantity_addons,
                                                            item_addons.title_addons
                                                        )
                                                    )
                                                }
                                                // These line ids are saved at 522 and passed to
                                                // deleteGiveawayProducts when a giveaway coupon is
                                                // removed for an error.
                                                selectedIds.add(coupon_use.id!!)
                                                orderDetailItems.add(
                                                    CustomOrderDetailModel(
                                                        coupon_use.product_id!!,
                                                        coupon_use.product_note!!,
                                                        coupon_use.title!!,
                                                        coupon_use.price!!,
                                                        coupon_use.image!!,
                                                        coupon_use.description!!,
                                                        coupon_use.quantity!!,
                                                        "",
                                                        coupon_use.cart_id!!.toString(),
                                                        freeAddons,
                                                        coupon_use.price_with_add_on!!
                                                    )
                                                )

                                                // The adapter's list is replaced with the whole
                                                // orderDetailItems list on every giveaway line, so the
                                                // adapter always mirrors orderDetailItems.
                                                giveawayAdapter.let { mAdapter ->
                                                    mAdapter.items.clear()
                                                    mAdapter.items.addAll(orderDetailItems)
                                                    mAdapter.notifyDataSetChanged()
                                                }
                                            } else {
                                                binding.layoutTranf.visibility = View.GONE
                                            }
                                        } else {
                                            // Every line that is neither a food line nor a
                                            // giveaway line is counted and shown here, so an
                                            // unexpected product_type appears in the redeem
                                            // section.
                                            sum_qus_rd += coupon_use.quantity!!
                                            if (sum_qus_rd != 0) {
                                                binding.tvTitleRedeem.text =
                                                    "รายการแลกซื้อ (${sum_qus_rd})"
                                                binding.layoutTranf2.visibility = View.VISIBLE
                                                binding.tvEditRedeem.paintFlags =
                                                    binding.tvEditRedeem.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                                                // Each redeem line gets a new add-on list, so each
                                                // redeem model keeps its own add-ons.
                                                selectedAddons = arrayListOf<Addons>()
                                                for (item_addons in coupon_use.addons!!) {
                                                    selectedAddons.add(
                                                        Addons(
                                                            item_addons.add_on_id.toString(),
                                                            item_addons.quantity_addons,
                                                            item_addons.title_addons
                                                        )
                                                    )
                                                }
                                                // These redeem line ids are used in the same way as
                                                // selectedIds, for the redeem section.
                                                selectedCouponIds.add(coupon_use.id!!)
                                                addonOrderItems.add(
                                                    CustomOrderDetailModel(
                                                        coupon_use.product_id!!,
                                                        coupon_use.product_note!!,
                                                        coupon_use.title!!,
                                                        coupon_use.price!!,
                                                        coupon_use.image!!,
                                                        coupon_use.description!!,
                                                        coupon_use.quantity!!,
                                                        "",
                                                        coupon_use.cart_id!!.toString(),
                                                        selectedAddons,
                                                        coupon_use.price_with_add_on!!
                                                    )
                                                )

                                                // The redeem adapter is refilled from the whole
                                                // addonOrderItems list in the same way as the giveaway
                                                // adapter.
                                                redeemAdapter.let { mAdapter ->
                                                    mAdapter.items.clear()
                                                    mAdapter.items.addAll(addonOrderItems)
                                                    mAdapter.notifyDataSetChanged()
                                                }
                                            } else {
                                                binding.layoutTranf2.visibility = View.GONE
                                            }
                                        }
                                        Log.d("TestUseCouponsSum", items.toString())

                                        // items is non-null here, so the test comes down to a
                                        // non-null point whose text is non-empty. Such a point
                                        // shows the points row and passes the text to the view
                                        // model; otherwise the row is hidden. The check reads the
                                        // element, not the line, so every detail line gives the
                                        // same result.
                                        if (items?.point != null && items.point.toString().length > 0) {
                                            binding.visiblepoints.visibility = View.VISIBLE
                                            summaryViewModel.points.set(items.point!!.toString())
                                        } else {
                                            binding.visiblepoints.visibility = View.GONE
                                        }

                                        // couponIds is not among the lists cleared here.
                                        // Entries added to it at 282 stay across detail lines and
                                        // across emissions until it is reset somewhere else.
                                        failedCouponIds.clear()
                                        // These error lists are emptied and refilled from the
                                        // element's errors on every detail line. After both loops
                                        // they hold only the last element's errors, and both
                                        // couponAdapter and the reload step read them.
                                        errorCoupons.clear()
                                        retryErrorCoupons.clear()
                                        failedCouponCodes.clear()
                                        // With no errors on the element, both stored check keys
                                        // are removed, once for each detail line.
                                        if (items?.errors == null) {
                                            mPreferences.clearData(
                                                "CheckIdCoupon",
                                                requireActivity()
                                            )
                                            mPreferences.clearData(
                                                "CheckIdCouponCOde",
                                                requireActivity()
                                            )
                                        }
                                        // orEmpty() turns a null errors list into zero passes, so
                                        // nothing below runs for an element without errors.
                                        for (errors in items?.errors.orEmpty()) {
                                            if (items?.errors != null) {
                                                // The stored coupon JSON is parsed again for each
                                                // error, and Gson throws on malformed text. An entry
                                                // whose customer_couponIDs and coupon_id both equal
                                                // the error's ids dims its section and sets that
                                                // section's checked flag. Inside this loop, items
                                                // names the stored entry and not the use_coupon
                                                // element.
                                                if (mPreferences.coupon != null) {
                                                    val gson = Gson()
                                                    val obj = gson.fromJson(
                                                        mPreferences.coupon!!,
                                                        Array<dataCouponBackAc>::class.java
                                                    )
                                                    val mFullDetailRedeem =
                                                        obj.toList()
                                                    for (items in mFullDetailRedeem) {
                                                        // typeCoupon decides which section is dimmed.
                                                        // Matching entries of any other type change nothing
                                                        // here.
                                                        if (items.typeCoupon == "giveaway") {
                                                            if (items.customer_couponIDs == errors.customer_coupon_id && items.coupon_id == errors.coupon_id) {
                                                                binding.layoutTranf.alpha = 0.6F
                                                                isGiveawayChecked = true
                                                            }
                                                        } else {
                                                            if (items.typeCoupon == "redeem") {
                                                                if (items.customer_couponIDs == errors.customer_coupon_id && items.coupon_id == errors.coupon_id) {
                                                                    binding.layoutTranf2.alpha = 0.6F
                                                                    isRedeemChecked = true
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Every error goes to errorCoupons, whether or not
                                                // it matched a stored coupon, so couponAdapter lists
                                                // all of the element's errors.
                                                errorCoupons.add(
                                                    ErrorCoupon(
                                                        errors.coupon_id,
                                                        errors.customer_coupon_id,
                                                        errors.type_condition,
                                                        errors.coupon_code,
                                                        errors.error
                                                    )
                                                )

                                                // A customer_coupon_id of 0 files the error under
                                                // its coupon_id in couponIds. Any other value
                                                // files it under customer_coupon_id. A null in
                                                // either id throws here.
                                                if (errors.customer_coupon_id!! == 0) {
                                                    couponIds.add(errors.coupon_id!!)
                                                } else {
                                                    failedCouponIds.add(errors.customer_coupon_id!!)
                                                }
                                                errors.type_condition
                                                // coupon_code is force-unwrapped. Example: errors
                                                // with customer_coupon_id 0 and 15 put the first
                                                // error's coupon_id in couponIds and 15 in
                                                // failedCouponIds, and both codes go to
                                                // failedCouponCodes.
                                                failedCouponCodes.add(errors.coupon_code!!)
                                                // The id is saved even when it is 0. These saves go
                                                // through mPreferences, and the closed-shop handler
                                                // checks couponErrorID and couponErrorCode there.
                                                mPreferences.saveCouponErrorID(errors.customer_coupon_id!!)
                                                mPreferences.saveCouponErrorCode(errors.coupon_code!!)
                                                Log.d(
                                                    "dataCouponNsdq",
                                                    "t" + failedCouponIds.toString() + "  s " + errors.customer_coupon_id!! + " code " + errors.coupon_code!!
                                                )
                                            } else {
                                                mPreferences.clearData(
                                                    "CheckIdCoupon",
                                                    requireActivity()
                                                )
                                                mPreferences.clearData(
                                                    "CheckIdCouponCOde",
                                                    requireActivity()
                                                )
                                                Log.d("dataCouponNull", items.errors.toString())
                                            }
                                        }
                                        // The adapter's own errors list is refilled by copy on
                                        // each detail line, so it matches errorCoupons as last
                                        // rebuilt.
                                        couponAdapter.let { mAdapter ->
                                            mAdapter.errors.clear()
                                            mAdapter.errors.addAll(errorCoupons)
                                            mAdapter.notifyDataSetChanged()
                                        }
                                        // branch_id is passed on as it is, so branch_id_summary
                                        // may become null. brand_id is force-unwrapped and throws
                                        // if the element has none.
                                        summaryViewModel.branch_id_summary.set(items?.branch_id)
                                        mPreferences.saveBrandSummary(items?.brand_id!!)
                                    }

                                    // This is the total quantity of all the element's lines, set
                                    // after its detail loop, and a later element overwrites it.
                                    // Example: lines of 2, 1 and 3 set count to 6.
                                    summaryViewModel.count.set("" + sum_qus)

                                    // sum adds up each discount's amount as a Double. A null
                                    // discount amount throws at discount!!.
                                    var sum = 0.0
                                    // customerCouponCodes is cleared for each use_coupon element,
                                    // so only the last element's codes reach the save at 517.
                                    customerCouponCodes.clear()
                                    // A null discounts list is treated as empty here, as at 98.
                                    if (!items.discounts.isNullOrEmpty()) {
                                        // discountCampaigns is cleared only when the element has
                                        // discounts. An element without discounts leaves the
                                        // earlier campaigns in the list while the section is
                                        // hidden below.
                                        discountCampaigns.clear()
                                        for (discounts in items.discounts!!) {
                                            sum += discounts.discount!!.toDouble()
                                            // A discount without a code skips the temp coupon
                                            // lists. It is still recorded in customerCouponCodes
                                            // and discountCampaigns.
                                            if (discounts.coupon_code != "") {
                                                // The three merge blocks run only for a discount
                                                // with a code, and each only when its stored JSON
                                                // exists. The stored JSON supplies the display
                                                // fields, and the discount supplies both ids.
                                                if (mPreferences.coupon != null) {
                                                    val gson = Gson()
                                                    val obj = gson.fromJson(
                                                        mPreferences.coupon!!,
                                                        Array<dataCouponBackAc>::class.java
                                                    )
                                                    val mFullDetailRedeem =
                                                        obj.toList()

                                                    var code = ""
                                                    var typeCoupon = ""
                                                    // Any couponBackList entry whose code matches this
                                                    // discount is removed. It is then re-added from the
                                                    // stored COUPONS JSON carrying the discount's
                                                    // coupon_id and customer_coupon_id, so the saved
                                                    // list holds the ids the server returned. typeCoupon
                                                    // comes from the last removed match.
                                                    val mutableIterator = couponBackList.iterator()
                                                    while (mutableIterator.hasNext()) {
                                                        val i = mutableIterator.next() as dataCouponBackAc
                                                        if (i.coupon_code == discounts.coupon_code) {
                                                            // When couponBackList has no entry with this code,
                                                            // code and typeCoupon keep their starting values. A
                                                            // matched entry without a code or type throws at
                                                            // these force-unwraps.
                                                            code = i.coupon_code!!
                                                            typeCoupon = i.typeCoupon!!
                                                            mutableIterator.remove()
                                                        }
                                                    }

                                                    // One rebuilt entry is added for each stored entry
                                                    // whose code matches. If the stored JSON holds the
                                                    // same code twice, two entries are added.
                                                    for (items in mFullDetailRedeem) {
                                                        if (code == items.coupon_code) {
                                                            couponBackList.add(
                                                                dataCouponBackAc(
                                                                    false,
                                                                    discounts.coupon_id,
                                                                    discounts.customer_coupon_id,
                                                                    items.textCoupon,
                                                                    typeCoupon,
                                                                    items.discount_price,
                                                                    items.type_condition,
                                                                    items.coupon_code,
                                                                    items.maximum_redeem,
                                                                    items.description
                                                                )
                                                            )
                                                        }
                                                    }
                                                }

                                                // The giveaway list goes through the same
                                                // remove-and-rebuild step against the stored
                                                // giveaway coupon data. Matching entries are dropped
                                                // and re-added with the discount's ids. CouponData
                                                // takes customer_coupon_id before coupon_id, the
                                                // reverse of the order passed to dataCouponBackAc,
                                                // so keep each order as it is when editing.
                                                if (mPreferences.couponCodeGiveawayData != null) {
                                                    val gson = Gson()
                                                    val obj = gson.fromJson(
                                                        mPreferences.couponCodeGiveawayData!!,
                                                        Array<CouponData>::class.java
                                                    )
                                                    val mFullCouponGw =
                                                        obj.toList()
                                                    var code = ""
                                                    val mutableIterator = giveawayCoupons.iterator()
                                                    while (mutableIterator.hasNext()) {
                                                        val iItems = mutableIterator.next() as CouponData
                                                        if (iItems.code == discounts.coupon_code) {
                                                            code = iItems.code!!
                                                            mutableIterator.remove()
                                                        }
                                                    }
                                                    for (items in mFullCouponGw) {
                                                        if (code == items.code) {
                                                            giveawayCoupons.add(
                                                                CouponData(
                                                                    discounts.customer_coupon_id,
                                                                    discounts.coupon_id,
                                                                    items.type_condition,
                                                                    items.redeem_price,
                                                                    items.end_date,
                                                                    items.image,
                                                                    items.with_add_ons,
                                                                    items.with_campaigns,
                                                                    items.description,
                                                                    items.title,
                                                                    items.type,
                                                                    items.discount_price,
                                                                    items.code
                                                                )
                                                            )
                                                        }
                                                    }
                                                }
                                                // This is the redeem counterpart of the giveaway
                                                // block, against redeemCoupons and the stored redeem
                                                // coupon data. A code found in both stored lists is
                                                // rebuilt in both.
                                                if (mPreferences.couponCodeRedeemData != null) {
                                                    val gson = Gson()
                                                    val obj = gson.fromJson(
                                                        mPreferences.couponCodeRedeemData!!,
                                                        Array<CouponData>::class.java
                                                    )
                                                    val mFullCouponRl =
                                                        obj.toList()
                                                    var code = ""
                                                    val mutableIterator = redeemCoupons.iterator()
                                                    while (mutableIterator.hasNext()) {
                                                        val iItems = mutableIterator.next() as CouponData
                                                        if (iItems.code == discounts.coupon_code) {
                                                            code = iItems.code!!
                                                            mutableIterator.remove()
                                                        }
                                                    }
                                                    for (items in mFullCouponRl) {
                                                        if (code == items.code) {
                                                            redeemCoupons.add(
                                                                CouponData(
                                                                    discounts.customer_coupon_id,
                                                                    discounts.coupon_id,
                                                                    items.type_condition,
                                                                    items.redeem_price,
                                                                    items.end_date,
                                                                    items.image,
                                                                    items.with_add_ons,
                                                                    items.with_campaigns,
                                                                    items.description,
                                                                    items.title,
                                                                    items.type,
                                                                    items.discount_price,
                                                                    items.code
                                                                )
                                                            )
                                                        }
                                                    }
                                                }
                                            }

                                            // Every discount, with or without a code, is recorded
                                            // with its customer_coupon_id and code for the save
                                            // after the loops.
                                            customerCouponCodes.add(
                                                CustomerCouponsCode(
                                                    discounts.customer_coupon_id,
                                                    discounts.coupon_code
                                                )
                                            )

                                            // Each discount either saves or clears TypeCampign, so
                                            // the last discount decides. Campaign followed by any
                                            // other type leaves the key cleared, and the reverse
                                            // leaves it saved. A null type throws at type!!.
                                            if (discounts.type!! == "campaign") {
                                                mPreferences.saveTypeCampign(discounts.type!!)
                                            } else {
                                                mPreferences.clearData(
                                                    "TypeCampign",
                                                    requireActivity()
                                                )
                                            }

                                            // campaign_id and title are force-unwrapped. A
                                            // discount without them throws here, after the coupon
                                            // lists above were already edited for it.
                                            discountCampaigns.add(
                                                CustomDiscountCampaing(
                                                    discounts.campaign_id!!,
                                                    discounts.discount,
                                                    discounts.title!!,
                                                )
                                            )

                                            // This is recomputed on every discount with the
                                            // running sum, so the last pass covers all of them.
                                            // Example: total_price 300 with discounts 50 and 30
                                            // calls findFinaldelete(300.0, 50.0) and then
                                            // findFinaldelete(300.0, 80.0), and only the second
                                            // result reaches totalSumPrice.
                                            var allSumPrices = FormatString().formatdouble(
                                                mCalculator.findFinaldelete(
                                                    summaryViewModel.total_price.get()!!
                                                        .toDouble(),
                                                    sum.toString().toDouble()
                                                )
                                            )
                                            // Sumprice always holds the formatted total_price
                                            // before discounts, while totalSumPrice shows the
                                            // value from findFinaldelete.
                                            summaryViewModel.Sumprice.set(FormatString().formatdouble(summaryViewModel.total_price.get()!!.toDouble()))

                                            binding.discountCampaign.visibility = View.VISIBLE
                                            // When allSumPrices converts to an int of 0 or less,
                                            // the text shows 0 บาท instead of the computed value.
                                            binding.totalSumPrice.text =
                                                if (allSumPrices.toInt() > 0) {
                                                    "$allSumPrices บาท"
                                                } else {
                                                    "0 บาท"
                                                }
                                            Log.d("allSumPrices", allSumPrices.toString())
                                        }
                                        // The campaign adapter is notified once, after every
                                        // discount has been added to discountCampaigns.
                                        discountCampaignAdapter.notifyDataSetChanged()
                                    } else {
                                        // With no discounts, the subtotal and the total both show
                                        // the formatted total_price, the campaign type key is
                                        // cleared and the discount section is hidden.
                                        summaryViewModel.Sumprice.set(
                                            FormatString().formatdouble(
                                                summaryViewModel.total_price.get()!!.toDouble()
                                            )
                                        )
                                        binding.totalSumPrice.text = "${
                                            FormatString().formatdouble(
                                                summaryViewModel.total_price.get()!!.toDouble()
                                            )
                                        } บาท"
                                        mPreferences.clearData(
                                            "TypeCampign",
                                            requireActivity()
                                        )
                                        binding.discountCampaign.visibility = View.GONE
                                    }
                                }

                                // Each working list is saved only when it is non-empty, so an
                                // empty list leaves the earlier stored value in place. Example:
                                // when no redeem line comes back, selectedCouponIds stays empty
                                // and the redeem ids saved before are kept.
                                if (couponBackList.isNotEmpty()) {
                                    mPreferences.saveCoupon(couponBackList)
                                }
                                if (giveawayCoupons.isNotEmpty()) {
                                    mPreferences.saveCouponCodeGiveawayData(giveawayCoupons)
                                }
                                if (redeemCoupons.isNotEmpty()) {
                                    mPreferences.saveCouponCodeRedeemData(redeemCoupons)
                                }
                                if (customerCouponCodes.isNotEmpty()) {
                                    mPreferences.saveCustomerCouponsCode(customerCouponCodes)
                                }
                                if (selectedCouponIds.isNotEmpty()) {
                                    mPreferences.saveIDDeleteRedeemData(selectedCouponIds)
                                }
                                if (selectedIds.isNotEmpty()) {
                                    mPreferences.saveIDDeleteGiveawayData(selectedIds)
                                }
                                // backdata is the same list object as couponBackList, not a copy, so
                                // every removal below also shrinks couponBackList. The list saved or
                                // cleared at 574 is whatever remains after the error coupons are
                                // taken out.
                                if (reloadCouponsPending) {
                                    // The reload step shows the loading panel again and ends with
                                    // initViews(). Nothing in this handler resets
                                    // reloadCouponsPending.
                                    with(binding.loadingPanel) { visible() }
                                    val DeleteAll = arrayListOf<String>()
                                    val backdata = couponBackList
                                    // Only the last element's errors are checked here, because
                                    // errorCoupons was rebuilt for each detail line.
                                    if (errorCoupons.isNotEmpty()) {
                                        // Each error coupon is checked on its own. If several
                                        // error coupons match giveaway or redeem entries,
                                        // deleteGiveawayProducts runs once per match, each time with
                                        // the full delete id list.
                                        errorCoupons.forEachIndexed { _, items ->
                                            var s_graw = false
                                            var s_rl = false
                                            // Removal runs only while stored coupon JSON exists,
                                            // but the entries removed come from the in-memory
                                            // list. An entry matches when both customer_couponIDs
                                            // and coupon_id equal the error's ids.
                                            if (mPreferences.coupon != null) {
                                                val mutableIterator = backdata.iterator()
                                                while (mutableIterator.hasNext()) {
                                                    val i = mutableIterator.next() as dataCouponBackAc
                                                    if (items.customer_coupon_id == i.customer_couponIDs && items.coupon_id == i.coupon_id) {
                                                        if (i.typeCoupon == "giveaway") {
                                                            s_graw = true
                                                        } else {
                                                            if (i.typeCoupon == "redeem") {
                                                                s_rl = true
                                                            }
                                                        }
                                                        // Every matching entry is removed whatever its type.
                                                        // An entry of another type is dropped from the list
                                                        // that gets saved, without any delete call.
                                                        mutableIterator.remove()
                                                    }
                                                }

                                                if (s_graw) {
                                                    // The whole selectedIds list is sent, not only the
                                                    // lines of the failed coupon, and the stored
                                                    // giveaway code data is cleared right after the
                                                    // request.
                                                    deleteGiveawayProducts(
                                                        "giveaway",
                                                        selectedIds
                                                    )
                                                    mPreferences.clearData(
                                                        "CouponCodeGiveawayData",
                                                        requireActivity()
                                                    )

                                                }
                                                if (s_rl) {
                                                    // The redeem side sends the whole selectedCouponIds
                                                    // list and clears the stored redeem code data.
                                                    deleteGiveawayProducts(
                                                        "redeem",
                                                        selectedCouponIds
                                                    )
                                                    mPreferences.clearData(
                                                        "CouponCodeRedeemData",
                                                        requireActivity()
                                                    )

                                                }
                                            }
                                        }
                                    }
                                    // An empty remainder removes the COUPONS key instead of saving
                                    // an empty list. Otherwise the shorter list is saved over the
                                    // one saved earlier in this handler.
                                    if (backdata.isEmpty()) {
                                        mPreferences.clearData(
                                            "COUPONS",
                                            requireActivity()
                                        )

                                    } else {
                                        mPreferences.saveCoupon(backdata)
                                    }
                                    // initViews() runs last, after every save and clear in this
                                    // step.
                                    initViews()
                                }
                            } else {
                                // isSuccess false only logs. The loading panel is not hidden, and
                                // every list stays as the start of this handler left it.
                                Log.d("TestUseCouponsSum", "null")
                            }
                        }
                    }
                    is com.pellano.food.view.base.Error -> {
                        // Error hides the loading panel. NoInternetState below only logs and
                        // leaves the panel as it is.
                        binding.loadingPanel.visibility = View.GONE
                        Log.d("TestUseCouponsSum", "error")
                    }
                    is NoInternetState<*> -> {
                        Log.d("TestUseCouponsSum", "NoInternetState")
                    }
                }
            }
            4 -> with(fragment) {
                // This handler gates the order on whether the shop is open. Each closed_shop entry
                // is checked on its own, so several entries can open several dialogs or call
                // prepareAddress more than once.
                when (t) {
                    is Success<*> -> {
                        (t.data as Closed_ShopData).let {
                            if (it.isSuccess) {
                                val mListTypeBranch = it.closed_shop
                                // closed_shop must be non-null or this throws. The id test
                                // short-circuits, so status is read only for an entry with a
                                // non-empty id, and status!! throws if that entry has none.
                                for (items in mListTypeBranch!!) {
                                    Log.d("TestLogBranch_id", items.id.toString())
                                    // An entry with an empty id or status "inactive" shows the
                                    // closed-shop dialog. Its listener is
                                    // TaxInvoiceSaveObserver.
                                    if (items.id.isNullOrEmpty() || items.status!! == "inactive") {
                                        // The loading panel is left as it is on this path, and the
                                        // loop goes on to the next entry after this dialog.
                                        mDialogPresenter.sinGleButtonred(
                                            resources.getString(R.string.warning),
                                            resources.getString(R.string.handle_closed_shop),
                                            TaxInvoiceSaveObserver(fragment)
                                        )
                                    } else {
                                        val flagYES = Ref.BooleanRef()
                                        val flagNo = Ref.BooleanRef()
                                        // prepareAddress is called only when both stored error
                                        // values are null. Any saved error id or code opens a
                                        // confirmation dialog answered by LoadingStateObserver.
                                        if (mPreferences.couponErrorID == null && mPreferences.couponErrorCode == null) {
                                            prepareAddress()
                                        } else {
                                            // The failed id and code lists and couponIds are
                                            // replaced with empty lists before the dialog opens.
                                            // This is where couponIds, which grows across coupon
                                            // results, gets reset.
                                            failedCouponIds = arrayListOf()
                                            failedCouponCodes = arrayListOf()
                                            couponIds = arrayListOf()
                                            mDialogPresenter
                                                .dialogAlertMessageLogin(
                                                    "สั่งซื้อโดยไม่ใช้คูปอง?",
                                                    "เนื่องจากคุณไม่สามารถใช้คูปองได้",
                                                    "ดำเนินการสั่งซื้อต่อ",
                                                    LoadingStateObserver(
                                                        fragment
                                                    )
                                                )
                                        }
                                    }
                                }
                            } else {
                                // isSuccess false is treated as a closed shop. The dialog's
                                // listener here is TaxInvoiceRefreshObserver instead of the one at 607.
                                mDialogPresenter.sinGleButtonred(
                                    resources.getString(R.string.warning),
                                    resources.getString(R.string.handle_closed_shop),
                                    TaxInvoiceRefreshObserver(fragment)
                                )
                                Log.d("TestLogBranch_id", "ร้านปิด")
                                // This path hides the loading panel, unlike the inactive-entry
                                // path above, which opens its dialog without hiding it.
                                binding.loadingPanel.visibility = View.GONE
                            }
                        }
                    }
                    is com.pellano.food.view.base.Error -> {
                        Log.d("TestLogBranch_id", "error")
                        // Error and NoInternetState log and hide the loading panel without showing
                        // a dialog.
                        binding.loadingPanel.visibility = View.GONE
                    }
                    is NoInternetState<*> -> {
                        Log.d("TestLogBranch_id", "NoInternetState")
                        binding.loadingPanel.visibility = View.GONE
                    }
                }
            }
            5 -> with<SummaryFragment, Unit>(fragment) {
                // This handles the result of deleting giveaway or redeem lines. A null data throws
                // at the !! before isSuccess is read.
                when (t) {
                    is Success<*> -> {
                        (t.data as DeleteProductGiveawayData?)!!.run {
                            if (this.isSuccess) {
                                // On success, the section chosen by giveawayType is hidden and its
                                // check and data keys are cleared. For deletes started by the
                                // coupon handler's reload step, the matching coupon code data was
                                // already cleared when the request was made.
                                binding.loadingPanel.visibility = View.GONE
                                // giveawayType is read from the fragment when the result arrives.
                                // Any value other than "giveaway" hides and clears the redeem
                                // section.
                                if (giveawayType == "giveaway") {
                                    binding.layoutTranf.visibility = View.GONE //ของแถม
                                    mPreferences.clearData(
                                        "CheckGiveaway", requireActivity()
                                    )
                                    mPreferences.clearData(
                                        "GIVE_AWAY_DATA", requireActivity()
                                    )
                                } else {
                                    binding.layoutTranf2.visibility = View.GONE //แลกซื้อ
                                    mPreferences.clearData(
                                        "CheckRedeem", requireActivity()
                                    )
                                    mPreferences.clearData(
                                        "REDEEM_DATA", requireActivity()
                                    )
                                }
                            } else {
                                // isSuccess false only hides the loading panel. The section and
                                // its stored keys stay as they are.
                                binding.loadingPanel.visibility = View.GONE
                            }
                        }
                    }
                    is com.pellano.food.view.base.Error -> {
                        binding.loadingPanel.visibility = View.GONE
                    }
                    is NoInternetState<*> -> {
                        binding.loadingPanel.visibility = View.GONE
                    }
                }
            }
            else -> {
                // The value is passed on unchanged, and handleResource casts it to Resource.
                handleResource(t)
            }
        }
    }

    /**
     * The result is passed to the binding through setLoadResource first, whatever its status. On
     * SUCCESS, or on an ERROR whose message is exactly bad request, the cart, coupon, payment and
     * address keys are cleared and the app restarts at MainActivity. Any other error opens a
     * dialog, and any other status only reaches the binding.
     */
    private fun handleResource(result: Any?) {
        // fragment is declared as SummaryFragment, so this branch is always taken.
        when (fragment) {
            is SummaryFragment -> with(fragment) {
                // A value that is not a Resource throws ClassCastException here, and so does a
                // null.
                result as Resource<*>

                binding.setLoadResource(result)

                when (result.status) {
                    Status.SUCCESS -> {
                        // Each clearData returns a value that accepts the next clearData call, so
                        // the calls chain. The bad request branch clears the same 23 keys, so a
                        // key added here must be added there too. Keys cleared elsewhere in this
                        // observer, such as TypeCampign, CheckIdCoupon and CheckIdCouponCOde, are
                        // not in this list.
                        mPreferences.clearData("CART_BRANCH_ID", requireActivity())
                            .clearData(Preferences.Cart, requireActivity())
                            .clearData("ADDRESS_ID_FROM_SUMMARY", requireActivity())
                            .clearData("LOCATION_AT_BRANCH", requireActivity())
                            .clearData("LatBrand", requireActivity())
                            .clearData("LngBrand", requireActivity())
                            .clearData("PaymentPriceCash_TYPE", requireActivity())
                            .clearData("COUPONS", requireActivity())
                            .clearData("CartSummary", requireActivity())
                            .clearData("COUPONSCODE", requireActivity())
                            .clearData("COUPONSSUMMARYS", requireActivity())
                            .clearData("CreateIdCoupon", requireActivity())
                            .clearData("GIVE_AWAY_DATA", requireActivity())
                            .clearData("REDEEM_DATA", requireActivity())
                            .clearData("CheckGiveaway", requireActivity())
                            .clearData("CheckRedeem", requireActivity())
                            .clearData("CouponCodeGiveawayData", requireActivity())
                            .clearData("CouponCodeRedeemData", requireActivity())
                            .clearData("PAYMENT_TYPE", requireActivity())
                            .clearData("PaymentTypeTemp", requireActivity())
                            .clearData("ADDRESS_NOTE_TEMP", requireActivity())
                            .clearData("ADDRESS_GUEST", requireActivity())
                            .clearData("IsAddedProductCoupon", requireActivity())



                        binding.loadingPanel.visibility = View.GONE
                        // The activity is finished before the fragment starts MainActivity. The
                        // transition call force-unwraps baseActivity, so it throws if baseActivity
                        // is null.
                        requireActivity().finish()
                        startActivity(Intent(context, MainActivity::class.java))
                        mUtils.eventStartAnimationIntent(baseActivity!!, false)
                    }

                    Status.ERROR -> {
                        Log.d("BrandBinder", "error ${result.message}")
                        // Only this exact message is handled like a success, with the same clears
                        // and the same restart. Any other error text goes to the dialog.
                        if (result.message == "bad request") {
                            mPreferences.clearData("CART_BRANCH_ID", requireActivity())
                                .clearData(Preferences.Cart, requireActivity())
                                .clearData("ADDRESS_ID_FROM_SUMMARY", requireActivity())
                                .clearData("LOCATION_AT_BRANCH", requireActivity())
                                .clearData("LatBrand", requireActivity())
                                .clearData("LngBrand", requireActivity())
                                .clearData("PaymentPriceCash_TYPE", requireActivity())
                                .clearData("COUPONS", requireActivity())
                                .clearData("CartSummary", requireActivity())
                                .clearData("COUPONSCODE", requireActivity())
                                .clearData("COUPONSSUMMARYS", requireActivity())
                                .clearData("CreateIdCoupon", requireActivity())
                                .clearData("GIVE_AWAY_DATA", requireActivity())
                                .clearData("REDEEM_DATA", requireActivity())
                                .clearData("CheckGiveaway", requireActivity())
                                .clearData("CheckRedeem", requireActivity())
                                .clearData("CouponCodeGiveawayData", requireActivity())
                                .clearData("CouponCodeRedeemData", requireActivity())
                                .clearData("PAYMENT_TYPE", requireActivity())
                                .clearData("PaymentTypeTemp", requireActivity())
                                .clearData("ADDRESS_NOTE_TEMP", requireActivity())
                                .clearData("ADDRESS_GUEST", requireActivity())
                                .clearData("IsAddedProductCoupon", requireActivity())



                            binding.loadingPanel.visibility = View.GONE
                            requireActivity().finish()

                            startActivity(Intent(context, MainActivity::class.java))
                            mUtils.eventStartAnimationIntent(baseActivity!!, false)
                        } else {
                            // DeleteCartObserver handles the dialog's response for every error other
                            // than "bad request".
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                result.message,
                                DeleteCartObserver(fragment)
                            )
                        }
                    }
                    else -> {}
                }
            }
        }
    }

}
