package app.registry;

import d3.i_2;

import j2.j_2;
import j2.s_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.image.transcode.g_2;

public
class DefaultRegistry
{
    // Single-path chain typed Object to Object, with no decoders
    public static final s_2<?, ?, ?> DEFAULT_CHAIN = new s_2(Object.class, Object.class, Object.class, Collections.singletonList(new j_2(Object.class, Object.class, Object.class, Collections.emptyList(), new g_2(), null)), null);
    public final q.a_2<i_2, s_2<?, ?, ?>> entries = new q.a_2();
    /**
     * Holds null until a key is stored; reads and writes through it are atomic without locking
     * this registry.
     */
    public final AtomicReference<i_2> keyRef = new AtomicReference();
}
