/*
 * The shared empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
}
