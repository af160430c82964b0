// Stand-in for the Material color scheme as the player scrubber reads it (primary color).
package unnamed;

public final class AccentPalette {
    public final long primary;

    public AccentPalette(long primary) {
        this.primary = primary;
    }
}
