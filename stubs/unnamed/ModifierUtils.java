// Stand-in for Compose UI's Modifier.clip (ClipKt) under the name ModifierUtils.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    /** Composer.materialize(modifier): the chain as it is (the stand-in has no composed modifiers). */
    public static UiModifier materialize(Object composer, Modifier2 modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static UiModifier paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierOps.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); bit i of defaults leaves parameter i at 0. */
    public static UiModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0.0F;
        }
        if ((defaults & 2) != 0) {
            top = 0.0F;
        }
        if ((defaults & 4) != 0) {
            end = 0.0F;
        }
        if ((defaults & 8) != 0) {
            bottom = 0.0F;
        }
        return UiModifier.chain(modifier, new UiModifier.Element("padding", start, top, end, bottom));
    }

    /** Modifier.onGloballyPositioned(onPositioned): the callback gets the layout's coordinates. */
    public static Modifier2 combine(Modifier2 modifier, Callback onPositioned) {
        return modifier.then(new OnPositioned(onPositioned));
    }

    /** The onGloballyPositioned element. */
    public static final class OnPositioned implements Modifier2 {
        public final Callback onPositioned;

        OnPositioned(Callback onPositioned) {
            this.onPositioned = onPositioned;
        }
    }
}
