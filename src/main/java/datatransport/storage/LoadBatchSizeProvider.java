package datatransport.storage;

import java.util.List;

import inject.Provider;

public final class LoadBatchSizeProvider implements Provider {
  @Override
  public Integer get() {
    // reading the list makes sure the schema class is initialised
    List<Schema.Migration> migrations = Schema.MIGRATIONS;
    // Always 4. The migration list read above does not affect the result.
    return 4;
  }
  
  public static final class InstanceHolder {
    public static final LoadBatchSizeProvider INSTANCE = new LoadBatchSizeProvider();
  }
}
