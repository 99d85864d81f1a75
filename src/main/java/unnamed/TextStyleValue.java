/*
 * A text style of the theme, by its token.
 */
package unnamed;

public final class TextStyleValue {
    public final int token;

    public TextStyleValue(int token) {
        this.token = token;
    }
}
