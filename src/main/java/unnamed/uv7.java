/*
 * The original of a callable member.
 */
package unnamed;

public interface uv7 {
}
