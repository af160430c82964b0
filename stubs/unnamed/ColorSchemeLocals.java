// Stand-in for Material 3's LocalColorScheme under the name ColorSchemeLocals: the colour scheme
// in force, by default the dark one.
package unnamed;

public final class ColorSchemeLocals {
    public static final CompositionLocal local = new CompositionLocal(0, ColorScheme::dark);

    private ColorSchemeLocals() {
    }
}
