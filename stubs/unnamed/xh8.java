// Stand-in for Compose UI's materializeModifier (Composer.materialize) under the obfuscated name
// xh8 (S): the stand-in has no composed modifiers to unfold, so the modifier is taken as it is.
package unnamed;

public final class xh8 {
    private xh8() {
    }

    public static r65 S(Object composer, r65 modifier) {
        return modifier;
    }

    /** Compose foundation's Modifier.padding(all) under the name Z. */
    public static r65 Z(r65 modifier, float all) {
        return r65.of(LayoutModifiers.paddingAll(modifier, all));
    }
}
