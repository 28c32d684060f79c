/*
 * Holds five fixed limits and timings for an event store and returns them through the
 * EventStoreConfig getters. The constructor sets every field once and nothing changes them
 * afterwards, so equals, hashCode and toString all read the same final values. equals reads the
 * other object through its getters, so any EventStoreConfig with matching values compares equal.
 */
package datatransport.storage;

public final class AutoEventStoreConfig extends EventStoreConfig {
  public final int criticalSectionEnterTimeoutMs;
  public final long eventCleanUpAge;
  public final int loadBatchSize;
  public final int maxBlobByteSizePerRow;
  public final long maxStorageSizeInBytes;
  
  /**
   * Arguments come in a different order from the field declarations: storage size comes first and
   * blob size per row comes last. No range checks are made, so zero or negative values are stored
   * as given.
   */
  public AutoEventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
    this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    this.loadBatchSize = loadBatchSize;
    this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
    this.eventCleanUpAge = eventCleanUpAge;
    this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
  }
  
  @Override
  public int getCriticalSectionEnterTimeoutMs() {
    return this.criticalSectionEnterTimeoutMs;
  }
  
  @Override
  public long getEventCleanUpAge() {
    return this.eventCleanUpAge;
  }
  
  @Override
  public int getLoadBatchSize() {
    return this.loadBatchSize;
  }
  
  @Override
  public int getMaxBlobByteSizePerRow() {
    return this.maxBlobByteSizePerRow;
  }
  
  @Override
  public long getMaxStorageSizeInBytes() {
    return this.maxStorageSizeInBytes;
  }
  
  @Override
  public boolean equals(Object paramObject) {
    if (paramObject == this) {
      return true;
    }
    if (paramObject instanceof EventStoreConfig) {
      EventStoreConfig other = (EventStoreConfig) paramObject;
      return this.maxStorageSizeInBytes == other.getMaxStorageSizeInBytes()
          && this.loadBatchSize == other.getLoadBatchSize()
          && this.criticalSectionEnterTimeoutMs == other.getCriticalSectionEnterTimeoutMs()
          && this.eventCleanUpAge == other.getEventCleanUpAge()
          && this.maxBlobByteSizePerRow == other.getMaxBlobByteSizePerRow();
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    long l1 = this.maxStorageSizeInBytes;
    // 0xF4243 is 1000003, the same multiplier used for every later field, so the chain acts as a
    // seed of 1 times 1000003. Each long is folded into an int by XOR-ing its high and low 32
    // bits. For a size of 10485760 the high half is zero, so the fold leaves 10485760 unchanged.
    int i = ((((int)(l1 ^ l1 >>> 32L) ^ 0xF4243) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
    long l2 = this.eventCleanUpAge;
    return this.maxBlobByteSizePerRow ^ (i ^ (int)(l2 >>> 32L ^ l2)) * 1000003;
  }
  
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("EventStoreConfig{maxStorageSizeInBytes=");
    stringBuilder.append(this.maxStorageSizeInBytes);
    stringBuilder.append(", loadBatchSize=");
    stringBuilder.append(this.loadBatchSize);
    stringBuilder.append(", criticalSectionEnterTimeoutMs=");
    stringBuilder.append(this.criticalSectionEnterTimeoutMs);
    stringBuilder.append(", eventCleanUpAge=");
    stringBuilder.append(this.eventCleanUpAge);
    stringBuilder.append(", maxBlobByteSizePerRow=");
    stringBuilder.append(this.maxBlobByteSizePerRow);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
