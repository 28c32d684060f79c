/*
 * Immutable value that pairs a storage row id with the transport context and event it holds. The
 * constructor rejects a null context or event, which is why equals and hashCode can call their
 * methods without null checks.
 */
package datatransport.storage;

import java.util.Objects;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class PersistedEvent extends PersistedEventBase {
  public final EventInternal event;
  
  public final long id;
  
  public final TransportContext transportContext;
  
  /**
   * The id may be any long. A null context or a null event throws NullPointerException naming the
   * missing argument.
   */
  public PersistedEvent(long id, TransportContext transportContext, EventInternal event) {
    this.id = id;
    Objects.requireNonNull(transportContext, "Null transportContext");
    this.transportContext = transportContext;
    Objects.requireNonNull(event, "Null event");
    this.event = event;
  }
  
  @Override
  public EventInternal getEvent() {
    return this.event;
  }
  
  @Override
  public long getId() {
    return this.id;
  }
  
  @Override
  public TransportContext getTransportContext() {
    return this.transportContext;
  }
  
  @Override
  public boolean equals(Object paramObject) {
    if (paramObject == this) {
      return true;
    }
    // Any PersistedEventBase with the same id, context and event counts as equal, whatever its
    // class, since it is read through its getters.
    if (paramObject instanceof PersistedEventBase) {
      PersistedEventBase other = (PersistedEventBase) paramObject;
      return this.id == other.getId()
          && this.transportContext.equals(other.getTransportContext())
          && this.event.equals(other.getEvent());
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    long l = this.id;
    // Same scheme as AutoEventStoreConfig: 0xF4243 equals the 1000003 multiplier, and the id's
    // high and low 32 bits are XOR-ed into one int before mixing.
    int i = (((int)(l ^ l >>> 32L) ^ 0xF4243) * 1000003 ^ this.transportContext.hashCode()) * 1000003;
    return this.event.hashCode() ^ i;
  }
  
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("PersistedEvent{id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", transportContext=");
    stringBuilder.append(this.transportContext);
    stringBuilder.append(", event=");
    stringBuilder.append(this.event);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
