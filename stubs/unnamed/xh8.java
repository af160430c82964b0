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

    /** Compose foundation's Modifier.padding(horizontal, vertical) under the name a0. */
    public static r65 a0(r65 modifier, float horizontal, float vertical) {
        return r65.of(LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static r65 b0(r65 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return r65.of(LayoutModifiers.paddingSymmetric(modifier, h, v));
    }

    /** padding(start, top, end, bottom) with defaults: bit i leaves parameter i at 0. */
    public static r65 d0(r65 modifier, float start, float top, float end, float bottom, int defaults) {
        return r65.of(LayoutModifiers.padding(modifier, start, top, end, bottom, defaults));
    }

    /** Compose foundation's Modifier.padding(start, top, end, bottom) under the name c0. */
    public static r65 c0(r65 modifier, float start, float top, float end, float bottom) {
        return r65.of(LayoutModifiers.padding(modifier, start, top, end, bottom, 0));
    }
}
