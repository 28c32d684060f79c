/*
 * Holds transcoder entries and answers which target classes can be produced from a given resource
 * class.
 */
package app.image.transcode;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
  public final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();
  
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(Class<Z> resourceClass, Class<R> transcodeClass) {
    ArrayList<Class<R>> arrayList = new ArrayList<>();
    // When the resource already is the requested type, that class alone is returned and the
    // entries are not consulted.
    if (transcodeClass.isAssignableFrom(resourceClass)) {
      arrayList.add(transcodeClass);
      return arrayList;
    } 
    // The requested class is added once per matching entry, so the list can repeat it, or be empty
    // when nothing matches.
    for (TranscoderEntry<?, ?> transcoderEntry : this.transcoders) {
      if (transcoderEntry.matches(resourceClass, transcodeClass))
        arrayList.add(transcodeClass); 
    } 
    return arrayList;
  }
  
  public static final class TranscoderEntry<Z, R> {
    public final Class<Z> fromClass;
    
    public final Class<R> toClass;
    
    public final ResourceTranscoder<Z, R> transcoder;
    
    public TranscoderEntry(Class<Z> fromClass, Class<R> toClass, ResourceTranscoder<Z, R> transcoder) {
      this.fromClass = fromClass;
      this.toClass = toClass;
      this.transcoder = transcoder;
    }
    
    /**
     * An entry matches when the resource is a subtype of fromClass and toClass is a subtype of the
     * request; for example, a Bitmap-to-BitmapDrawable entry answers a Bitmap-to-Drawable request.
     */
    public boolean matches(Class<?> resourceClass, Class<?> transcodeClass) {
      return (this.fromClass.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(this.toClass));
    }
  }
}
