/*
 * Per-stream counter of a total and an acknowledged amount, both updated under the object's lock.
 * The unacknowledged amount is their difference. increment rejects negative increments and any
 * result where acknowledged exceeds total.
 */
package unnamed;

public final class WindowCounter
{
  public final int streamId;
  public long total;
  public long acknowledged;
  
  public WindowCounter(int streamId)
  {
    this.streamId = streamId;
  }
  
  /**
   * Synchronized, so the two fields are read as a consistent pair.
   */
  public final synchronized long getUnacknowledged()
  {
    return total - acknowledged;
  }
  
  /**
   * Bits 1 and 2 of defaultsMask zero the matching increment, so a mask of 3 changes nothing.
   */
  public static void increment(WindowCounter windowCounter, long totalIncrement, long acknowledgedIncrement, int defaultsMask)
  {
    if ((defaultsMask & 0x1) != 0) totalIncrement = 0L;
    if ((defaultsMask & 0x2) != 0) acknowledgedIncrement = 0L;
    synchronized (windowCounter)
    {
      // Negative increments are rejected before either field changes.
      if (totalIncrement < 0L) {
        throw new IllegalStateException("Check failed.");
      }
      if (acknowledgedIncrement < 0L) {
        throw new IllegalStateException("Check failed.");
      }
      // Total is raised before acknowledged is checked against it. On failure both additions stay
      // in place, e.g. total 10, acknowledged 8, increments 0 and 3 give 11 > 10 and throw.
      long newTotal = windowCounter.total += totalIncrement;
      if ((windowCounter.acknowledged += acknowledgedIncrement) > newTotal) {
        throw new IllegalStateException("Check failed.");
      }
    }
  }
  
  @Override
  public String toString()
  {
    int streamId = this.streamId;
    long total = this.total;
    long acknowledged = this.acknowledged;
    long getUnacknowledged = getUnacknowledged();
    return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged + ", unacknowledged=" + getUnacknowledged + ")";
  }
}
