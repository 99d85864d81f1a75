/*
 * Stand-in for Expo UI's ShapeType enum: the seven shapes the code maps.
 */
package expo.modules.ui;

public enum ShapeType {
    STAR, PILL_STAR, PILL, CIRCLE, RECTANGLE, POLYGON, ROUNDED_CORNER
}
