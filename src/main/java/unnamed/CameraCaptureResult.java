/*
 * Read-only view of one camera capture's metadata, holding the session, the request, three
 * key/value maps, a characteristics snapshot, tags, an enabled flag and a timestamp. lookup
 * answers each key through a fixed precedence, and getOrDefault builds on it. getSessionObject
 * returns the request or an unwrapped session depending on the requested type token.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;

public final class CameraCaptureResult implements CaptureMetadata {
    public final CaptureSessionHandle session;
    public final CaptureRequest captureRequest;
    public final Map defaults;
    public final Map extras;
    public final Map overrides;
    public final ArrayMap sessionTags;
    public final boolean enabled;
    public final CharacteristicsSnapshot characteristics;
    public final long timestampNs;

    public CameraCaptureResult(CaptureSessionHandle session, CaptureRequest captureRequest, Map defaults, Map extras, Map overrides, ArrayMap sessionTags, boolean enabled, CharacteristicsSnapshot characteristics, long timestampNs) {
        // getClass throws NullPointerException for a null session, request or map; sessionTags and
        // characteristics are stored without this check.
        session.getClass();
        captureRequest.getClass();
        defaults.getClass();
        extras.getClass();
        overrides.getClass();
        this.session = session;
        this.captureRequest = captureRequest;
        this.defaults = defaults;
        this.extras = extras;
        this.overrides = overrides;
        this.sessionTags = sessionTags;
        this.enabled = enabled;
        this.characteristics = characteristics;
        this.timestampNs = timestampNs;
    }

    @Override // unnamed.CaptureMetadata
    public final Map getTags() {
        return this.sessionTags;
    }

    @Override // unnamed.CaptureMetadata
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.CaptureMetadata
    public final long getTimestamp() {
        return this.timestampNs;
    }

    @Override // unnamed.CaptureMetadata
    public final Object getOrDefault(MetadataKey key, DefaultValue defaultValue) {
        key.getClass();
        Object value = lookup(key);
        // A key stored with a null value also yields defaultValue, because lookup returns null for
        // it just as for a missing key.
        return value == null ? defaultValue : value;
    }

    @Override // unnamed.CaptureMetadata
    public final Object getSessionObject(TypeToken type) {
        type.getClass();
        TypeTokenFactory factory = Reflections.FACTORY;
        // Only three types are served: CaptureRequest returns the stored request, the two session
        // types unwrap the session handle, and any other type yields null.
        if (type.equals(factory.of(CaptureRequest.class))) {
            return this.captureRequest;
        } else if (type.equals(factory.of(CameraCaptureSession.class))) {
            return this.session.unwrap(factory.of(CameraCaptureSession.class));
        } else if (type.equals(factory.of(CameraExtensionSession.class))) {
            // CameraExtensionSession exists from API 31. On older platforms ErrorReporter.fail
            // is called, and null is returned if that call returns.
            if (Build.VERSION.SDK_INT >= 31) {
                return this.session.unwrap(factory.of(CameraExtensionSession.class));
            }
            ErrorReporter.fail("Check failed.");
            return null;
        } else {
            return null;
        }
    }

    @Override // unnamed.CaptureMetadata
    public final Object lookup(MetadataKey key) {
        // The characteristics map is read before any key check, so every lookup needs a non-null
        // characteristics snapshot.
        Map characteristicValues = this.characteristics.values;
        key.getClass();
        // Overrides win, then camera characteristics, then extras, then defaults.
        if (this.overrides.containsKey(key)) {
            return this.overrides.get(key);
        }
        if (characteristicValues.containsKey(key)) {
            return characteristicValues.get(key);
        }
        if (this.extras.containsKey(key)) {
            return this.extras.get(key);
        }
        // When no map has the key this yields null. For example, a key present in both extras and
        // defaults returns the extras value.
        return this.defaults.get(key);
    }

    @Override // unnamed.CaptureMetadata
    public final CharacteristicsSnapshot getCharacteristics() {
        return this.characteristics;
    }
}
