/*
 * Exposes favourite-product actions to the UI. Each public method wraps its arguments in a JSON
 * body and passes it, with the token, to a domain use case through BaseViewModel's
 * connectivity-checked executeUseCase. The outcome is published as a ViewState on a single-event
 * stream: a Success result becomes a view Success carrying the data, a Failure becomes an Error
 * with the HTTP throwable and code, and no connection posts the no-internet state instead.
 * Separately, any emission on mCheckToken starts a cart lookup through the repository, exposed as
 * mResponseOrderingId.
 */
package com.pellano.food.view.main.ui.favourite

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.favourite2.NoInternetStates
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.pellano.food.vo.Resource
import com.pellano.food.vo.model.response.ResponseOrderingByid
import com.module.domain.interaction.profile.FavouriteUseCase
import com.module.domain.interaction.store.CreateAndDeleteFavoriteUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.HttpError
import com.module.domain.model.base.Success
import com.module.domain.model.profile.FavouriteData
import com.module.domain.model.store.CreateAndDeleteFavoriteData
import org.json.JSONObject

class FavouriteViewModel(
        generalRepository: GeneralRepositoryRestQl,
        private val mFavouriteUseCase: FavouriteUseCase,
        private val mCreateAndDeleteFavoriteUseCase: CreateAndDeleteFavoriteUseCase)
    : BaseViewModel<Any, ViewEffect>() {

    /**
     * Written only by getMyFavorite; observers read it through favorite, which returns this same
     * object.
     */
    val _favorite: SingleLiveData<ViewState<FavouriteData>> =
            SingleLiveData<ViewState<FavouriteData>>()
    val favorite: SingleLiveData<ViewState<FavouriteData>> get() = _favorite
    val _createFavorite: SingleLiveData<ViewState<CreateAndDeleteFavoriteData>> =
            SingleLiveData<ViewState<CreateAndDeleteFavoriteData>>()
    val createFavorite: SingleLiveData<ViewState<CreateAndDeleteFavoriteData>> get() = _createFavorite

    /**
     * Acts purely as a trigger: the emitted value is never read, only the fact that an emission
     * happened.
     */
    val mCheckToken: SingleLiveData<Void> = SingleLiveData()
    /**
     * switchMap re-runs the block on each mCheckToken emission and follows only the newest
     * repository LiveData, so results from an older request stop reaching observers; the trigger
     * is only observed while mResponseOrderingId itself has an active observer.
     */
    val mResponseOrderingId: LiveData<Resource<ResponseOrderingByid>> =
            Transformations.switchMap(mCheckToken) {
                val paramObject = JSONObject()
                // The body carries a GraphQL query for the customer's shopping cart, including
                // discounts, products with details, add-ons and the total price.
                paramObject.put("query", "query {\n          shopping_cart_customer {\n            id\n            owner_id\n  \t\t\t\t\tcart_discounts{\n              campaign_id\n              text\n              discount\n            }\n            shopping_cart_products {\n              id\n              product {\n                description\n                details {\n                  description\n                  image\n                  language_id\n                  product_id\n                  title\n                }\n                id\n                image\n                price\n                sku\n                title\n              }\n              quantity\n              add_ons {\n                  add_on_id\n                  title\n                  quantity\n                }\n            }\n            total_price\n            type\n          }\n        }")
                generalRepository.getOrderingidCustomer(paramObject.toString())
            }

    /**
     * Uses the two-argument executeUseCase, which, unlike the one-argument form, does not post
     * Loading first and calls the use case only when network access is reported. Result types
     * other than Success or Failure leave _createFavorite unchanged.
     */
    private fun getMyCreateFavorite(
            object1: String,
            token: String
    ) {
        executeUseCase(
                action = {
                    val result = mCreateAndDeleteFavoriteUseCase.getCreateAndDeleteFavorite(object1, token)
                    if (result is Success) {
                        _createFavorite.value =
                                com.pellano.food.view.base.Success(result.data)
                    } else if (result is Failure) {
                        // The throwable and errorCode are passed on so the view can tell failures
                        // apart.
                        val httpError: HttpError = result.httpError
                        _createFavorite.value =
                                com.pellano.food.view.base.Error(httpError.throwable, httpError.errorCode)
                    }
                },
                noInternetAction = {
                    NoInternetStates.postNoInternetState(_createFavorite)
                })
    }

    /**
     * Same flow as getMyCreateFavorite, but results go to _favorite; no Loading state is posted
     * before the request.
     */
    private fun getMyFavorite(object1: String, token: String) {
        executeUseCase(
                action = {
                    val result = mFavouriteUseCase.getFavourite(object1, token)
                    if (result is Success) {
                        _favorite.value =
                                com.pellano.food.view.base.Success(result.data)
                    } else if (result is Failure) {
                        val httpError: HttpError = result.httpError
                        _favorite.value =
                                com.pellano.food.view.base.Error(httpError.throwable, httpError.errorCode)
                    }
                },
                noInternetAction = {
                    NoInternetStates.postNoInternetState(_favorite)
                })
    }

    /**
     * Example: brandId "7" and productId 42 give a body whose brand_id is the string "7" and whose
     * product_id is the number 42. The return only passes on the Unit from getMyCreateFavorite.
     */
    fun getCreateFavorite(brandId: String, productId: Int, token: String) {
        val paramObject = JSONObject()
        paramObject.put("brand_id", brandId)
        paramObject.put("product_id", productId)
        return getMyCreateFavorite(paramObject.toString(), token)
    }

    fun getFavourite(token: String) {
        val paramObject = JSONObject()
        // The query asks for at most 100 favourites starting at offset 0, together with total, so
        // a total above 100 means this response does not hold every favourite.
        paramObject.put("query", "query{\n  favorite_products(limit:100, offset: 0){\n    data{\n      id\n      customer{\n        user_id\n      }\n      product{\n        description\n        id\n        image\n        is_favorite\n        price\n        sku\n        title\n        details{\n          description\n          image\n          language_id\n          product_id\n          title\n  \t\t  }\n      }\n      brand{\n        id\n        status\n        title\n        brand_detail{\n          description\n          image\n          image_banner\n          image_highlight\n          image_logo\n          language\n          title\n        }\n      }\n    }\n    total\n  }\n}")
        return getMyFavorite(paramObject.toString(), token)
    }

}
