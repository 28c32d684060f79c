/*
 * Sends a rating for an order and fetches the satisfaction comment list, each through a use case
 * given the stored token. The rating's values sit in observable fields bound to the form.
 * paramAddDataRating reads them, builds a JSON body and hands it to paramAddRating. Each request
 * ends by setting a Success or Error state on its SingleLiveData, or by posting the no-internet
 * state from the fallback block passed to executeUseCase.
 */
package com.pellano.food.view.main.ui.rating

import android.util.Log
import androidx.databinding.ObservableField
import app.favourite2.NoInternetStates
import com.pellano.food.data.local.Preferences
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.utils.watcher.TextWatcherAdapter
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.module.domain.interaction.home.AddRatingReviewUseCase
import com.module.domain.interaction.home.RatingReviewUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.home.DataSatisfactions
import com.module.domain.model.home.DeleteFaceBook
import org.json.JSONObject

class RatingReviewViewModel(
    private val mRatingReviewUseCase: RatingReviewUseCase,
    private val mAddRatingReviewUseCase: AddRatingReviewUseCase,
    private val preferences: Preferences
) : BaseViewModel<Any, ViewEffect>() {

    val isStatusButtonClick = ObservableField(false)

    val order_id = ObservableField("")
    val score = ObservableField(0)
    val comment = ObservableField("")
    val note = ObservableField("")
    /**
     * Compares by identity, not content, so note is set only when the watcher passes a different
     * object than the one already stored.
     */
    val onCommetTextChanged = TextWatcherAdapter { s ->
        if (s !== note.get()) {
            note.set(s.toString())
        }
    }

    val _ratingreview = SingleLiveData<ViewState<DataSatisfactions>>()
    val _addratingreview = SingleLiveData<ViewState<DeleteFaceBook>>()


    /**
     * Returns the very object held in _ratingreview, so observers of either name see the same
     * states.
     */
    val ratingreview: SingleLiveData<ViewState<DataSatisfactions>>
        get() = _ratingreview

    val addratingreview: SingleLiveData<ViewState<DeleteFaceBook>>
        get() = _addratingreview

    /**
     * Reads the four fields at call time, so the form must be filled first. order_id must hold
     * only digits, since toInt throws on anything else, including its empty default. For order_id
     * "42", score 4, comment "Good" and note "" the body becomes
     * {"order_id":42,"score":4,"comment":"Good","note":""}.
     */
    fun paramAddDataRating() {
        val paramObject = JSONObject()
        Log.d("Teshasdorder_id", order_id.get().toString());
        Log.d("Teshasdscore", score.get().toString());
        Log.d("Teshasdcomment", comment.get().toString());
        Log.d("Teshasdnote", note.get().toString());
        paramObject.put("order_id",order_id.get().toString().toInt())
        // score starts at 0, so the !! fails only if the field was set to null.
        paramObject.put("score", score.get()!!.toInt())
        paramObject.put("comment",comment.get().toString())
        paramObject.put("note",  note.get().toString())

        paramAddRating(paramObject.toString())
    }

    /**
     * requestQuery is sent unchanged, and the token is read from Preferences on each call. A
     * Failure copies its httpError's throwable, code and message into the view Error state.
     */
    fun paramAddRating(requestQuery:String){
        executeUseCase({

            when (val result =
                mAddRatingReviewUseCase.SubAddRatingReviewUseCase(requestQuery, preferences.getToken())) {
                is Success -> {
                    _addratingreview.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> {
                    _addratingreview.value = com.pellano.food.view.base.Error(
                        result.httpError.throwable,
                        result.httpError.errorCode,
                        result.httpError.errorMessage
                    )
                }
            }

        }, {
            NoInternetStates.postNoInternetState(_addratingreview)

        })

    }

    /**
     * Builds a fixed GraphQL query for the id, score and text of each satisfaction comment. It is
     * wrapped under the "query" key of a JSON object, giving a body like
     * {"query":"query{\nsatisfactions{..."}.
     */
    fun paramGetDataRating() {
        val paramObject = JSONObject()
        paramObject.put(
            "query",
            "query{\nsatisfactions{\n" +
                    "    comments {\n" +
                    "        id\n" +
                    "        score\n" +
                    "        text\n" +
                    "    }\n" +
                    "}\n" +
                    "}"
        )

        paramGetRating(paramObject.toString())
    }

    /**
     * Follows the same flow as paramAddRating, but the result goes to _ratingreview as a
     * DataSatisfactions state.
     */
    fun paramGetRating(requestQuery:String){
        executeUseCase({

            when (val result =
                mRatingReviewUseCase.SubRatingReviewUseCase(requestQuery, preferences.getToken())) {
                is Success -> {
                    _ratingreview.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> {
                    _ratingreview.value = com.pellano.food.view.base.Error(
                        result.httpError.throwable,
                        result.httpError.errorCode,
                        result.httpError.errorMessage
                    )
                }
            }

        }, {
            NoInternetStates.postNoInternetState(_ratingreview)

        })

    }
}
