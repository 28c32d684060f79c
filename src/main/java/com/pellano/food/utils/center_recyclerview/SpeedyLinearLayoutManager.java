/*
 * Supplies a LinearLayoutManager whose programmatic smooth scrolls move at a fixed physical speed.
 * smoothScrollToPosition builds a one-off LinearSmoothScroller that works out its per-pixel time
 * from the screen density, aims it at the requested position and hands it to startSmoothScroll.
 */
package com.pellano.food.utils.center_recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Modify default linearlayout manager to add custom speed on scrolling in recyclerview
 * */
public final class SpeedyLinearLayoutManager extends LinearLayoutManager {
    public static final Companion Companion = new Companion();
    private static final float MILLISECONDS_PER_INCH = 500.0f;

    public static final class Companion {
        private Companion() {
        }
    }

    public SpeedyLinearLayoutManager(Context context) {
        super(context);
    }

    public SpeedyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SpeedyLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Time per pixel is 500 ms per inch divided by pixels per inch, so on a 480 dpi
                // screen each pixel takes about 1.04 ms and a 960-pixel travel lasts roughly one
                // second on any density.
                return 500.0f / displayMetrics.densityDpi;
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
