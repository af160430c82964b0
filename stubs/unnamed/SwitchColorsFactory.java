// Stand-in for Material 3's SwitchDefaults.colors(checkedTrackColor = ...) under the name
// SwitchColorsFactory: the colour it was given.
package unnamed;

public final class SwitchColorsFactory {
    public final long checkedTrackColor;

    private SwitchColorsFactory(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }

    public static SwitchColorsFactory colors(long checkedTrackColor, Object composer) {
        return new SwitchColorsFactory(checkedTrackColor);
    }
}
