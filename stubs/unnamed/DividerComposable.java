// Stand-in for Material 3's HorizontalDivider(modifier, thickness, color) under the name the
// appearance settings use (ItemContainer.divider).
package unnamed;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void horizontalDivider(Modifier2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ItemContainer.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
