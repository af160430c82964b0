// Stand-in for Material 3's SliderDefaults under the name SliderDefaults2: colors(...) as the
// player overlay calls it (six colours, the rest left at their defaults).
package unnamed;

public final class SliderDefaults2 {
    public static final SliderDefaults2 INSTANCE = new SliderDefaults2();

    private SliderDefaults2() {
    }

    public static SliderPalette colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            long activeTickColor, long inactiveTickColor, long disabledColor, Object composer, int changed) {
        return new SliderPalette(thumbColor, activeTrackColor, inactiveTrackColor, activeTickColor, inactiveTickColor,
                disabledColor);
    }
}
