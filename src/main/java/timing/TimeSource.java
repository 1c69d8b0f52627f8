/*
 * Abstract source of first and last timestamps and elapsed time.
 */
package timing;

public abstract class TimeSource {
    public abstract long getFirstTimestamp();
    public abstract long getLastTimestamp();
    public abstract long getElapsedTime();
}
