// Stand-in for Compose's modifier helpers that JsonUtil calls: Composer.materialize (here the
// chain as it is) and the padding modifiers (PaddingKt).
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** The modifier a node is given; the stand-in has no composed modifiers to expand. */
    public static UiModifier materialize(Object composer, Modifier2 modifier) {
        return UiModifier.chain(modifier, null);
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static UiModifier paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0F;
        }
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return UiModifier.chain(modifier, new UiModifier.Element("padding", horizontal, vertical, horizontal, vertical));
    }
}
