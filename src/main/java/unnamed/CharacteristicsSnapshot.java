/*
 * A camera's characteristics, by metadata key.
 */
package unnamed;

import java.util.Map;

public final class CharacteristicsSnapshot {
    public final Map values;

    public CharacteristicsSnapshot(Map values) {
        this.values = values;
    }
}
