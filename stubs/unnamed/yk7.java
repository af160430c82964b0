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
}
