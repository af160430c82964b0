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

    // kotlin's CoroutineContext.Element defaults for the sf1/qf1/rf1 stand-ins (ContextElementWrapper).
    /** minusKey: the empty context when key is the element's, else the element. */
    public static sf1 V(qf1 element, rf1 key) {
        return element.getKey() == key ? EMPTY_CONTEXT : element;
    }

    /** plus: the other context wins; an empty one adds nothing. */
    public static sf1 e0(qf1 element, sf1 context) {
        return context == EMPTY_CONTEXT ? element : context;
    }

    /** get: the element when key is its key. */
    public static qf1 G(qf1 element, rf1 key) {
        return element.getKey() == key ? element : null;
    }

    /** kotlin's EmptyCoroutineContext for the sf1 stand-in. */
    public static final sf1 EMPTY_CONTEXT = new sf1() {
        @Override
        public Object M(NamedFunction2 operation, Object initial) {
            return initial;
        }

        @Override
        public sf1 P(rf1 key) {
            return this;
        }

        @Override
        public sf1 b0(sf1 context) {
            return context;
        }

        @Override
        public qf1 i0(rf1 key) {
            return null;
        }
    };
}
