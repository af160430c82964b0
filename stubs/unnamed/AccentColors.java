// Stand-in for Material's LocalColorScheme as the player scrubber reads it.
package unnamed;

public final class AccentColors {
    public static final UiLocal local = new UiLocal(1, () -> new AccentPalette(ColorValue.fromArgb(0xFF2196F3)));

    private AccentColors() {
    }
}
