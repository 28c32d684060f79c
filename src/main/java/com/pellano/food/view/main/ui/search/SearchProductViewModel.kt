/*
 * Runs product searches for one branch and brand, and toggles a product as favourite. Posting any
 * string to mCallSearchProduct starts a search: switchMap builds a GraphQL query from the current
 * observable fields and returns the repository's LiveData for it. The favourite request runs a use
 * case inside executeUseCase. It ends as a Success or Error state on _createFavorite, or as the
 * no-internet state from the fallback block.
 */
package com.pellano.food.view.main.ui.search

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import app.favourite2.NoInternetStates
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.pellano.food.vo.Resource
import com.pellano.food.vo.model.response.ResponseDataSearch
import com.module.domain.interaction.store.CreateAndDeleteFavoriteUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.store.CreateAndDeleteFavoriteData
import org.json.JSONObject

class SearchProductViewModel(
    private val generalRepository: GeneralRepositoryRestQl,
    private val mCreateAndDeleteFavoriteUseCase: CreateAndDeleteFavoriteUseCase
) : BaseViewModel<Any, ViewEffect>() {


    val search_text = ObservableField("")
    val brandId = ObservableField("")
    val autoSearch = ObservableField("")
    /**
     * Goes into the query as offset exactly as stored, with no multiplication by limit. For
     * example, mLastPage 0 with limit 50 asks for items starting at offset 0.
     */
    val mLastPage = ObservableField(0)
    val time_open = ObservableField("")
    val time_close = ObservableField("")
    val imagebrand = ObservableField("")
    val description = ObservableField("")
    val text_kmBranch = ObservableField("")
    val text_Branch = ObservableField("")


    val branch_id = ObservableField("")
    val image_banner = ObservableField("")
    val limit = ObservableField(50)

    val _createFavorite = SingleLiveData<ViewState<CreateAndDeleteFavoriteData>>()
    val createFavorite: SingleLiveData<ViewState<CreateAndDeleteFavoriteData>>
        get() = _createFavorite
    /**
     * The posted string is not read by the query. Posting a value triggers a new search built from
     * the fields as they are at that moment.
     */
    val mCallSearchProduct = SingleLiveData<String>()
    /**
     * switchMap drops the previous repository LiveData when a new search starts, so only the
     * latest query's result reaches observers.
     */
    val mResponseSearchProduct: LiveData<Resource<ResponseDataSearch>> =
        mCallSearchProduct.switchMap {
            // branch_id becomes the single element of branch_ids, and brandId is placed between
            // quotes as it stands. For branch "7", brand "3", text "pizza", limit 50 and offset 0,
            // the arguments read branch_ids:["7"],
            // brand_id:"3",search_text:"pizza",limit:50,offset:0.
            val jsonObject = JSONObject()

            // the search text is quoted and escaped so it stays a single string literal in the query
            jsonObject.put(
                "query",
                "query{\nsearch_products(branch_ids:[\"" +
                        "${branch_id.get()}\"], " +
                        "brand_id:\"${brandId.get()}\"," +
                        "search_text:${JSONObject.quote(search_text.get().toString())}" +
                        ",limit:${limit.get()}" +
                        ",offset:${mLastPage.get()}" +
                        "){\n" +
                        "data{\n" +
                        "    id\n" +
                        "    title \n" +
                        "    image\n" +
                        "    description\n" +
                        "    price\n" +
                        "    is_favorite\n" +
                        "    details{\n" +
                        "       language_id\n" +
                        "       title\n" +
                        "       }\n" +
                        "}\n" +
                        "total\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "}"
            )


            generalRepository.getSearchProduct(jsonObject.toString())
        }

    /**
     * autocode carries the token passed on by getCreateFavorite. A Failure keeps only the
     * throwable and error code of httpError, not its message.
     */
    private fun getMyCreateFavorite(bodyObjectRating: String, autocode: String) {
        executeUseCase({
            when (val result =
                mCreateAndDeleteFavoriteUseCase.getCreateAndDeleteFavorite(bodyObjectRating, autocode)) {
                is Success -> {
                    _createFavorite.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> {
                    _createFavorite.value = com.pellano.food.view.base.Error(
                        result.httpError.throwable, result.httpError.errorCode
                    )
                }
            }
        }, {
            NoInternetStates.postNoInternetState(_createFavorite)
        })
    }
    /**
     * brandId is kept as a string and product_id as a number, so brand "3" and product 12 give the
     * body {"brand_id":"3","product_id":12}.
     */
    fun getCreateFavorite(brandId: String, product_id:Int,token:String) {
        val bodyObjectRating = JSONObject()
        bodyObjectRating.put("brand_id", brandId)
        bodyObjectRating.put("product_id", product_id)

        getMyCreateFavorite(bodyObjectRating.toString(), token)
    }
}
