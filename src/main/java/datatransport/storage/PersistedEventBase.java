/*
 * Abstract read-only view of a stored event, giving its row id, its transport context and the
 * event itself.
 */
package datatransport.storage;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public abstract class PersistedEventBase {
  public abstract EventInternal getEvent();
  
  public abstract long getId();
  
  public abstract TransportContext getTransportContext();
}
