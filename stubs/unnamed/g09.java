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

    /** rememberScrollState() under the name F: the remembered o87 (the stand-in never scrolls). */
    public static o87 F(Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object remembered = comp.rememberedValue();
        if (!(remembered instanceof o87)) {
            remembered = new o87();
            comp.updateRememberedValue(remembered);
        }
        return (o87) remembered;
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior) under the name G: recorded only. */
    public static r65 G(r65 modifier, o87 state, Object flingBehavior, boolean enabled) {
        return Backgrounds.verticalScroll(modifier, state, flingBehavior, enabled);
    }

    /** G with the guide's ScrollState (ItemShape) as its state: the same scroll modifier, recorded only. */
    public static r65 G(r65 modifier, ItemShape state, Object flingBehavior, boolean enabled) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("scroll", state, flingBehavior, enabled)));
    }

    /** Modifier.background(brush) under the same name (o): one element of the chain. */
    public static r65 o(r65 modifier, rb0 brush) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("background", brush.colors)));
    }

    private static rm3 fullscreenExit;

    /** Material's Icons.Filled.FullscreenExit under the same name (x). */
    public static rm3 x() {
        if (fullscreenExit == null) {
            fullscreenExit = new rm3("Filled.FullscreenExit");
        }
        return fullscreenExit;
    }
}
