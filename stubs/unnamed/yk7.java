// Stand-in for Compose foundation's size modifiers (SizeKt) under the obfuscated name yk7: m is
// Modifier.size(size), one element added to the chain; nothing is measured.
package unnamed;

public final class yk7 {
    private yk7() {
    }

    public static r65 m(r65 modifier, float size) {
        return r65.of(SizeModifiers.size(modifier, size));
    }

    /** Modifier.size(width, height). */
    public static r65 n(r65 modifier, float width, float height) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("size", width, height)));
    }

    /** Modifier.fillMaxSize() (FillElement). */
    public static final aq2 c = new aq2("both", 1.0F);

    /** Modifier.height(height). */
    public static r65 h(r65 modifier, float height) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("height", height)));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static r65 f(r65 modifier, float fraction) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("fill", "width", fraction)));
    }

    /** Modifier.widthIn(min, max); bit 0 of defaults leaves min unspecified. */
    public static r65 r(r65 modifier, float min, float max, int defaults) {
        float usedMin = (defaults & 1) != 0 ? Float.NaN : min;
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("widthIn", usedMin, max)));
    }

    /** Modifier.fillMaxHeight(fraction) under the name c (the guide's programme strip). */
    public static r65 c(r65 modifier, float fraction) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("fill", "height", fraction)));
    }

    /** Modifier.width(width) under the same name (q). */
    public static r65 q(r65 modifier, float width) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("width", width)));
    }
}
