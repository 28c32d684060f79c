/*
 * Loads images into ImageViews through Glide or Picasso, each method pairing a source with its own
 * placeholder, error drawable and scaling. Most Picasso methods that take a URL string skip the
 * request when the string is empty and set their placeholder drawable directly. The Glide methods
 * always issue a request. The Picasso methods take their instance from Picasso.get(), so their
 * Context parameters go unused.
 */
package com.pellano.food.utils.imageManagement;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.pellano.food.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class ImageViewUtils {
    /**
     * The options are changed in place and the returned builders are ignored, which is why
     * CheckResult is suppressed. The coupon placeholder serves for both loading and failure.
     */
    @SuppressLint("CheckResult")
    public final void setImageCoupon(Context mContext, String urlImage, ImageView viewImage) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.coupon_placeholder);
        options.error(R.drawable.coupon_placeholder);
        options.dontAnimate();
        // RoundedCorners(16) is applied on the request after the options, rounding every corner by
        // a 16-pixel radius.
        Glide.with(mContext).load(urlImage).apply(options).transform(new RoundedCorners(16)).into(viewImage);
    }

    @SuppressLint("CheckResult")
    public final void setImageViews(Context mContext, String urlImage, ImageView viewImage) {
        // An empty URL shows the placeholder without any request. urlImage must not be null,
        // because length() is called on it first.
        if (urlImage.length() == 0) {
            viewImage.setImageResource(R.drawable.pimageshowitem);
        } else {
            Picasso picasso = Picasso.get();
            RequestCreator requestBuilder = picasso.load(urlImage);
            requestBuilder.placeholder(R.drawable.pimageshowitem);
            requestBuilder.error(R.drawable.pimageshowitem);
            // fit() resizes to the view's measured size, so Picasso waits until the view has been
            // laid out before loading.
            requestBuilder.fit();
            // A null callback means the caller gets no success or error notification.
            requestBuilder.into(viewImage, null);
        }
    }

    /**
     * Same flow as setImageViews, with pimagemunu as the placeholder and the extra centerCrop() call.
     */
    public final void setImageViewOnetoOnes(Context mContext, String urlImage, ImageView viewImage) {
        if (urlImage.length() == 0) {
            viewImage.setImageResource(R.drawable.pimagemunu);
        } else {
            Picasso picasso = Picasso.get();
            RequestCreator requestBuilder = picasso.load(urlImage);
            requestBuilder.placeholder(R.drawable.pimagemunu);
            requestBuilder.error(R.drawable.pimagemunu);
            // With fit() giving the target size, centerCrop() fills the whole view and cuts off
            // whatever overflows.
            requestBuilder.centerCrop();
            requestBuilder.fit();
            requestBuilder.into(viewImage, null);
        }
    }

    @SuppressLint("CheckResult")
    public final void setImageViewRotate(Context mContext, String urlImage, ImageView viewImage) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher_round);
        options.error(R.mipmap.ic_launcher_round);
        options.dontAnimate();
        // Every image is turned 90 degrees before display, and the angle is part of the
        // transformation's cache key.
        options.transform(new RotateTransformation(90.0F));

        Glide.with(mContext).load(urlImage).apply(options).into(viewImage);
    }

    /**
     * Shows hold_load_image when the banner URL fails to load.
     */
    public final void loadImageBanner(ImageView imageView, String url) {
        // Glide is bound to the view's own context, so no Context parameter is needed.
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(url);
        // cross-fade transition for the loaded drawable
        TransitionOptions options = new DrawableTransitionOptions();
        // The default cross-fade factory fades the loaded drawable in over the placeholder.
        DrawableCrossFadeFactory.Builder builder = new DrawableCrossFadeFactory.Builder();
        options.transition(builder.build());
        requestBuilder.transition(options);
        requestBuilder.error(R.drawable.hold_load_image).into(imageView);
    }

    @SuppressLint("CheckResult")
    public final void setImageViewWith(Context mContext, int url, ImageView viewImage) {
        Picasso picasso = Picasso.get();
        // The int is a drawable resource id, loaded without a placeholder, error image or
        // resizing.
        RequestCreator requestBuilder = picasso.load(url);
        requestBuilder.into(viewImage, null);
    }

    public final void setImageViewP(Context mContext, String urlImage, ImageView viewImage) {
        if (urlImage.length() == 0) {
            // Same empty-check flow as setImageView, with pban as placeholder and error image.
            viewImage.setImageResource(R.drawable.pban);
        } else {
            Picasso picasso = Picasso.get();
            RequestCreator requestBuilder = picasso.load(urlImage);
            requestBuilder.placeholder(R.drawable.pban);
            requestBuilder.error(R.drawable.pban);
            requestBuilder.centerCrop();
            requestBuilder.fit();
            requestBuilder.into(viewImage, null);
        }
    }

    public final void setImageViewPSli(Context mContext, String urlImage, ImageView viewImage) {
        if (urlImage.length() == 0) {
            // Same flow again, with pslis as placeholder and error image.
            viewImage.setImageResource(R.drawable.pslis);
        } else {
            Picasso picasso = Picasso.get();
            RequestCreator requestBuilder = picasso.load(urlImage);
            requestBuilder.placeholder(R.drawable.pslis);
            requestBuilder.error(R.drawable.pslis);
            requestBuilder.centerCrop();
            requestBuilder.fit();
            requestBuilder.into(viewImage, null);
        }
    }

    @SuppressLint("CheckResult")
    public final void setImageViewPicasso(String urlImage, final ImageView viewImage) {
        Picasso picasso = Picasso.get();
        // Null or blank input, such as "  ", becomes a null path. Picasso accepts that without
        // starting a load, so nothing here throws on length().
        String path = urlImage == null || urlImage.trim().length() == 0 ? null : urlImage;
        picasso.load(path).into(viewImage, null);
    }

    /**
     * Matches setImageViews plus centerCrop(), so the image fills the view instead of being fitted
     * whole.
     */
    public final void setImageView(Context mContext, String urlImage, ImageView viewImage) {
        if (urlImage.length() == 0) {
            viewImage.setImageResource(R.drawable.pimageshowitem);
        } else {
            Picasso picasso = Picasso.get();
            RequestCreator requestBuilder = picasso.load(urlImage);
            requestBuilder.placeholder(R.drawable.pimageshowitem);
            requestBuilder.error(R.drawable.pimageshowitem);
            requestBuilder.centerCrop();
            requestBuilder.fit();
            requestBuilder.into(viewImage, null);
        }
    }
}
