/*
 * Declares the operations of a closeable store of events grouped by transport context. It can list
 * the contexts, read and set each context's next call time, check and count pending events,
 * persist an event, load a batch, delete events and record failures.
 */
package datatransport.storage;

import java.io.Closeable;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface EventStore extends Closeable {
  Iterable<TransportContext> getAllTransportContexts();
  
  long getNextCallTime(TransportContext transportContext);
  
  boolean hasPendingEvents(TransportContext transportContext);
  
  Iterable<PersistedEventBase> loadBatchFor(TransportContext transportContext);
  
  PersistedEventBase persist(TransportContext transportContext, EventInternal event);
  
  int countPendingEvents();
  
  void deleteEvents(Iterable<PersistedEventBase> events);
  
  void recordFailure(Iterable<PersistedEventBase> events);
  
  void updateNextCallTime(TransportContext transportContext, long time);
}
