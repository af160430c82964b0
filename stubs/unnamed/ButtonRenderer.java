// Stand-in for Material 3's Button under the name ButtonRenderer (render): see Buttons.button; bit
// 2 of defaults leaves enabled at its default (true).
package unnamed;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier == null ? Modifier2.Companion : modifier, enabled, shape, colors, border,
                content, composer, changed, defaults);
    }
}
