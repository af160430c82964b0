// Stand-in for Material 3's SliderColors under the name SliderPalette: the colours a slider was given.
package unnamed;

public final class SliderPalette {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long disabledColor;

    public SliderPalette(long thumbColor, long activeTrackColor, long inactiveTrackColor, long activeTickColor,
            long inactiveTickColor, long disabledColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledColor = disabledColor;
    }
}
