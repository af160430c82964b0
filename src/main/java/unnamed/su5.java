package unnamed;

/**
 * Outlined helpers of the composables under their obfuscated owner su5.
 */
public final class su5 {
    private su5() {
    }

    /** An onFocusChanged body: the state holds whether the component is focused now. */
    public static void r(kv2 focusState, ud5 focused) {
        focused.setValue(Boolean.valueOf(focusState.b()));
    }

    /** iterator() of a read-only kotlin list (an enum's entries): its elements in order. */
    public static n1 c(Iterable<?> list, Object owner) {
        return new n1(list);
    }
}
