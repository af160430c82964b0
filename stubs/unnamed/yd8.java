// Stand-in for the app's scale-on-focus modifier helper under the obfuscated name yd8 (c): the
// modifier scaled by scale while focused, recorded as one element.
package unnamed;

public final class yd8 {
    private yd8() {
    }

    public static r65 c(r65 modifier, Boolean focused, float scale, Object composer, int changed) {
        float applied = Boolean.TRUE.equals(focused) ? scale : 1.0F;
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("scale", applied)));
    }
}
