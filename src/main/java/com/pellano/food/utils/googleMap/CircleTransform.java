/*
 * Picasso transformation that turns a bitmap into a circular image. It cuts the largest centered
 * square from the source, then paints that square through a clamped bitmap shader as an
 * antialiased circle on a new bitmap of the same side. The cropped square is recycled before
 * returning.
 */
package com.pellano.food.utils.googleMap;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

public final class CircleTransform implements Transformation {
    @Override
    public Bitmap transform(Bitmap source) {
        // crop the source to a centered square before drawing the circle
        int size = Math.min(source.getWidth(), source.getHeight());
        // For a 300x200 source, size is 200, x is 50 and y is 0, which keeps the middle 200x200
        // square.
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);
        // Picasso expects the input to be recycled when a different bitmap is returned, and the
        // crop is a new bitmap here.
        if (!squaredBitmap.equals(source)) {
            source.recycle();
        }

        Bitmap bitmap = Bitmap.createBitmap(size, size, source.getConfig());
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = (size / 2f);
        canvas.drawCircle(r, r, r, paint);
        squaredBitmap.recycle();
        return bitmap;
    }

    @Override
    public String key() {
        return "circle";
    }
}
