/*
 * Robolectric tests for view helpers: the visible rect under a clipping parent, pointer icons, a
 * colour span, text alpha, toolbar title lookup, span-aware deletion at the cursor and float-array
 * conversion. Small subclasses count calls to setPointerIcon and to batch edits, so the tests can
 * check how often a helper touches the platform, not just the final state. All views share the
 * application context from Robolectric.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.view.PointerIcon;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.facebook.react.bridge.WritableArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Parent whose clipping can be switched off. It always reports a clip of 0,0 to 100,100 in its
     * own coordinates.
     */
    static class ClippingFrame extends FrameLayout implements ClippingViewGroup {
        boolean clipping = true;

        ClippingFrame(Context context) {
            super(context);
        }

        public boolean getRemoveClippedSubviews() {
            return clipping;
        }

        public void getClippingRect(Rect rect) {
            rect.set(0, 0, 100, 100);
        }
    }

    /**
     * Counts icon sets while still applying each icon, so both the count and the resulting icon
     * can be checked.
     */
    static class CountingView extends View {
        int sets;

        CountingView(Context context) {
            super(context);
        }

        @Override
        public void setPointerIcon(PointerIcon icon) {
            sets++;
            super.setPointerIcon(icon);
        }
    }

    /**
     * Wraps a full-editor BaseInputConnection and counts batch-edit begins and ends, so tests can
     * see whether a deletion was bracketed.
     */
    static class CountingConnection extends df2 {
        int begins;
        int ends;

        CountingConnection(View view) {
            super(new BaseInputConnection(view, true));
        }

        @Override
        public boolean beginBatchEdit() {
            begins++;
            return super.beginBatchEdit();
        }

        @Override
        public boolean endBatchEdit() {
            ends++;
            return super.endBatchEdit();
        }
    }

    @Test
    public void visibleRectFollowsParentClipping() {
        FrameLayout child = new FrameLayout(context);
        Rect rect = new Rect(1, 2, 3, 4);
        ClipRectUtils.computeVisibleRect(child, rect);
        // A view with no parent gets an empty rect, and the old 1,2,3,4 contents are discarded.
        assertTrue(rect.isEmpty());

        ClippingFrame parent = new ClippingFrame(context);
        parent.addView(child);
        child.layout(50, 20, 150, 120);
        child.scrollTo(0, 10);
        ClipRectUtils.computeVisibleRect(child, rect);
        // Clip 0..100 meets child bounds 50..150 x 20..120 in 50..100 x 20..100. Moved into child
        // coordinates that is 0..50 x 0..80, and the 10px scroll shifts it to 0..50 x 10..90.
        assertEquals(new Rect(0, 10, 50, 90), rect);

        child.layout(200, 200, 300, 300);
        ClipRectUtils.computeVisibleRect(child, rect);
        // Bounds 200..300 lie wholly outside the 0..100 clip.
        assertTrue(rect.isEmpty());

        parent.clipping = false;
        ClipRectUtils.computeVisibleRect(child, rect);
        // With clipping off, the child's whole 100x100 area is visible, shifted by the 10px
        // scroll.
        assertEquals(new Rect(0, 10, 100, 110), rect);
    }

    @Test
    public void pointerIconIsSetOnceForTheSameShape() {
        CountingView view = new CountingView(context);
        PointerIconHelper.INSTANCE.applyPointerIcon(view, new SystemPointerShape(PointerIcon.TYPE_HAND));
        PointerIconHelper.INSTANCE.applyPointerIcon(view, new SystemPointerShape(PointerIcon.TYPE_HAND));
        // The second request with an equal hand shape must not call setPointerIcon again.
        assertEquals(1, view.sets);
        assertEquals(PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND), view.getPointerIcon());
        // A shape that is not a system shape falls back to the default icon, which counts as a new
        // set.
        PointerIconHelper.INSTANCE.applyPointerIcon(view, new PointerShape() {});
        assertEquals(2, view.sets);
        assertEquals(PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT), view.getPointerIcon());
    }

    @Test
    public void tintedSpanColoursText() {
        TextPaint paint = new TextPaint();
        TintedColorSpan span = new TintedColorSpan(Color.RED);
        assertTrue(span instanceof SpanTag);
        SpannableStringBuilder text = new SpannableStringBuilder("red");
        text.setSpan(span, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span is read back from the text, as a renderer would find it, before it colours the
        // paint.
        text.getSpans(0, 3, TintedColorSpan.class)[0].updateDrawState(paint);
        assertEquals(Color.RED, paint.getColor());
    }

    @Test
    public void textAlphaIsScaledAndClamped() {
        TextPaint paint = new TextPaint();
        ComposeSections.setTextAlpha(paint, 0.5f);
        // 0.5 * 255 = 127.5, which is expected to round to 128.
        assertEquals(128, paint.getAlpha());
        ComposeSections.setTextAlpha(paint, Float.NaN);
        // NaN leaves the paint at the 128 set before. Values above 1 and below 0 are clamped to
        // 255 and 0.
        assertEquals(128, paint.getAlpha());
        ComposeSections.setTextAlpha(paint, 2f);
        assertEquals(255, paint.getAlpha());
        ComposeSections.setTextAlpha(paint, -1f);
        assertEquals(0, paint.getAlpha());
    }

    @Test
    public void titleViewIsTheChildShowingTheTitle() {
        Toolbar toolbar = new Toolbar(context);
        // Before a title is set, the toolbar has no title view to find.
        assertNull(TaggedUtil.findTitleView(toolbar));
        toolbar.setTitle("Settings");
        TextView title = TaggedUtil.findTitleView(toolbar);
        assertNotNull(title);
        assertEquals("Settings", title.getText().toString());
    }

    /**
     * Puts a collapsed selection, that is a bare cursor, at the given offset.
     */
    private static Editable withCursor(String text, int cursor) {
        SpannableStringBuilder editable = new SpannableStringBuilder(text);
        Selection.setSelection(editable, cursor);
        return editable;
    }

    @Test
    public void spanAtCursorIsDeletedWhole() {
        CountingConnection connection = new CountingConnection(new View(context));
        Editable editable = withCursor("hi @bob x", 7);
        editable.setSpan(new uu8(), 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span "@bob" at 3..7 ends at the cursor, so the whole span is removed rather than one
        // character, leaving two spaces. The edit is wrapped in exactly one batch.
        assertTrue(TaggedUtil.deleteSpansAtCursor(connection, editable, 1, 0, false));
        assertEquals("hi  x", editable.toString());
        assertEquals(1, connection.begins);
        assertEquals(1, connection.ends);

        // Indices: 'a' 0, emoji surrogate pair 1..2, cursor 3, span "bc" 3..5. The expected "ad"
        // removes the whole pair before the cursor and the whole span after it.
        editable = withCursor("a\uD83D\uDE00bcd", 3);
        editable.setSpan(new uu8(), 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        assertTrue(TaggedUtil.deleteSpansAtCursor(connection, editable, 1, 1, true));
        assertEquals("ad", editable.toString());
    }

    @Test
    public void spanDeleteRefusals() {
        CountingConnection connection = new CountingConnection(new View(context));
        Editable plain = withCursor("hello", 3);
        // Text with no spans is refused and left untouched.
        assertFalse(TaggedUtil.deleteSpansAtCursor(connection, plain, 1, 1, false));
        assertEquals("hello", plain.toString());

        // The character before the cursor is an unpaired low surrogate inside the span, and the
        // deletion is refused.
        Editable broken = withCursor("a\uDE00bc", 2);
        broken.setSpan(new uu8(), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        assertFalse(TaggedUtil.deleteSpansAtCursor(connection, broken, 1, 0, true));

        Editable selected = new SpannableStringBuilder("hello");
        selected.setSpan(new uu8(), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(selected, 1, 3);
        // A selection that is not collapsed is refused. The begin count still at 0 shows that none
        // of the three refusals started a batch edit.
        assertFalse(TaggedUtil.deleteSpansAtCursor(connection, selected, 1, 0, false));
        assertEquals("hello", selected.toString());
        assertEquals(0, connection.begins);
    }

    @Test
    public void floatArrayIsWidenedToDoubles() {
        WritableArray array = (WritableArray) TaggedUtil.KIND_1.convertFloatArray(new float[] {0.5f, 0.1f});
        assertEquals(2, array.size());
        assertEquals(0.5, array.getDouble(0), 0);
        // The second value is expected to be 0.1f widened to double, not the double 0.1.
        assertEquals((double) 0.1f, array.getDouble(1), 0);
        // A null array converts to null rather than to an empty array.
        assertNull(TaggedUtil.KIND_1.convertFloatArray(null));
    }
}
