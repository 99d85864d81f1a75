/*
 * A size with a width, a height and named values.
 */
package unnamed;

import java.util.Map;

public interface SizeSpec {
    void reset();

    Map getValues();

    int getHeight();

    int getWidth();
}
