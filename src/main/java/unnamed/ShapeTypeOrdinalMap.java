/*
 * Builds once, at class load, an array indexed by ShapeType ordinal holding 1 to 7 for seven
 * shapes and 0 for any other constant.
 */
package unnamed;

import expo.modules.ui.ShapeType;

// Maps each ShapeType ordinal to its switch case index.
public abstract class ShapeTypeOrdinalMap {
    public static final int[] $SwitchMap$expo$modules$ui$ShapeType;

    static {
        // Sizing by values().length makes every ordinal a valid index; unset slots keep Java's
        // default 0.
        int[] cases = new int[ShapeType.values().length];
        // If a constant is absent at runtime, NoSuchFieldError is swallowed and that slot stays 0.
        try {
            cases[ShapeType.STAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ShapeType.PILL_STAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ShapeType.PILL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ShapeType.CIRCLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ShapeType.RECTANGLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ShapeType.POLYGON.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ShapeType.ROUNDED_CORNER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$ShapeType = cases;
    }
}
