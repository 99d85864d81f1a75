/*
 * Defaults of the toggle sections.
 */
package unnamed;

public final class SectionDefaults {
    public static final FixedPadding CONTENT_PADDING = new FixedPadding(12.0f, 0.0f, 12.0f, 0.0f);
}
