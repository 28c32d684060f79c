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

/**
 * Each setter loads into its own placeholder drawable; the Picasso ones share the singleton from
 * Picasso.get().
 */
public final class ImageViewUtils {
    @SuppressLint("CheckResult")
    public final void setImageCoupon(Context mContext, String urlImage, ImageView viewImage) {
        RequestOptions options = new RequestOptions();
        options.n(R.drawable.coupon_placeholder);
        options.h(R.drawable.coupon_placeholder);
        options.i();
        // Corners are rounded with a radius of 16 pixels. There is no empty-URL check here, unlike
        // the Picasso setters.
        Glide.with(mContext).load(urlImage).apply(options).t(new RoundedCorners(16), true).into(viewImage);
    }

    @SuppressLint("CheckResult")
    public final void setImageViews(Context mContext, String urlImage, ImageView viewImage) {
        // urlImage must not be null because length() is called on it. An empty URL shows the
        // placeholder directly and starts no request.
        if (urlImage.length() == 0) {
            viewImage.setImageResource(R.drawable.pimageshowitem);
        } else {
            Picasso picasso = Picasso.get();
            RequestCreator requestBuilder = picasso.load(urlImage);
            requestBuilder.e(R.drawable.pimageshowitem);
            requestBuilder.b(R.drawable.pimageshowitem);
            requestBuilder.c = true;
            requestBuilder.into(viewImage, null);
        }
    }

    /**
     * Same flow as setImageViews, with pimagemunu as the placeholder and the extra a() call.
     */
    public final void setImageViewOnetoOnes(Context mContext, String urlImage, ImageView viewImage) {
        if (urlImage.length() == 0) {
            viewImage.setImageResource(R.drawable.pimagemunu);
        } else {
            Picasso picasso = Picasso.get();
            RequestCreator requestBuilder = picasso.load(urlImage);
            requestBuilder.e(R.drawable.pimagemunu);
            requestBuilder.b(R.drawable.pimagemunu);
            requestBuilder.a();
            requestBuilder.c = true;
            requestBuilder.into(viewImage, null);
        }
    }

    @SuppressLint("CheckResult")
    public final void setImageViewRotate(Context mContext, String urlImage, ImageView viewImage) {
        RequestOptions options = new RequestOptions();
        options.n(R.mipmap.ic_launcher_round);
        options.h(R.mipmap.ic_launcher_round);
        options.i();
        // Always rotates by 90 degrees. Because the rotation angle is part of the disk cache key,
        // these results are cached separately from other angles.
        options.t(new RotateTransformation(90.0F), true);

        Glide.with(mContext).load(urlImage).apply(options).into(viewImage);
    }

    /**
     * Shows hold_load_image until the banner URL has loaded.
     */
    public final void loadImageBanner(ImageView imageView, String url) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(url);
        // cross-fade transition for the loaded drawable
        TransitionOptions options = new DrawableTransitionOptions();
        DrawableCrossFadeFactory.Builder builder = new DrawableCrossFadeFactory.Builder();
        options.e = new DrawableCrossFadeFactory(builder.a, false);
        requestBuilder.I = options;
        requestBuilder.h(R.drawable.hold_load_image).into(imageView);
    }

    @SuppressLint("CheckResult")
    public final void setImageViewWith(Context mContext, int url, ImageView viewImage) {
        Picasso picasso = Picasso.get();
        RequestCreator requestBuilder = picasso.load(url);
        requestBuilder.into(viewImage, null);
    }

    /**
     * Same flow as setImageView, but with pban as the placeholder.
     */
    public final void setImageViewP(Context mContext, String urlImage, ImageView viewImage) {
        if (urlImage.length() == 0) {
            viewImage.setImageResource(R.drawable.pban);
        } else {
            Picasso picasso = Picasso.get();
            RequestCreator requestBuilder = picasso.load(urlImage);
            requestBuilder.e(R.drawable.pban);
            requestBuilder.b(R.drawable.pban);
            requestBuilder.a();
            requestBuilder.c = true;
            requestBuilder.into(viewImage, null);
        }
    }

    /**
     * Same flow as setImageView, but with pslis as the placeholder.
     */
    public final void setImageViewPSli(Context mContext, String urlImage, ImageView viewImage) {
        if (urlImage.length() == 0) {
            viewImage.setImageResource(R.drawable.pslis);
        } else {
            Picasso picasso = Picasso.get();
            RequestCreator requestBuilder = picasso.load(urlImage);
            requestBuilder.e(R.drawable.pslis);
            requestBuilder.b(R.drawable.pslis);
            requestBuilder.a();
            requestBuilder.c = true;
            requestBuilder.into(viewImage, null);
        }
    }

    @SuppressLint("CheckResult")
    public final void setImageViewPicasso(String urlImage, final ImageView viewImage) {
        Picasso picasso = Picasso.get();
        picasso.load(urlImage).into(viewImage, null);
    }

    /**
     * Identical to setImageViewOnetoOnes apart from using the pimageshowitem placeholder.
     */
    public final void setImageView(Context mContext, String urlImage, ImageView viewImage) {
        if (urlImage.length() == 0) {
            viewImage.setImageResource(R.drawable.pimageshowitem);
        } else {
            Picasso picasso = Picasso.get();
            RequestCreator requestBuilder = picasso.load(urlImage);
            requestBuilder.e(R.drawable.pimageshowitem);
            requestBuilder.b(R.drawable.pimageshowitem);
            requestBuilder.a();
            requestBuilder.c = true;
            requestBuilder.into(viewImage, null);
        }
    }
}
