/*
 * Colours of the theme.
 */
package unnamed;

public abstract class ThemeColors {
    public static ResolvedColor resolve(UiComposerImpl impl, int token) {
        return new ResolvedColor(token);
    }
}
