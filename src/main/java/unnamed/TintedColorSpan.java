/*
 * Foreground color span that also implements SpanTag, with the color int passed straight through.
 */
package unnamed;

import android.text.style.ForegroundColorSpan;

public final class TintedColorSpan extends ForegroundColorSpan implements SpanTag {
    public TintedColorSpan(int color) {
        super(color);
    }
}
