/*
 * A toggle's container, content and border colours for each of checked, unchecked, disabled
 * checked and disabled unchecked.
 */
package unnamed;

/**
 * An immutable holder of twelve long colour values. Every field is public, final and set once in
 * the constructor, so a different palette needs a new instance.
 */
public final class ToggleColors {
    /**
     * This is the first group of three, in container, content, border order, like every later
     * group.
     */
    public final long checkedContainerColor;
    public final long checkedContentColor;
    public final long checkedBorderColor;
    public final long uncheckedContainerColor;
    public final long uncheckedContentColor;
    public final long uncheckedBorderColor;
    /**
     * The two disabled groups follow the two enabled ones, checked before unchecked, mirroring the
     * first six fields.
     */
    public final long disabledCheckedContainerColor;
    public final long disabledCheckedContentColor;
    public final long disabledCheckedBorderColor;
    public final long disabledUncheckedContainerColor;
    public final long disabledUncheckedContentColor;
    public final long disabledUncheckedBorderColor;

    /**
     * All twelve parameters are long and are taken in field order, so swapping two arguments still
     * compiles and silently assigns the wrong colour. Pass them as container, content, border for
     * checked, then unchecked, then disabled checked, then disabled unchecked.
     */
    public ToggleColors(long checkedContainerColor, long checkedContentColor, long checkedBorderColor, long uncheckedContainerColor, long uncheckedContentColor, long uncheckedBorderColor,
            long disabledCheckedContainerColor, long disabledCheckedContentColor, long disabledCheckedBorderColor, long disabledUncheckedContainerColor, long disabledUncheckedContentColor, long disabledUncheckedBorderColor) {
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedContainerColor = uncheckedContainerColor;
        this.uncheckedContentColor = uncheckedContentColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledCheckedContainerColor = disabledCheckedContainerColor;
        this.disabledCheckedContentColor = disabledCheckedContentColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
        this.disabledUncheckedContainerColor = disabledUncheckedContainerColor;
        this.disabledUncheckedContentColor = disabledUncheckedContentColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
    }
}
