/*
 * Immutable set of six packed button color values, with a copy that replaces only the colors
 * actually passed and equals and hashCode that cover all six.
 */
package unnamed;

public final class ButtonColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long focusedColor;
    public final long pressedColor;

    public ButtonColors(long backgroundColor2, long contentColor2, long borderColor2, long disabledColor2, long focusedColor2, long pressedColor2) {
        this.backgroundColor = backgroundColor2;
        this.contentColor = contentColor2;
        this.borderColor = borderColor2;
        this.disabledColor = disabledColor2;
        this.focusedColor = focusedColor2;
        this.pressedColor = pressedColor2;
    }

    /**
     * Any argument equal to 16 keeps this instance's color; copy(16, c, 16, 16, 16, 16) changes
     * only contentColor. Every other value, including 0, replaces the color.
     */
    public final ButtonColors copy(long backgroundColor2, long contentColor2, long borderColor2, long disabledColor2, long focusedColor2, long pressedColor2) {
        long j = backgroundColor2;
        if (backgroundColor2 == 16) {
            j = this.backgroundColor;
        }
        long j2 = contentColor2;
        if (contentColor2 == 16) {
            j2 = this.contentColor;
        }
        long j3 = borderColor2;
        if (borderColor2 == 16) {
            j3 = this.borderColor;
        }
        long j4 = disabledColor2;
        if (disabledColor2 == 16) {
            j4 = this.disabledColor;
        }
        long j5 = focusedColor2;
        if (focusedColor2 == 16) {
            j5 = this.focusedColor;
        }
        long j6 = pressedColor2;
        if (pressedColor2 == 16) {
            j6 = this.pressedColor;
        }
        ButtonColors buttonColors = new ButtonColors(j, j2, j3, j4, j5, j6);
        return buttonColors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors that = (ButtonColors) other;
        ColorWithAlphaCompanion colorWithAlpha = ColorWithAlpha.Companion;
        // Colors are compared through ColorEquality.areEqual in declaration order, returning at
        // the first mismatch.
        if (!ColorEquality.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!ColorEquality.areEqual(this.contentColor, that.contentColor)) {
            return false;
        }
        if (!ColorEquality.areEqual(this.borderColor, that.borderColor)) {
            return false;
        }
        if (!ColorEquality.areEqual(this.disabledColor, that.disabledColor)) {
            return false;
        }
        if (!ColorEquality.areEqual(this.focusedColor, that.focusedColor)) {
            return false;
        }
        if (!ColorEquality.areEqual(this.pressedColor, that.pressedColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorWithAlphaCompanion colorWithAlpha = ColorWithAlpha.Companion;
        // Starts from backgroundColor's hash times 31, folds in contentColor, borderColor,
        // disabledColor and focusedColor in turn through HashUtils.combine with multiplier 31,
        // then adds pressedColor's hash.
        return Long.hashCode(this.pressedColor) + HashUtils.combine(this.focusedColor, HashUtils.combine(this.disabledColor, HashUtils.combine(this.borderColor, HashUtils.combine(this.contentColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31), 31);
    }
}
