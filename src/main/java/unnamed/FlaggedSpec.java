/*
 * A spec pairing a source and a transform, with flags.
 */
package unnamed;

public final class FlaggedSpec {
    public final Object source;
    public final int flags;
    public final Object transform;

    public FlaggedSpec(Object source, int flags, Object transform) {
        this.source = source;
        this.flags = flags;
        this.transform = transform;
    }
}
