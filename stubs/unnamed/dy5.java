// Stand-in for a Material icon getter under the obfuscated name dy5 (I): the icon of a paired
// companion device that is not the connected one (built once).
package unnamed;

public final class dy5 {
    private static rm3 icon;

    private dy5() {
    }

    public static rm3 I() {
        if (icon == null) {
            icon = new rm3("Filled.PhoneAndroid");
        }
        return icon;
    }

    /** Material 3's TooltipBox: the anchor content composes; the tooltip shows only when its state is visible (never here). */
    @SuppressWarnings("unchecked")
    public static void a(je6 positionProvider, m41 tooltip, w98 state, Object modifier, m41 content, Object composer, int changed) {
        Object block = content;
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
    }
}
