/*
 * Holds a map from Glide MultiClassKey to LoadPath, an atomic slot for one key, and a shared
 * fallback load path.
 */
package app.registry;

import com.bumptech.glide.util.MultiClassKey;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

public
class DefaultRegistry
{
    // Single-path chain typed Object to Object, with no decoders
    public static final LoadPath<?, ?, ?> DEFAULT_CHAIN = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder(), null)), null);
    /**
     * ArrayMap has no locking of its own, and this class adds none.
     */
    public final androidx.collection.ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> entries = new androidx.collection.ArrayMap();
    /**
     * Starts out holding null; reads and writes on it are atomic, unlike access to entries.
     */
    public final AtomicReference<MultiClassKey> keyRef = new AtomicReference();
}
