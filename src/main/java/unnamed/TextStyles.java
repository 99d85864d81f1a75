/*
 * Text styles of the theme.
 */
package unnamed;

public abstract class TextStyles {
    public static TextStyleValue resolve(UiComposerImpl impl, int token) {
        return new TextStyleValue(token);
    }
}
