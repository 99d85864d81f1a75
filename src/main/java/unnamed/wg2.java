/*
 * Type registration: keeps, in order, each class paired with its encoder.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wg2 {
    public final Map<Class<?>, Object> encoders = new LinkedHashMap<>();

    public final void a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
    }
}
