// Stand-in for Material 3's buttons under the obfuscated name wt4: b is Button(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content), e is TextButton(onClick,
// modifier, enabled, shape, colors, ..., content). A clickable node holding its content.
package unnamed;

public final class wt4 {
    private wt4() {
    }

    public static void b(NamedFunction0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier2.Companion, enabled,
                shape, colors, border, content, composer, changed, defaults & ~4);
    }

    public static void e(NamedFunction0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier2.Companion,
                (defaults & 4) != 0 || enabled, shape, colors, null, content, composer, changed, 0);
    }

    private static rm3 uIcon;

    /** Material's Icons.Filled.Settings (the settings icon) under the same name (u). */
    public static rm3 u() {
        if (uIcon == null) {
            uIcon = new rm3("Filled.Settings");
        }
        return uIcon;
    }
}
