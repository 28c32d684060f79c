/*
 * Runs a reverse geocode lookup for one result on an IO thread and reports the address or an error
 * to a Callback on the main thread. The returned Disposable lets the caller cancel before the
 * result arrives.
 */
package com.pellano.food.utils.googleMap

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.util.Log

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class AsyncGeoCoder(context: Context) {
    private val geoCoder = Geocoder(context)

    interface Callback {
        fun success(address: Address)
        fun failure(throwable: Throwable)
    }

    fun reverseGeocode(lat: Double, lng: Double, callback: Callback) : Disposable {
        // Typed as Any so that the catch can emit false in place of a list; that false then fails
        // the List cast in the success handler and ends in failure.
        return Observable.fromCallable<Any> {
            try {
                // A maxResults of 1 means at most one address comes back.
                geoCoder.getFromLocation(lat, lng, 1)
            } catch (e: Exception) {
                Log.d("throwable,", Gson().toJson(e))
                e.printStackTrace()
                false
            }
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    Log.d("throwable,", Gson().toJson(result))
                    // the geocoder returns a list; the first entry is the match
                    callback.success((result as List<*>).first() as Address)
                }, { throwable ->
                    // a failed lookup (false), no address (an empty list) or a failing success
                    // callback
                    Log.d("throwable,", Gson().toJson(throwable))
                    callback.failure(throwable)
                })
    }
}
