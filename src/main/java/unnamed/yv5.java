/*
 * A declaration identified by Z.
 */
package unnamed;

public class yv5 implements xv5 {
    public final Object Z;

    public yv5(Object z) {
        this.Z = z;
    }
}
