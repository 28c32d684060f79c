/*
 * Groups Glide resource decoders under string keys, remembering the order in which keys were first
 * requested. getEntries returns the stored list itself, not a copy, so changes made to it are seen
 * by later lookups. findResourceClasses then walks the keys in that order, and both methods
 * synchronize on the registry.
 */
package app.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public
class ModelEntryRegistry
{
    public final List<String> keys = new ArrayList();
    public final Map<String, List<Entry<?, ?>>> entriesByKey = new HashMap();

    public static class Entry<T, R>
    {
        public final Class<T> dataClass;
        public final Class<R> resourceClass;
        public final com.bumptech.glide.load.ResourceDecoder<T, R> factory;

        public Entry(
                Class<T> dataClass,
                Class<R> resourceClass,
                com.bumptech.glide.load.ResourceDecoder<T, R> factory
        )
        {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.factory = factory;
        }

        public boolean matches(
                Class<?> dataClass,
                Class<?> resourceClass
        )
        {
            // The data side accepts subclasses of the entry's data class, and the resource side
            // accepts entries whose resource class is a subtype of the requested one. Example: an
            // entry (InputStream, String) matches a request (FileInputStream, Object) but not
            // (Object, String).
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }

    public final synchronized List<Entry<?, ?>> getEntries(String key)
    {
        // contains is a linear scan; each key is appended once, so its place stays where it was
        // first requested.
        if (!this.keys.contains(key))
        {
            this.keys.add(key);
        }

        List<Entry<?, ?>> entries = this.entriesByKey.get(key);
        if (entries == null)
        {
            entries = new ArrayList();
            // An empty list is stored on first request, so every requested key then maps to a
            // non-null list.
            this.entriesByKey.put(key, entries);
        }
        return entries;
    }

    public synchronized <T, R> List<Class<R>> findResourceClasses(
            Class<T> dataClass,
            Class<R> resourceClass
    )
    {
        ArrayList result = new ArrayList();

        // Keys are walked in the order they were first registered
        for (String key : this.keys)
        {
            List<Entry<?, ?>> entries = entriesByKey.get(key);
            if (entries == null)
            {
                continue;
            }
            for (Entry<?, ?> entry : entries)
            {

                // The linear contains check drops duplicates, so each resource class appears once,
                // at the position of its first match.
                if (entry.matches(dataClass, resourceClass) && !result.contains(entry.resourceClass))
                {
                    result.add(entry.resourceClass);
                }
            }
        }

        return result;
    }

}
