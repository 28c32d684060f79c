/*
 * Supplies one constant string naming the event store, through a single shared instance kept in
 * InstanceHolder.
 */
package datatransport.storage;

import javax.inject.Provider;

public final class EventStoreNameProvider implements Provider {
  @Override
  public String get() {
    return "com.google.android.datatransport.events";
  }
  
  public static final class InstanceHolder {
    public static final EventStoreNameProvider INSTANCE = new EventStoreNameProvider();
  }
}
