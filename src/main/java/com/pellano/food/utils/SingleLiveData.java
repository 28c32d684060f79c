package com.pellano.food.utils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-off events: each value set is handed to an observer once, so an observer
 * that subscribes again (after a rotation, say) does not see the last value a second time.
 */
public class SingleLiveData<T> extends MutableLiveData<T> {
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, value -> dispatchToObserver(this, observer, value));
    }

    @MainThread
    @Override
    public void setValue(@Nullable T value) {
        mPending.set(true);
        super.setValue(value);
    }

    /**
     * Fires the event with no value, for triggers whose value is not read.
     */
    @MainThread
    public void call() {
        setValue(null);
    }

    /**
     * Passes value on to observer only if it has not been handed out yet.
     */
    public static <T> void dispatchToObserver(SingleLiveData<T> liveData, Observer<? super T> observer, T value) {
        if (liveData.mPending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }
}
