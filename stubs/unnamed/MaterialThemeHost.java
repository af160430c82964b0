// Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the name
// MaterialThemeHost: provides the colour scheme (when given) to the content it composes.
package unnamed;

public final class MaterialThemeHost {
    private MaterialThemeHost() {
    }

    public static void apply(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        java.util.Map<Object, Object> provided = new java.util.LinkedHashMap<>();
        if (colorScheme != null) {
            provided.put(ColorSchemeLocals.local, colorScheme);
        }
        comp.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(comp, Integer.valueOf(changed >> 9 & 0xe));
        comp.endProviders();
    }
}
