/*
 * Calls updateThreadContext and restoreThreadContext on contexts holding zero, one and two
 * ThreadLocal elements. It checks the state object returned and the thread-local values before and
 * after restore. With no element the state is a ZeroMarker. With one element it is the element's
 * old value. With two it is a CartLocationAction holding the context.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ThreadContextElementKt;

import org.junit.Test;

/** The copied ThreadContext folds: zero, one and two ThreadContextElements. */
public class ThreadContextCopyTest {

    @Test
    public void noElementGivesTheZeroMarker() {
        // An empty context has nothing to set, so the returned state is the ZeroMarker; restoring
        // it must not throw.
        Object state = ThreadContextKtKt.updateThreadContext(EmptyCoroutineContext.INSTANCE, null);
        assertTrue(state instanceof ZeroMarker);
        ThreadContextKtKt.restoreThreadContext(EmptyCoroutineContext.INSTANCE, state);
    }

    @Test
    public void oneElementIsSetAndRestored() {
        ThreadLocal<String> local = new ThreadLocal<>();
        local.set("old");
        CoroutineContext context = ThreadContextElementKt.asContextElement(local, "new");
        // One element puts "new" into the thread local and returns the previous value, "old", as
        // the state.
        Object state = ThreadContextKtKt.updateThreadContext(context, null);
        assertEquals("new", local.get());
        assertEquals("old", state);
        ThreadContextKtKt.restoreThreadContext(context, state);
        assertEquals("old", local.get());
    }

    @Test
    public void twoElementsAreSetAndRestoredInFoldOrder() {
        ThreadLocal<String> first = new ThreadLocal<>();
        ThreadLocal<String> second = new ThreadLocal<>();
        second.set("b0");
        CoroutineContext context = ThreadContextElementKt.asContextElement(first, "a1")
                .plus(ThreadContextElementKt.asContextElement(second, "b1"));
        // With two elements the state is a CartLocationAction that holds the same context, and
        // both values are set.
        Object state = ThreadContextKtKt.updateThreadContext(context, null);
        assertTrue(state instanceof CartLocationAction);
        assertEquals("a1", first.get());
        assertEquals("b1", second.get());
        assertSame(context, ((CartLocationAction) state).getContext());
        ThreadContextKtKt.restoreThreadContext(context, state);
        // Restore puts back what each local held before: first had no value, so it is null again,
        // and second returns to "b0".
        assertNull(first.get());
        assertEquals("b0", second.get());
    }
}
