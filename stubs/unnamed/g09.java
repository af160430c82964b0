// Stand-in for an R8-merged Compose class under the obfuscated name g09: p is foundation's
// Modifier.background(color, shape), recorded through Backgrounds; b is the runtime's
// CompositionLocalProvider(values, content).
package unnamed;

public final class g09 {
    private g09() {
    }

    public static r65 p(r65 modifier, long color, Object shape) {
        Object recorded = shape instanceof vd3 ? ShapeDefaults.RECTANGLE : shape instanceof r27 ? ((r27) shape).shape : shape;
        return r65.of(Backgrounds.background(modifier, color, recorded));
    }

    public static void b(ul6[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        java.util.Map<Object, Object> provided = new java.util.LinkedHashMap<>();
        for (ul6 value : values) {
            provided.put(value.local, value.value);
        }
        comp.startProviders(provided);
        content.invoke(comp, Integer.valueOf(changed >> 3 & 0xe));
        comp.endProviders();
    }
}
