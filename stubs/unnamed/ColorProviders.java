// Stand-in for Material 3's BasicTooltipDefaults.GlobalMutatorMutex under the name
// ColorProviders.defaultColor (its caller keeps it as a ColorProvider): the one lock all tooltip
// states share so that one tooltip shows at a time. The stand-in's tooltips never animate, so it is
// only kept by the states (applied, it gives back what it is given).
package unnamed;

public final class ColorProviders {
    public static final ColorProvider defaultColor = value -> value;

    private ColorProviders() {
    }
}
