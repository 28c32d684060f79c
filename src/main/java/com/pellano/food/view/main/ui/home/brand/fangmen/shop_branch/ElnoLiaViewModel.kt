/*
 * Holds the state for a brand branch shop screen and builds GraphQL request bodies from data-bound
 * fields that the view fills in. There are two request paths. In the first, the view fires one of
 * the Void SingleLiveData triggers, and a switchMap builds the query from the current field values
 * and returns the repository's Resource LiveData. In the second, public methods build a query and
 * pass it to a domain use case through executeUseCase, which writes a Success, Error or
 * no-internet ViewState into the matching SingleLiveData. Set brand_ids, branch_id, slug_name,
 * dateTime and orner_id before firing a request, because each query reads them only when it runs.
 */
package com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.favourite2.NoInternetStates
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.Error
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.pellano.food.vo.Resource
import com.pellano.food.vo.model.response.ResponseBannerHome
import com.pellano.food.vo.model.response.ResponseGetOrderingNoid
import com.pellano.food.vo.model.response.ResponseOrderingByid
import com.pellano.food.vo.model.response.ResponseTopShelfs
import com.pellano.food.vo.model.response.ResponsebrandinShelfandproduct
import com.module.domain.interaction.home.TopShelfUseCase
import com.module.domain.interaction.store.CreateAndDeleteFavoriteUseCase
import com.module.domain.interaction.store.ProductInSubShelfUseCase
import com.module.domain.interaction.store.SubShelfUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.home.MyTopShelfData
import com.module.domain.model.store.CreateAndDeleteFavoriteData
import com.module.domain.model.store.MySubShelfData
import com.module.domain.model.store.ProductSubShelfData
import org.json.JSONObject

class ElnoLiaViewModel(
    generalRepository: GeneralRepositoryRestQl,
    private val mTopShelfUseCase: TopShelfUseCase,
    private val mSubShelfUseCase: SubShelfUseCase,
    private val mProductInSubShelfUseCase: ProductInSubShelfUseCase,
    private val mCreateAndDeleteFavoriteUseCase: CreateAndDeleteFavoriteUseCase
): BaseViewModel<Any, ViewEffect>() {
    /**
     * Paging state for the screen starts at page 1; mLastPage and mPosition also start at 1, and
     * nothing in this class changes them.
     */
    val mCurrentPage = ObservableField(1)
    val text_nameBranch = ObservableField("")
    val text_Branch = ObservableField("")
    val text_timeBranch = ObservableField("")
    val time_open = ObservableField("")
    val time_close = ObservableField("")
    val imagebrand = ObservableField("")
    val description = ObservableField("")
    val text_kmBranch = ObservableField("")
    val dateTime = ObservableField("")
    /**
     * Sent as the session argument of the guest shopping cart query in mResponseOrderingNoId, so
     * it must be set before mOrderIngCall fires.
     */
    val orner_id = ObservableField("")
    /**
     * Inserted as the single entry of every branch_ids list, which limits product lists and totals
     * to this branch's products.
     */
    val branch_id = ObservableField("")

    val image_banner = ObservableField("")

    /**
     * Sent as brand_ids in every shelf query and as location_id in the banner query, through
     * get().toString(). A null value would therefore be sent as the text "null".
     */
    val brand_ids = ObservableField("")

    /**
     * Used only by mResponseGetProductsInShelf to pick one top-level shelf.
     */
    val slug_name = ObservableField("")

    val mLastPage = ObservableField(1)
    val mPosition = ObservableField(1)
    var mLayoutLoadMore = false

    /**
     * These backing SingleLiveData fields are public, and the getters further down return the very
     * same instances, so observers may use either name.
     */
    val _topShelfData = SingleLiveData<ViewState<MyTopShelfData>>()
    val _subShelfData = SingleLiveData<ViewState<MySubShelfData>>()
    val _produuctInSubShelfData = SingleLiveData<ViewState<ProductSubShelfData>>()
    val _createFavorite = SingleLiveData<ViewState<CreateAndDeleteFavoriteData>>()
//-------------------------------------------------Banner--------------------------------------------//
    val mCallBanner = SingleLiveData<Void>()
    /**
     * Each time mCallBanner emits, this lambda rebuilds the query from the brand_ids and dateTime
     * values at that moment. switchMap then drops the previous repository LiveData and forwards
     * the new one. For example, with brand_ids "7", the query asks for daily_banners with location
     * "brand" and location_id "7". It returns up to 100 entries, each with up to 10 active groups
     * of up to 10 active banners for dateTime.
     */
    val mResponseBanner: LiveData<Resource<ResponseBannerHome>> = Transformations.switchMap(mCallBanner) {
        Log.d("sadsadsd",dateTime.get().toString() )
        Log.d("sadsadsd",brand_ids.get().toString() )
        val jsonObject = JSONObject()
        // The query text contains newlines and quotes. JSONObject escapes them when it is
        // serialized, so the body sent is valid JSON of the form {"query": "..."}.
        jsonObject.put("query", "query{\n" +
                "  daily_banners(location:\"brand\",location_id:\"${brand_ids.get().toString()}\",limit: 100, offset: 0) {\n" +
                "    data {\n" +
                "      position\n" +
                "      banner_group(status:\"active\",limit:10,offset:0){\n" +
                "        data{\n" +
                "          id\n" +
                "          status\n" +
                "          banners_list(date: \"${dateTime.get().toString()}\", status: \"active\", limit: 10, offset: 0){\n" +
                "            data{\n" +
                "              name\n" +
                "              image\n" +
                "            }\n" +
                "          }\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}")
        val banner = jsonObject.toString()
        generalRepository.getBannerHome(banner)
    }
    //------------------------------------Products in Shelf---------------------------------------//
    val mCallProductsInShelf = SingleLiveData<Void>()
    /**
     * Fires on mCallProductsInShelf. It asks for active top-level shelves (parent_ids "0") of the
     * brand, filtered to slug_name, with their products for branch_id, including is_favorite and
     * per-language details.
     */
    val mResponseGetProductsInShelf: LiveData<Resource<ResponseTopShelfs>> = Transformations.switchMap(mCallProductsInShelf) {
        Log.d("ElnoLiaViewModel", "top -> brand_ids: ${brand_ids.get().toString()} slugName: ${slug_name.get().toString()} branch_id: ${branch_id.get().toString()}")
        val jsonObject = JSONObject()
        jsonObject.put("query", "query{shelfs(parent_ids:\"0\",limit: 200, offset: 0, brand_ids: \""+brand_ids.get().toString()+"\", slug_name: \""+slug_name.get().toString()+"\", status: \"active\"){data{image_url title slug_name brand_id products(limit: -1, offset: 0, branch_ids:[\"${branch_id.get().toString()}\"]){data{title is_favorite price id description image details{description language_id product_id title image}}total}}total}}")
        val productinshelf = jsonObject.toString()
        generalRepository.getProductsInShelf(productinshelf)
    }
    //    ----------------------------------Branch brand in shelf and Product in shelf --------------------//
    val mCallLivedata = SingleLiveData<Void>()
    /**
     * Fires on mCallLivedata. It fetches up to 10 active top-level shelves of the brand, each with
     * shelf details and at most its first 30 products for branch_id, plus totals for both lists.
     * It has no slug_name filter, unlike mResponseGetProductsInShelf.
     */
    val mResponseGetbrandsinshelfandproductinshelf: LiveData<Resource<ResponsebrandinShelfandproduct>> = Transformations.switchMap(mCallLivedata) {
        Log.d("asnfisugd",brand_ids.get().toString() )
        val jsonObject = JSONObject()
        jsonObject.put("query", "query{\n" +
                "  shelfs(parent_ids:\"0\",limit: 10, offset: 0,brand_ids: \"${brand_ids.get().toString()}\", status: \"active\"){\n" +
                "    data{\n" +
                "      image_url\n" +
                "      title\n" +
                "      status\n" +
                "      slug_name\n" +
                "      description\n" +
                "      brand_id\n" +
                "      details{\n" +
                "        description\n" +
                "        language_id\n" +
                "        shelf_id\n" +
                "        title\n" +
                "      }\n" +
                "      products(limit: 30 offset:0 branch_ids:[\"${branch_id.get().toString()}\"]){\n" +
                "       data{\n" +
                "           title\n" +
                "          description\n" +
                "          image\n" +
                "          id \n" +
                "        price\n" +
                "          details{\n" +
                "            language_id\n" +
                "            description\n" +
                "            product_id\n" +
                "            title\n" +
                "            image\n" +
                "          }\n" +
                "        }\n" +
                "       total\n" +
                "        \n" +
                "      }\n" +
                "    }\n" +
                "    total\n" +
                "  }\n" +
                "}")

        val brand = jsonObject.toString()
        generalRepository.Getbrandsinshelfandproductinshelf(brand)
    }
    //-----------------------------------Get Ordering No id------------------//
    val mOrderIngCall = SingleLiveData<Void>()
    /**
     * Fires on mOrderIngCall and reads the guest cart identified by orner_id as session. The
     * response includes discounts, products with add-ons, total_price and type.
     */
    val mResponseOrderingNoId: LiveData<Resource<ResponseGetOrderingNoid>> = Transformations.switchMap(mOrderIngCall) {
        Log.d("sdasdad",orner_id.get().toString() )
        val jsonObject = JSONObject()
        jsonObject.put("query", "query {\n" +
                "          shopping_cart_guest(session: \"${orner_id.get().toString()}\") {\n" +
                "            id            owner_id\n" +
                "          \tcart_discounts{\n" +
                "              campaign_id\n" +
                "              text\n" +
                "              discount\n" +
                "            }            shopping_cart_products {\n" +
                "              id\n" +
                "              product {\n" +
                "                description\n" +
                "                details {\n" +
                "                  description\n" +
                "                  image\n" +
                "                  language_id\n" +
                "                  product_id\n" +
                "                  title                }                id\n" +
                "                image\n" +
                "                price\n" +
                "                sku\n" +
                "                title\n" +
                "              }\n" +
                "              quantity\n" +
                "                add_ons {\n" +
                "                  add_on_id\n" +
                "                  title                  quantity\n" +
                "                }            }            total_price\n" +
                "            type\n" +
                "          }\n" +
                "        }")
        val orderingNOid = jsonObject.toString()
        generalRepository.getOrderingNoCustomer(orderingNOid)
    }

    //-----------------------------------Get Ordering id------------------//
    val mCheckToken = SingleLiveData<Void>()
    /**
     * Fires on mCheckToken and reads shopping_cart_customer with no argument in the query itself.
     * Unlike the guest query, it also asks for product_type and total_price_without_coupon.
     */
    val mResponseOrderingId: LiveData<Resource<ResponseOrderingByid>> = Transformations.switchMap(mCheckToken) {
        val jsonObject = JSONObject()
        jsonObject.put("query", "query {\n" +
                "          shopping_cart_customer {\n" +
                "            id\n" +
                "            owner_id\n" +
                "  \t\t\t\t\tcart_discounts{\n" +
                "              campaign_id\n" +
                "              text\n" +
                "              discount\n" +
                "            }\n" +
                "            shopping_cart_products {\n" +
                "              id\n" +
                "              product_type\n" +
                "              product {\n" +
                "                description\n" +
                "                details {\n" +
                "                  description\n" +
                "                  image\n" +
                "                  language_id\n" +
                "                  product_id\n" +
                "                  title\n" +
                "                }\n" +
                "                id\n" +
                "                image\n" +
                "                price\n" +
                "                sku\n" +
                "                title\n" +
                "              }\n" +
                "              quantity\n" +
                "              add_ons {\n" +
                "                  add_on_id\n" +
                "                  title\n" +
                "                  quantity\n" +
                "                }\n" +
                "            }\n" +
                "            total_price\n" +
                "            total_price_without_coupon\n" +
                "            type\n" +
                "          }\n" +
                "        }")
        val orderingId = jsonObject.toString()
        generalRepository.getOrderingidCustomer(orderingId)
    }

    /**
     * Read-only view of _topShelfData, filled by getTopShelf through getMyTopShelf.
     */
    val topShelfData: SingleLiveData<ViewState<MyTopShelfData>>
        get() = _topShelfData

    val subShelfData: SingleLiveData<ViewState<MySubShelfData>>
        get() = _subShelfData

    val productInSubShelfData: SingleLiveData<ViewState<ProductSubShelfData>>
        get() = _produuctInSubShelfData

    val createFavorite: SingleLiveData<ViewState<CreateAndDeleteFavoriteData>>
        get() = _createFavorite

    /**
     * Builds a query for one child shelf (subSlugName) under one top-level shelf (slugName) of the
     * current brand, with that child's products for branch_id. For example, slugName "drinks" and
     * subSlugName "tea" give shelfs(slug_name:"drinks") with child_shelfs(slug_name:"tea"). The
     * token goes to the use case with the query, so the result lands in productInSubShelfData.
     */
    fun getProductInSubShelf(slugName: String, subSlugName: String, token: String) {
        Log.d("ElnoLiaViewModel", "sub -> brand_ids: ${brand_ids.get().toString()} slugName: $slugName branch_id: ${branch_id.get().toString()} subSlugName: $subSlugName")
        val jsonObject = JSONObject()
        jsonObject.put("query", "query{shelfs(parent_ids:\"0\",limit: 200, offset: 0, brand_ids: \""+brand_ids.get().toString()+"\", slug_name: \"$slugName\", status: \"active\"){data{title slug_name brand_id child_shelfs(limit: -1, offset: 0, slug_name:\"$subSlugName\", status: \"active\"){id title slug_name products(limit: -1, offset:0, branch_ids:[\"${branch_id.get().toString()}\"]){data{title is_favorite id image price details{language_id title}}total}}}total}}")
        val productInSubShelf = jsonObject.toString()
        getMyProductInSubShelf(productInSubShelf, token)
    }

    /**
     * Lists the active child shelves of the shelf slugName, passing slug_name "" to child_shelfs.
     * For each child it asks only for the product total on branch_id, capped at limit 2, and it
     * also fetches the master brand title. No token is sent; getMySubShelf passes an empty one.
     */
    fun getSubShelf(slugName: String) {
        Log.d("ElnoLiaViewModel", "brandId: ${brand_ids.get().toString()} slugname: ${slugName}")
        val jsonObject = JSONObject()
        jsonObject.put("query", "query{shelfs(parent_ids:\"0\",limit: 30, offset: 0, brand_ids: \"${brand_ids.get().toString()}\", slug_name: \"$slugName\", status: \"active\"){data{slug_name brand_id master_brand{title} child_shelfs(limit: -1, offset: 0, slug_name:\"\", status: \"active\") {id title slug_name status brand_id details{language_id title} products(limit:2,offset:0, branch_ids:[\"${branch_id.get().toString()}\"]) {total}}}}}")
        val subShelf = jsonObject.toString()
        getMySubShelf(subShelf)
    }

    /**
     * Fetches up to 200 active top-level shelves of the brand. For each it asks for the product
     * total on branch_id and the product total of at most one active child shelf. The result lands
     * in topShelfData.
     */
    fun getTopShelf() {
        Log.d("ElnoLiaViewModel", "brandId: ${brand_ids.get()}")
        val jsonObject = JSONObject()
        // brand_ids.get() is interpolated without toString(), and a string template renders null
        // as "null", so the sent value matches the other queries.
        jsonObject.put("query", "query{shelfs(parent_ids:\"0\",limit: 200, offset: 0, brand_ids: \"${brand_ids.get()}\", status: \"active\") " +
                "{data{image_url title slug_name description brand_id status products(limit: 10 offset: 0, branch_ids:[\"${branch_id.get().toString()}\"])" +
                "{total} details{language_id title} child_shelfs(limit: 1, offset: 0, slug_name:\"\", status: \"active\") { products(limit:2,offset:0, branch_ids:[\"${branch_id.get().toString()}\"]) {total}}}total}}")
        val topShelf = jsonObject.toString()
        getMyTopShelf(topShelf)
    }
    /**
     * Builds a plain JSON body rather than a GraphQL query. With brandId "5" and productId 42 the
     * body is {"brand_id":"5","product_id":42}, where the brand id stays a string and the product
     * id a number. The outcome is posted to createFavorite.
     */
    fun getCreateFavorite(brandId: String, productId: Int, token: String) {
        val jsonObject = JSONObject()
        jsonObject.put("brand_id", brandId)
        jsonObject.put("product_id", productId)
        val createFavorite = jsonObject.toString()
        getMyCreateFavorite(createFavorite, token)
    }

    /**
     * The first lambda runs the use case and maps the domain result. Success becomes the
     * view-layer Success carrying the data, and Failure becomes Error with the HTTP error's
     * throwable and code. The view-layer Success needs its full package name because the domain
     * Success is imported under the same simple name.
     */
    private fun getMyCreateFavorite(body: String, token: String) {
        executeUseCase({
            when (val result = mCreateAndDeleteFavoriteUseCase.getCreateAndDeleteFavorite(body, token)) {
                is Success -> _createFavorite.value = com.pellano.food.view.base.Success(result.data)
                is Failure -> _createFavorite.value = Error(result.httpError.throwable, result.httpError.errorCode)

            }
        }, {
            // The second lambda given to executeUseCase posts the no-internet state into the same
            // LiveData, so the screen observes connectivity problems on the stream it already
            // watches.
            NoInternetStates.postNoInternetState(_createFavorite)
        })
    }

    /**
     * Follows the same pattern as getMyCreateFavorite, but sends the GraphQL query and the
     * caller's token to the product-in-sub-shelf use case and publishes to
     * _produuctInSubShelfData.
     */
    private fun getMyProductInSubShelf(query: String, token: String) {
        executeUseCase({
            when (val result = mProductInSubShelfUseCase.getProductInSubShelf(query, token)) {
                is Success -> _produuctInSubShelfData.value = com.pellano.food.view.base.Success(result.data)
                is Failure -> _produuctInSubShelfData.value = Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, {
            NoInternetStates.postNoInternetState(_produuctInSubShelfData)
        })
    }

    /**
     * Calls the sub-shelf use case with an empty token string, so this request carries no user
     * token regardless of login state.
     */
    private fun getMySubShelf(query: String) {
        executeUseCase({
            when (val result = mSubShelfUseCase.getSubShelf(query, "")) {
                is Success -> _subShelfData.value = com.pellano.food.view.base.Success(result.data)
                is Failure -> _subShelfData.value = Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, {
            NoInternetStates.postNoInternetState(_subShelfData)
        })
    }

    /**
     * The top-shelf use case exposes this request as getOrderDetails. It is called with the query
     * and an empty token, and its result fills _topShelfData in the same Success/Error/no-internet
     * pattern.
     */
    private fun getMyTopShelf(query: String) {
        executeUseCase({
            when (val result = mTopShelfUseCase.getOrderDetails(query, "")) {
                is Success -> _topShelfData.value = com.pellano.food.view.base.Success(result.data)
                is Failure -> _topShelfData.value = Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, {
            NoInternetStates.postNoInternetState(_topShelfData)
        })
    }
}
