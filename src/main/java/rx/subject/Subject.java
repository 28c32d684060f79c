package rx.subject;

import rx.core.Observable;
import rx.core.Observer;

/**
 * Both an Observable and an Observer, so it can be fed from upstream and subscribed to.
 */
public abstract class Subject<T> extends Observable<T> implements Observer<T> {
}
