/*
 * Builds one Success and one Failure and passes each to onSuccess and onFailure, whose handlers
 * append what they receive to seen. The final list, "menu" followed by the error, shows that each
 * handler ran once and only for its own case. assertSame shows that onSuccess returns the very
 * instance it was given in both cases.
 */
package com.module.domain.model.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** onSuccess and onFailure act only on their own case; onSuccess hands the same result on. */
@RunWith(RobolectricTestRunner.class)
public class ResultKtTest {

    @Test
    public void eachHandlerActsOnlyOnItsOwnCase() {
        List<Object> seen = new ArrayList<>();
        HttpError error = new HttpError(new IllegalStateException("down"), 500, "server");
        Result<String> success = new Success<>("menu");
        Result<String> failure = new Failure(error);

        assertSame(success, ResultKt.onSuccess(success, data -> { seen.add(data); return Unit.INSTANCE; }));
        ResultKt.onFailure(success, e -> { seen.add(e); return Unit.INSTANCE; });
        assertSame(failure, ResultKt.onSuccess(failure, data -> { seen.add(data); return Unit.INSTANCE; }));
        ResultKt.onFailure(failure, e -> { seen.add(e); return Unit.INSTANCE; });

        assertEquals(List.of("menu", error), seen);
        assertEquals(500, ((Failure) failure).getHttpError().getErrorCode());
    }
}
