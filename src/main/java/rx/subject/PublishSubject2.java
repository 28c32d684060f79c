/*
 * Multicasts each item to the observers subscribed when it arrives, with no replay. Subscribers
 * live in a copy-on-write array that is swapped by compare-and-set, so add and remove retry when
 * another thread wins the race. The TERMINATED array marks completion or error. Late subscribers
 * then immediately get the stored terminalError or onComplete.
 */
package rx.subject;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class PublishSubject2<T> extends Subject<T> {
    /**
     * EMPTY and TERMINATED are separate zero-length arrays compared by identity, so an empty list
     * is never taken for termination.
     */
    public static final PublishDisposable[] EMPTY = new PublishDisposable[0];
    public static final PublishDisposable[] TERMINATED = new PublishDisposable[0];
    /**
     * This is set before the swap to TERMINATED, so a subscriber that sees TERMINATED can read the
     * error.
     */
    public Throwable terminalError;
    public final AtomicReference<PublishDisposable<T>[]> subscribers = new AtomicReference<PublishDisposable<T>[]>(EMPTY);

    @Override
    public void subscribeActual(Observer<? super T> downstream) {
        PublishDisposable disposable = new PublishDisposable(downstream, this);
        // onSubscribe comes before the add, so the downstream may dispose before it is in the
        // array.
        downstream.onSubscribe(disposable);
        int add = 0;
        for (; ; ) {
            PublishDisposable[] curr = this.subscribers.get();
            if (curr == TERMINATED) {
                add = 0;
                break;
            } else {
                int length = curr.length;
                PublishDisposable[] next = new PublishDisposable[(length + 1)];
                System.arraycopy(curr, 0, next, 0, length);
                next[length] = disposable;
                if (this.subscribers.compareAndSet(curr, next)) {
                    add = 1;
                    break;
                }
            }
        }
        if (add != 0) {
            // A dispose that ran during the add may have found nothing to remove, so removal is
            // repeated here.
            if (disposable.get()) {
                remove(disposable);
                return;
            }
            return;
        }
        // Reached only after termination. A null error means the subject completed.
        Throwable ex = this.terminalError;
        if (ex != null) {
            downstream.onError(ex);
        } else {
            downstream.onComplete();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (this.subscribers.get() == TERMINATED) {
            d.dispose();
        }
    }

    @Override
    public void onNext(T t) {
        Objects.requireNonNull(t, "onNext called with null. Null values are generally not allowed in 2.x operators and sources.");
        // Iterates over a snapshot, so observers added mid-loop miss this item, and disposed ones
        // are skipped.
        for (PublishDisposable d : this.subscribers.get()) {
            if (!d.get()) {
                d.downstream.onNext(t);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        Objects.requireNonNull(t, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        // A repeated terminal error goes to the global RxJavaPlugins handler.
        if (this.subscribers.get() == TERMINATED) {
            RxJavaPlugins.onError(t);
            return;
        }
        this.terminalError = t;
        // getAndSet installs TERMINATED and returns the prior subscribers in one step.
        for (PublishDisposable d : this.subscribers.getAndSet(TERMINATED)) {
            if (d.get()) {
                RxJavaPlugins.onError(t);
            } else {
                d.downstream.onError(t);
            }
        }
    }

    @Override
    public void onComplete() {
        if (this.subscribers.get() != TERMINATED) {
            for (PublishDisposable d : this.subscribers.getAndSet(TERMINATED)) {
                if (!d.get()) {
                    d.downstream.onComplete();
                }
            }
        }
    }

    /**
     * Removes by identity and copies the array around the match. For example, removing index 1 of
     * [a,b,c] gives [a,c], and removing the sole entry leaves EMPTY. A missing entry or a
     * terminated subject leaves the array unchanged, and a lost compare-and-set retries.
     */
    public void remove(PublishDisposable<T> ps) {
        PublishDisposable[] curr;
        PublishDisposable[] next;
        do {
            curr = this.subscribers.get();
            if (curr != TERMINATED) {
                if (curr == EMPTY) {
                    return;
                }
                int length = curr.length;
                int j = -1;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    } else if (curr[i] == ps) {
                        j = i;
                        break;
                    } else {
                        i++;
                    }
                }
                if (j < 0) {
                    return;
                }
                if (length == 1) {
                    next = EMPTY;
                } else {
                    int j2 = (length - 1) + 0;
                    next = new PublishDisposable[j2];
                    System.arraycopy(curr, 0, next, 0, j);
                    System.arraycopy(curr, j + 1, next, j, j2 - j);
                }
            } else {
                return;
            }
        } while (!this.subscribers.compareAndSet(curr, next));
    }

    public static final class PublishDisposable<T> extends AtomicBoolean implements Disposable {
        public final Observer<? super T> downstream;
        public final PublishSubject2<T> parent;

        public PublishDisposable(Observer<? super T> actual, PublishSubject2<T> parent2) {
            this.downstream = actual;
            this.parent = parent2;
        }

        @Override
        public void dispose() {
            // Only the first dispose call triggers removal.
            if (compareAndSet(false, true)) {
                this.parent.remove(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return get();
        }
    }
}
