/*
 * Exercises PublishSubject2 with RxJava TestObservers, which record values and terminal events
 * synchronously. The first test emits before anyone subscribes and checks that the item is not
 * replayed. The second checks that a disposed observer receives nothing and that a subscriber
 * arriving after onError gets the same error at once.
 */
package rx.subject;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

/** The copied PublishSubject: no replay, dispose removes, late subscribers get the terminal event. */
public class PublishSubject2Test {

    @Test
    public void deliversOnlyLaterItemsAndCompletes() {
        PublishSubject2<String> subject = new PublishSubject2<>();
        // No subscriber exists yet, so this value is dropped and never delivered.
        subject.onNext("missed");
        TestObserver<String> observer = new TestObserver<>();
        subject.subscribe(observer);
        subject.onNext("a");
        subject.onNext("b");
        subject.onComplete();
        observer.assertValues("a", "b").assertComplete();
    }

    @Test
    public void disposedObserverGetsNothingAndLateObserverGetsTheError() {
        PublishSubject2<String> subject = new PublishSubject2<>();
        TestObserver<String> observer = new TestObserver<>();
        subject.subscribe(observer);
        // Disposing before onNext removes the observer, so "a" reaches no one.
        observer.dispose();
        subject.onNext("a");
        observer.assertNoValues();
        RuntimeException error = new RuntimeException("x");
        TestObserver<String> keeper = new TestObserver<>();
        subject.subscribe(keeper);
        subject.onError(error);
        keeper.assertError(error);
        TestObserver<String> late = new TestObserver<>();
        subject.subscribe(late);
        // late subscribes after onError and still receives the stored error during subscribe.
        late.assertError(error);
    }
}
