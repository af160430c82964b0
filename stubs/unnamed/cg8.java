// Stand-in for the Compose runtime's effects under the obfuscated name cg8: c is
// DisposableEffect(key), f LaunchedEffect(key), g LaunchedEffect(key1, key2) (EffectHandler);
// J is Compose UI's Modifier.drawWithContent.
package unnamed;

public final class cg8 {
    private cg8() {
    }

    public static void c(Object key, NamedFunction1 effect, Object composer) {
        EffectHandler.disposableEffect(key, effect, composer);
    }

    public static void f(Object composer, NamedFunction2 block, Object key) {
        EffectHandler.launchedEffect(composer, block, key);
    }

    public static void g(Object key1, Object key2, NamedFunction2 block, Object composer) {
        EffectHandler.launchedEffectKeys(new Object[]{key1, key2}, block, composer);
    }

    /** Compose UI's Modifier.drawWithContent(block), recorded as one element of the chain. */
    public static r65 J(r65 modifier, NamedFunction1 block) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("drawWithContent", block)));
    }

    private static rm3 yIcon;

    /** Material's Icons.Filled.Refresh (the retry icon) under the same name (y). */
    public static rm3 y() {
        if (yIcon == null) {
            yIcon = new rm3("Filled.Refresh");
        }
        return yIcon;
    }
}
