/*
 * Holds one time value, fixed when the object is made.
 */
package z4;

/**
 * When a request whose answer may be kept was sent, on the TokenCache clock.
 */
public class CacheTimestamp {
    public final long time;

    public CacheTimestamp(long time) {
        this.time = time;
    }
}
