// Stand-in for Material 3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors) under the obfuscated name kp (c): the stand-in top bar (TopBars).
package unnamed;

public final class kp {
    private kp() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        TopBars.topAppBar(title, modifier instanceof Modifier2 ? (Modifier2) modifier : null, navigationIcon, actions,
                expandedHeight, windowInsets, colors, composer, changed, 0);
    }
}
