/*
 * A spec pairing a source and a transform.
 */
package unnamed;

public final class PlainSpec {
    public final Object source;
    public final Object transform;

    public PlainSpec(Object source, Object transform) {
        this.source = source;
        this.transform = transform;
    }
}
