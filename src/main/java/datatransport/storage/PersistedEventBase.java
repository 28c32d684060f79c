package datatransport.storage;

import transport.EventInternal;
import transport.TransportContext;

/**
 * Getters that PersistedEvent's equals and hashCode rely on, so equality works across subclasses.
 */
public abstract class PersistedEventBase {
  public abstract EventInternal getEvent();
  
  public abstract long getId();
  
  public abstract TransportContext getTransportContext();
}
