/*
 * Binding helpers: one sets a view's visibility from two flags, and the other loads an image URL
 * into an ImageView through Glide, using one drawable as both placeholder and error image.
 */
package com.pellano.food.utils.binding

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pellano.food.R

object BindingAdapters {

    @JvmStatic
    fun showHide(view: View, show: Boolean, ifHide: Boolean) {
        // Hiding wins: the view is VISIBLE only when show is true and ifHide is false, and every
        // other combination gives GONE, which also frees its layout space.
        view.visibility = if (ifHide || !show) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @SuppressLint("CheckResult")
    fun viewImage(view: ImageView, url: String? = "") {
        val requestOptions = RequestOptions()
        requestOptions.placeholder(R.drawable.hold_load_image)
        requestOptions.error(R.drawable.hold_load_image)
        requestOptions.dontAnimate()
        Glide.with(view.context)
            .load(url)
            .apply(requestOptions)
            .into(view)
    }
}
