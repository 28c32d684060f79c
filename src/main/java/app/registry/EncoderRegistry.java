/*
 * Keeps an ordered list of Glide encoders, each paired with the data class it handles, and finds
 * one for a given class by scanning that list under the object lock.
 */
package app.registry;

import java.util.ArrayList;
import java.util.List;

public
class EncoderRegistry
{
    public final List<EncoderEntry<?>> entries = new ArrayList();

    public static final class EncoderEntry<T> {

        public final Class<T> dataClass;
        public final com.bumptech.glide.load.Encoder<T> encoder;

        public EncoderEntry(Class<T> dataClass, com.bumptech.glide.load.Encoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }

    // First registered entry whose data class accepts the given class wins
    public synchronized <Z> com.bumptech.glide.load.Encoder<Z> getEncoder(Class<Z> dataClass)
    {
        int size = this.entries.size();
        for (int i = 0;  i < size; i++)
        {
            EncoderEntry entry = this.entries.get(i);
            // Subclasses match as well, so an Object entry registered early accepts String and
            // hides any narrower entry after it.
            if ( entry.dataClass.isAssignableFrom(dataClass))
            {
                return entry.encoder;
            }
        }
        // Null means no registered data class accepts the given class.
        return null;
    }

}
