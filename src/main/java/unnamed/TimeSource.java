/*
 * Names the two clocks a time can come from: uptime or realtime.
 */
package unnamed;

public enum TimeSource {
    UPTIME,
    REALTIME
}
