/*
 * A callable member: its name, its owner, its original and its parameters' types.
 */
package unnamed;

import java.util.List;

public interface uj0 extends is1 {
    Object getName();

    is1 h_2();

    uv7 e();

    List<is1> getParameterTypes();
}
