// Stand-in for Compose foundation's Modifier.background(color, shape) and the runtime's
// CompositionLocalProvider(value, content) under the name the channel row calls them by.
package unnamed;

public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return SurfaceOps.background(modifier, color, shape);
    }

    /** CompositionLocalProvider(value) { content }: content sees the value while it runs. */
    public static void provideLocals(ProvidedLocal value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        java.util.Map<Object, Object> provided = new java.util.LinkedHashMap<>();
        provided.put(value.local, value.value);
        comp.startProviders(provided);
        content.invoke(comp, Integer.valueOf(changed >> 3 & 0xe));
        comp.endProviders();
    }
}
