/*
 * Base for types that are both an Observable and an Observer.
 */
package rx.subject;

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class Subject<T> extends Observable<T> implements Observer<T> {
}
