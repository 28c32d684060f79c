/*
 * Starts Android countdown timers that write into views given by the caller. One counts ticks
 * upward over fifty seconds. Two count down ten seconds of OTP resend wait, and the last of these
 * also swaps which of two layouts is visible. Each call starts its own timer and returns no
 * handle, so a started timer cannot be cancelled from here.
 */
package com.pellano.food.utils;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

public final class Countdonw {

    public final void startTimeCounterinsert(TextView text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // IntRef gives the anonymous timer a counter it can mutate, since a captured local int
        // could not be changed.
        Ref.IntRef counter = new Ref.IntRef();
        new CountDownTimer(50000, 1000) {
            @SuppressLint("SetTextI18n")
            public void onFinish() {
                text.setText("Finished");
            }

            // Shows the tick count rather than the remaining time: it shows 0 first, then 1, and
            // so on at about one-second steps.
            public void onTick(long millisUntilFinished) {
                text.setText(String.valueOf(counter.element));
                Ref.IntRef quantity = counter;
                quantity.element++;
            }
        }.start();
    }

    public final void startTimeCounterdelete(TextView text) {
        Intrinsics.checkNotNullParameter(text, "text");
        new CountDownTimer(10000, 1000) {
            @SuppressLint("SetTextI18n")
            public void onFinish() {
                text.setText("หากไม่ได้รับรหัส OTP คุณสามารถขอรหัสใหม่ได้ภายใน  0 วินาที");
            }

            @SuppressLint("SetTextI18n")
            public void onTick(long millisUntilFinished) {
                // Integer division truncates the remaining milliseconds, so 9999 ms shows as 9
                // seconds.
                text.setText("หากไม่ได้รับรหัส OTP คุณสามารถขอรหัสใหม่ได้ภายใน " + (millisUntilFinished / 1000) + " วินาที");
            }
        }.start();
    }

    public final void startTimeCounterdeleteView(TextView text, LinearLayout button, LinearLayout view) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(view, "view");
        new CountDownTimer(10000, 1000) {
            // When the wait ends, the resend button comes back and the countdown layout is hidden.
            public void onFinish() {
                text.setText("ขอรหัส OTP ใหม่อีกครั้ง");
                button.setVisibility(View.VISIBLE);
                view.setVisibility(View.GONE);
            }

            @SuppressLint("SetTextI18n")
            public void onTick(long millisUntilFinished) {
                text.setText("หากไม่ได้รับรหัส OTP คุณสามารถขอรหัสใหม่ได้ภายใน " + (millisUntilFinished / 1000) + " วินาที");
                // Each tick reapplies the visibility pair, so the button stays hidden and the
                // countdown layout stays shown for the whole ten seconds.
                button.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
            }
        }.start();
    }
}
