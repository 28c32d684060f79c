/*
 * Timer task whose run posts the runnable to the handler, so the runnable executes on the
 * handler's thread rather than the Timer's thread.
 */
package app.elnolia;

import android.os.Handler;

import java.util.TimerTask;

public final class PostTask extends TimerTask {
    public final Handler handler;
    public final Runnable runnable;

    public PostTask(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.handler.post(this.runnable);
    }
}
