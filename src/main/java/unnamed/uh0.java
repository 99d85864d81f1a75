/*
 * A byte range from a Content-Range header; an open end is Integer.MAX_VALUE. c splits the header
 * into its unit, start, end and total.
 */
package unnamed;

import java.util.regex.Pattern;

public final class uh0 {
    public static final s78 c = new s78(() -> Pattern.compile("[ -/]"));
    public final int start;
    public final int end;

    public uh0(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
