/*
 * Turns Resource emissions into state on the shop-branch page fragment it holds: saved
 * preferences, a view-model flag, bound views, the banner list and the product sections. One
 * instance is built for each data stream, and kind picks which branch of onChanged runs, so the
 * one class serves four streams. Only SUCCESS results change anything, except for banners, where
 * ERROR opens a dialog. The cart branches save the cart id, branch id and a product count, then
 * show or hide the cart bar. The banner branch fills the pager and starts a repeating slide timer,
 * and the shelf branch rebuilds the list the product adapter shows.
 */
package app.elnolia

import android.os.Handler
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.room.DispatchRunnable
import androidx.viewpager.widget.ViewPager
import adapter.ImageSliderAdapter
import com.pellano.food.R
import com.pellano.food.utils.gone
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment
import com.pellano.food.utils.visible
import com.pellano.food.vo.Resource
import com.pellano.food.vo.enumClass.Status
import com.pellano.food.vo.model.datacustom.DataSection
import com.pellano.food.vo.model.response.DataXXX
import com.pellano.food.vo.model.response.ResponseBannerHome
import com.pellano.food.vo.model.response.ResponseGetOrderingNoid
import com.pellano.food.vo.model.response.ResponseOrderingByid
import com.pellano.food.vo.model.response.ResponseTopShelfs
import java.util.Timer

// kind selects the handled response: 0 customer cart, 1 guest cart, 2 banners, otherwise top shelves
class HomeDataObserver(
    val fragment: ElnoLiaPageFragment,
    val kind: Int
) : Observer<Any?> {

    /**
     * Every branch casts value to Resource without a check, so a value of any other type throws
     * ClassCastException. LOADING and other statuses fall into empty else blocks and leave the
     * screen as it is.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val rs = value as Resource<*>
                when (rs.status) {
                    Status.SUCCESS -> {
                        // Nothing is written unless both the response data and its customer cart
                        // are non-null.
                        if ((rs.data as ResponseOrderingByid).data != null) {
                            if ((rs.data as ResponseOrderingByid).data!!.shopping_cart_customer != null) {
                                // mLayoutLoadMore is cleared as soon as a customer cart exists,
                                // even when that cart holds no products.
                                fragment.viewModel.mLayoutLoadMore = false
                                val obj = (rs.data as ResponseOrderingByid).data!!.shopping_cart_customer!!
                                // A zero id is not saved as the cart id. Only a total_price of
                                // exactly the text "0" resets the saved product count to "0";
                                // other text such as "0.00" leaves the count as it was.
                                if (obj.id != 0) {
                                    fragment.mPreferences.saveCart_id(obj.id.toString())
                                    if (obj.total_price == "0") {
                                        fragment.mPreferences.saveCountProduct("0")
                                    }
                                }
                                if (obj.branch != null) {
                                    fragment.mPreferences.saveCartBranchId(obj.branch!!.id)
                                }
                                // The sum takes only products whose product_type is empty and adds
                                // the quantity once for each detail with language_id 1, so a
                                // product with two such details counts twice. For example,
                                // quantities 2 and 3, each with one matching detail, give 5.
                                var toInt_countProduct = 0
                                for (`object` in obj.shopping_cart_products) {
                                    if (`object`.product_type == "") {
                                        if (`object`.product.details != null) {
                                            for (index in `object`.product.details!!) {
                                                if (index.language_id == 1) {
                                                    toInt_countProduct += `object`.quantity
                                                }
                                            }
                                        }
                                    }
                                }
                                // A positive count shows the cart bar with the count and the
                                // coupon-free total; a count of zero hides both views.
                                if (toInt_countProduct > 0) {
                                    fragment.binding.layoutCart.setVisibility(View.VISIBLE)
                                    fragment.binding.tvStatusMdata.setVisibility(View.VISIBLE)
                                    fragment.binding.tvCountProduct
                                        .setText(toInt_countProduct.toString() + " " + fragment.requireActivity().getString(R.string.item))
                                    fragment.binding.tvTotalPrice
                                        .setText(obj.total_price_without_coupon + " บาท")
                                } else {
                                    fragment.binding.tvStatusMdata.setVisibility(View.GONE)
                                    fragment.binding.layoutCart.setVisibility(View.GONE)
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
            1 -> {
                val rs = value as Resource<*>
                when (rs.status) {
                    Status.SUCCESS -> {
                        // Null-aware calls make a null response, data or guest cart skip the whole
                        // branch without writing anything.
                        val guest = (rs.data as ResponseGetOrderingNoid?)?.data?.shopping_cart_guest
                        if (guest != null) {
                            fragment.viewModel.mLayoutLoadMore = false
                            if (guest.id == null || guest.id != 0) {
                                fragment.mPreferences.saveCart_id(guest.id.toString())
                                if (guest.total_price == "0") {
                                    fragment.mPreferences.saveCountProduct("0")
                                }
                            }
                            if (guest.branch != null) {
                                fragment.mPreferences.saveCartBranchId(
                                    guest.branch!!.id!!
                                )
                            }
                            var countProduct = 0
                            // Unlike the customer branch, every product counts here whatever its
                            // product_type. The !! assertions throw NullPointerException if the
                            // product list, a product, its details or a counted quantity is null.
                            for (`object` in guest.shopping_cart_products!!) {
                                for (index in `object`.product!!.details!!) {
                                    if (index.language_id != null && index.language_id == 1) {
                                        countProduct += `object`.quantity!!
                                    }
                                }
                            }
                            if (countProduct > 0) {
                                fragment.binding.layoutCart.setVisibility(View.VISIBLE)
                                fragment.binding.tvStatusMdata.setVisibility(View.VISIBLE)
                                fragment.binding.tvCountProduct
                                    .setText(countProduct.toString() + " " + fragment.requireActivity().getString(R.string.item))
                                // The guest total shows total_price followed by the baht string
                                // resource, while the customer branch shows
                                // total_price_without_coupon.
                                fragment.binding.tvTotalPrice.setText(guest.total_price.toString() + " " + fragment.requireActivity().getString(R.string.baht))
                            } else {
                                fragment.binding.tvStatusMdata.setVisibility(View.GONE)
                                fragment.binding.layoutCart.setVisibility(View.GONE)
                            }
                        }
                    }
                    else -> {}
                }
            }
            2 -> {
                val rs = value as Resource<*>
                when (rs.status) {
                    Status.SUCCESS -> {
                        // dataList is emptied before any check, so banners from an earlier result
                        // never mix with new ones.
                        fragment.dataList.clear()
                        if ((rs.data as ResponseBannerHome).data.dailyBanners.data != null) {
                            for (`object` in (rs.data as ResponseBannerHome).data.dailyBanners.data!!) {
                                // Every banner of every group of every daily banner is appended in
                                // order, and the !! assertions throw if a group list or banner
                                // list is null.
                                for (index in `object`.bannerGroup!!.data!!) {
                                    for (j in index.bannersList!!.data!!) {
                                        fragment.binding.VIsibleViewpager.setVisibility(View.VISIBLE)
                                        fragment.dataList.add(j)
                                    }
                                }
                            }
                            // With no banners the pager is hidden and one DataXXX built from two
                            // empty strings is added, so the list holds exactly one entry after
                            // this branch.
                            if (fragment.dataList.size == 0) {
                                fragment.binding.pagerElnoLia.gone()
                                fragment.dataList.add(DataXXX("", ""))
                            } else {
                                fragment.binding.pagerElnoLia.visible()
                                // The pager is found by id in the fragment's root view and stored
                                // on the fragment, and previousPage is set to the banner count,
                                // e.g. 3 for three banners.
                                val pager = fragment.requireView().findViewById<View>(R.id.pager_shop_branch) as ViewPager
                                fragment.viewPager = pager
                                pager.setAdapter(ImageSliderAdapter(fragment.requireActivity(), fragment.dataList))
                                fragment.previousPage = fragment.dataList.size
                                // Handler() takes the Looper of the thread running onChanged. The
                                // Timer runs a PostTask at once and then every 2000 ms, and the
                                // timer is stored in slideTimer on the fragment.
                                val handler = Handler()
                                val slideAction = DispatchRunnable(fragment as ElnoLiaFragment)
                                val timer = Timer()
                                fragment.slideTimer = timer
                                timer.schedule(
                                    PostTask(
                                        handler,
                                        slideAction
                                    ), 0, 2000
                                )
                            }
                            // After a success that has banner data, all observers of
                            // mResponseBanner registered with the fragment as owner are removed,
                            // so later emissions no longer reach this branch.
                            fragment.viewModel.mResponseBanner.removeObservers(fragment)
                        } else {
                            // A null dailyBanners list still makes the pager container visible and
                            // leaves the observers attached.
                            fragment.binding.VIsibleViewpager.setVisibility(View.VISIBLE)
                        }
                    }
                    Status.ERROR -> {
                        // On ERROR the message is shown in a dialog tagged "mResponseBanner", and
                        // a BannerRemoveObserver built from this resource and the fragment is
                        // passed along with it.
                        fragment.showErrorDialog(
                            "${rs.message}",
                            "mResponseBanner",
                            BannerRemoveObserver(rs as Resource<ResponseBannerHome>, fragment)
                        )
                    }
                    else -> {}
                }
            }
            else -> {
                val rs = value as Resource<*>
                when (rs.status) {
                    Status.SUCCESS -> {
                        // Sections are cleared before rebuilding. A null shelves list returns at
                        // once and shows the no-product layout.
                        fragment.sections.clear()
                        // The try block turns any NullPointerException from the property chains or
                        // !! assertions below into the same no-product state as an empty list.
                        try {
                            val shelves = (rs.data as ResponseTopShelfs).data.data
                            if (shelves == null) {
                                fragment.productAdapter.notifyDataSetChanged()
                                fragment.binding.inClude.layoutNoProduct.setVisibility(View.VISIBLE)
                                fragment.binding.inClude.rcvItemTWo.setVisibility(View.GONE)
                                fragment.binding.loadingPanel.setVisibility(View.GONE)
                                return
                            }
                            if (shelves.isEmpty()) {
                                fragment.productAdapter.notifyDataSetChanged()
                                fragment.binding.inClude.layoutNoProduct.setVisibility(View.VISIBLE)
                                fragment.binding.inClude.rcvItemTWo.setVisibility(View.GONE)
                                fragment.binding.loadingPanel.setVisibility(View.GONE)
                                return
                            }
                            // Each shelf with products adds one DataSection for each product
                            // detail with language_id 1, and products without details are skipped.
                            // For example, a shelf of three products where one lacks details and
                            // the other two each have one language-1 detail adds two sections.
                            for (`object` in shelves) {
                                Log.d("fsdfasdfa", `object`.products.data?.size.toString())
                                if (`object`.products.data != null) {
                                    for (index in `object`.products.data!!) {
                                        if (index.details == null) {
                                            continue
                                        }
                                        for (j in index.details!!) {
                                            if (j.language_id == null || j.language_id != 1) {
                                                continue
                                            }
                                            // currentSection keeps the last section built. Title,
                                            // image and price go through toString, so a null shows
                                            // as "null", while a null id, is_favorite or brandId
                                            // throws and ends in the catch block.
                                            fragment.currentSection = DataSection(
                                                title = j.title.toString(),
                                                id = index.id!!,
                                                image = index.image.toString() + "",
                                                price = index.price.toString() + "",
                                                is_favorite = index.is_favorite!!,
                                                brandId = `object`.brandId!!
                                            )
                                            fragment.sections.add((fragment.currentSection)!!)
                                        }
                                    }
                                    // Visibility is set for each shelf in turn, so the shelf
                                    // handled last decides whether the list or the no-product
                                    // layout shows, while sections added by earlier shelves stay
                                    // in the adapter.
                                    fragment.binding.inClude.rcvItemTWo.setVisibility(View.VISIBLE)
                                    fragment.binding.inClude.layoutNoProduct.setVisibility(View.GONE)
                                    fragment.productAdapter.notifyDataSetChanged()
                                } else {
                                    fragment.productAdapter.notifyDataSetChanged()
                                    fragment.binding.inClude.layoutNoProduct.setVisibility(View.VISIBLE)
                                    fragment.binding.inClude.rcvItemTWo.setVisibility(View.GONE)
                                }
                            }
                            // The loading panel is hidden only after every shelf has been handled.
                            fragment.binding.loadingPanel.setVisibility(View.GONE)
                        } catch (e: NullPointerException) {
                            fragment.productAdapter.notifyDataSetChanged()
                            fragment.binding.inClude.layoutNoProduct.setVisibility(View.VISIBLE)
                            fragment.binding.inClude.rcvItemTWo.setVisibility(View.GONE)
                            fragment.binding.loadingPanel.setVisibility(View.GONE)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
