/*
 * Glide bitmap transformation that rotates each image by a stored angle in degrees. The angle is
 * written into the disk cache key, so results with different angles are cached separately.
 */
package com.pellano.food.utils.imageManagement;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

import kotlin.text.Charsets;

public final class RotateTransformation extends BitmapTransformation {
    private float rotateRotationAngle;

    public final float getRotateRotationAngle() {
        return this.rotateRotationAngle;
    }

    public final void setRotateRotationAngle(float rotateRotationAngle) {
        this.rotateRotationAngle = rotateRotationAngle;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Matrix matrix = new Matrix();
        matrix.postRotate(this.rotateRotationAngle);
        // Draws the whole source through the rotation matrix with filtering on, so a 400x300 image
        // turned 90 degrees comes out 300x400. The pool and the outWidth and outHeight arguments
        // are not used.
        Bitmap rotated = Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), matrix, true);
        return rotated;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key is "rotate" followed by the float's text form, for example "rotate90.0" for 90F.
        byte[] keyBytes = ("rotate" + this.rotateRotationAngle).getBytes(Charsets.UTF_8);
        messageDigest.update(keyBytes);
    }

    public RotateTransformation(float rotateRotationAngle) {
        this.rotateRotationAngle = rotateRotationAngle;
    }
}
