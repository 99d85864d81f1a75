/*
 * Immutable value describing a shadow: blur radius, spread, packed offset, color, alpha and blend
 * mode. equals, hashCode and toString all read the same six fields. Radius, spread and color go
 * through their own helper types, while offset, alpha and blend mode are compared directly.
 */
package unnamed;

public final class Shadow {
    public final float radius;
    public final float spread;
    public final long offset;
    public final int blendMode;
    public final long color;
    public final float alpha;

    public Shadow(float radius, float spread, long offset, long color, float alpha, int blendMode) {
        this.radius = radius;
        this.blendMode = blendMode;
        // Alpha is clamped once here, so every instance holds a value in 0..1; for example, -0.2
        // becomes 0 and 1.5 becomes 1, and the latter then equals a shadow built with 1.0.
        this.alpha = Ranges.clamp(alpha, 0.0f, 1.0f);
        this.spread = spread;
        this.offset = offset;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Shadow) {
            Shadow shadow = (Shadow) obj;
            // Offset is a packed long and is compared as a whole, and alpha is compared with float
            // ==.
            if (DpValues.areEqual(radius, shadow.radius) && DpValues.areEqual(spread, shadow.spread) && offset == shadow.offset && alpha == shadow.alpha && blendMode == shadow.blendMode && ColorValues.areEqual(color, shadow.color)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash folds the fields in the order radius, spread, offset, alpha, blendMode, color,
        // with a factor of 31 at each step, covering the same fields that equals compares.
        int hash = Float.floatToIntBits(this.radius) * 31;
        return LongHashing.combine(IntHashing.combine(this.blendMode, FloatHashing.combine(alpha, LongHashing.combine(FloatHashing.combine(spread, hash, 31), 31, this.offset), 31), 31), 31, this.color);
    }

    @Override // java.lang.Object
    public final String toString() {
        String radiusText = DpValues.format(this.radius);
        String spreadText = DpValues.format(spread);
        String offsetText = DpOffsets.format(this.offset);
        String blendModeText = BlendModes.format(this.blendMode);
        String colorText = ColorValues.format(this.color);
        return CommonHelpers.concat("Shadow(radius=", radiusText, ", spread=", spreadText, ", offset=") + offsetText + ", alpha=" + alpha + ", blendMode=" + blendModeText + ", color=" + colorText + ", brush=null)";
    }

    public Shadow(float radius, long color, float spread, long offset, float alpha) {
        // Convenience constructor with color as the second argument. A color of 16L is replaced by
        // ColorValues.UNSPECIFIED, and the blend mode is always 3.
        this(radius, spread, offset, color == 16L ? ColorValues.UNSPECIFIED : color, alpha, 3);
    }
}
