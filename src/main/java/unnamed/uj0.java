/*
 * A callable member: its name, its owner and its original.
 */
package unnamed;

public interface uj0 extends is1 {
    Object getName();

    is1 h_2();

    uv7 e();
}
