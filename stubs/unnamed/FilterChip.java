// Stand-in for Material 3's DropdownMenuItem under the name FilterChip.render (ItemListLambda):
// the same call shape as ni.b, which it runs.
package unnamed;

public final class FilterChip {
    private FilterChip() {
    }

    public static void render(Object text, ActionCallback onClick, Modifier2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        ni.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
