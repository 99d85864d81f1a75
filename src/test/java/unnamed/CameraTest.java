/*
 * Robolectric tests for the camera capture side. They cover a capture result that answers metadata
 * lookups from several sources in a fixed priority, session objects fetched by type token, a
 * consumer that settles a recording promise from record events, output configurations chosen by a
 * bit mask and a mode, and the switch table for shape types. The helper result builds the capture
 * result that the first two tests read, so the contents of its maps decide which value each key
 * yields.
 */
package unnamed;

import static org.junit.Assert.*;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.util.Size;
import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.RecordingOptions;
import expo.modules.ui.ShapeType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    private static final MetadataKey ISO = new MetadataKey("iso");
    private static final MetadataKey ZOOM = new MetadataKey("zoom");
    private static final MetadataKey FLASH = new MetadataKey("flash");
    private static final MetadataKey MODE = new MetadataKey("mode");

    /**
     * Builds a capture result over the given session and request from three key maps and a
     * characteristics snapshot. FLASH sits in the first two maps, ZOOM in the second map and the
     * snapshot, and ISO in the third map and the snapshot, so each key shows which of two sources
     * wins.
     */
    private static CameraCaptureResult result(Object session, CaptureRequest request) {
        return new CameraCaptureResult(new CaptureSessionHandle(session), request,
                Map.of(MODE, "auto", FLASH, "off"), Map.of(FLASH, "on", ZOOM, 1f), Map.of(ISO, 400),
                null, true, new CharacteristicsSnapshot(Map.of(ISO, 100, ZOOM, 2f)), 5L);
    }

    @Test
    public void metadataLooksUpInOrder() {
        CaptureMetadata metadata = result(new Object(), ReflectionHelpers.callConstructor(CaptureRequest.class));
        // Each of the next three lookups pairs one key across two sources. ISO is 400 in the third
        // map and 100 in the snapshot, and 400 is expected, so the third map is read before the
        // snapshot.
        assertEquals(400, metadata.lookup(ISO));
        // ZOOM is 1f in the second map and 2f in the snapshot, and 2f is expected, so the snapshot
        // outranks the second map.
        assertEquals(2f, metadata.lookup(ZOOM));
        // FLASH is off in the first map and on in the second, and on is expected, so the second
        // map outranks the first.
        assertEquals("on", metadata.lookup(FLASH));
        // A freshly built key finds the value stored under MODE, so keys match by value rather
        // than by identity.
        assertEquals("auto", metadata.lookup(new MetadataKey("mode")));
        DefaultValue fallback = new DefaultValue();
        // getOrDefault returns the very fallback object for an absent key and the stored value
        // otherwise.
        assertSame(fallback, metadata.getOrDefault(new MetadataKey("missing"), fallback));
        assertEquals(400, metadata.getOrDefault(ISO, fallback));
    }

    @Test
    public void sessionObjectsByToken() {
        CaptureRequest request = ReflectionHelpers.callConstructor(CaptureRequest.class);
        // The session is an anonymous CameraExtensionSession, which is not a CameraCaptureSession,
        // so a lookup by the capture session type is expected to find nothing.
        CameraExtensionSession extension = new CameraExtensionSession() {};
        CaptureMetadata metadata = result(extension, request);
        TypeTokenFactory factory = Reflections.FACTORY;
        // Tokens for the request class and the session class yield the exact objects passed to
        // result, while a token for any other class, such as String, yields null.
        assertSame(request, metadata.getSessionObject(factory.of(CaptureRequest.class)));
        assertSame(extension, metadata.getSessionObject(factory.of(CameraExtensionSession.class)));
        assertNull(metadata.getSessionObject(factory.of(CameraCaptureSession.class)));
        assertNull(metadata.getSessionObject(factory.of(String.class)));
    }

    @Test
    public void recordingEventsSettleThePromise() {
        List<Object> settled = new ArrayList<>();
        // Records each resolve value and each reject error in arrival order, so the test can see
        // exactly what settled the promise.
        RecordingPromise promise = new RecordingPromise() {
            public void resolve(Object value) {
                settled.add(value);
            }

            public void reject(Throwable error) {
                settled.add(error);
            }
        };
        ValueConsumer consumer = new RecordingResultConsumer(new ExpoCameraView(), 10L, new RecordingOptions(false), promise);
        // An event whose first flag is false settles nothing.
        consumer.accept(new RecordEvent(false, null, null));
        assertTrue(settled.isEmpty());
        // A finished event with a path resolves the promise with that path, and a finished event
        // with an error rejects it with that error; the list keeps both, in that order.
        consumer.accept(new RecordEvent(true, "file:///video.mp4", null));
        RuntimeException failure = new RuntimeException("no space");
        consumer.accept(new RecordEvent(true, null, failure));
        assertEquals(List.of("file:///video.mp4", failure), settled);
        // An argument that is not a RecordEvent fails with ClassCastException, so the consumer
        // casts its input without checking the type.
        assertThrows(ClassCastException.class, () -> consumer.accept("done"));
    }

    @Test
    public void outputConfigByMaskAndMode() {
        Size size = new Size(640, 480);
        ru5 ru = new ru5();
        tu5 tu = new tu5();
        // With mask 8 | 64 = 72, create returns a pu5 that keeps the tu5 argument, drops the ru5
        // and carries ag2.x as its shared value.
        qu5 plain = TaggedUtil.create(1, 8 | 64, ru, new su5(), tu, new uu5(), size, "preview", hdb.l0);
        assertTrue(plain instanceof pu5);
        assertNull(plain.ru);
        assertSame(tu, plain.tu);
        assertSame(ag2.x, plain.shared);
        // Mask 128 yields an ou5 that keeps the mode, the ru5 and the name but not the tu5.
        ou5 moded = (ou5) TaggedUtil.create(2, 128, ru, new su5(), tu, new uu5(), size, "video", hdb.n0);
        assertSame(hdb.n0, moded.mode);
        assertSame(ru, moded.ru);
        assertNull(moded.tu);
        assertEquals("video", moded.name);
        // Mask 0 matches no configuration and fails a state check.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> TaggedUtil.create(3, 0, ru, new su5(), tu, new uu5(), size, "x", null));
        assertEquals("Check failed.", error.getMessage());
    }

    @Test
    public void shapeTypesMapToCases() {
        // The table is indexed by ordinal, so reordering the ShapeType constants would change
        // which case each one hits; these assertions pin three of the entries.
        int[] map = ShapeTypeOrdinalMap.$SwitchMap$expo$modules$ui$ShapeType;
        assertEquals(1, map[ShapeType.STAR.ordinal()]);
        assertEquals(3, map[ShapeType.PILL.ordinal()]);
        assertEquals(7, map[ShapeType.ROUNDED_CORNER.ordinal()]);
    }
}
