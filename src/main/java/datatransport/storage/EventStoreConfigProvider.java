/*
 * Supplies the shared default EventStoreConfig for injection. If that default is null,
 * requireNonNull throws NullPointerException with the given message instead of returning null.
 */
package datatransport.storage;

import java.util.Objects;

import inject.Provider;

public final class EventStoreConfigProvider implements Provider {
  @Override
  public EventStoreConfig get() {
    EventStoreConfig config = EventStoreConfig.DEFAULT;
    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
    return config;
  }
  
  public static final class InstanceHolder {
    public static final EventStoreConfigProvider INSTANCE = new EventStoreConfigProvider();
  }
}
