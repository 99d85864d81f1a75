/*
 * A capture's metadata, as CameraCaptureResult serves it.
 */
package unnamed;

import java.util.Map;

public interface CaptureMetadata {
    Map getTags();

    boolean isEnabled();

    long getTimestamp();

    /**
     * Gives defaultValue when the metadata has nothing for key.
     */
    Object getOrDefault(MetadataKey key, DefaultValue defaultValue);

    Object getSessionObject(TypeToken type);

    /**
     * Unlike getOrDefault, takes no fallback to give when key is absent.
     */
    Object lookup(MetadataKey key);

    CharacteristicsSnapshot getCharacteristics();
}
