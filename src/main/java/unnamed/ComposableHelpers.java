package unnamed;

/**
 * Outlined helpers of the composables under the owner ComposableHelpers.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** An onFocusChanged body: the state holds whether the component is focused now. */
    public static void r(kv2 focusState, ud5 focused) {
        focused.setValue(Boolean.valueOf(focusState.b()));
    }

    /** iterator() of a read-only kotlin list (an enum's entries): its elements in order. */
    public static ReadOnlyListIterator c(Iterable<?> list, Object owner) {
        return new ReadOnlyListIterator(list);
    }

    /**
     * The throwable a comparator whose order is not defined throws for value (SwitchingComparator's
     * case 5); nothing in the first commit says more than that it is thrown.
     */
    public static RuntimeException i(Object value) {
        return new UnsupportedOperationException();
    }

    /** Closes three groups in turn (p each flag: true for a layout node), as a layout's content ends. */
    /** String concatenation of five parts (a string template), as the guide's width warning builds it. */
    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void s(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.p(first);
        comp.p(second);
        comp.p(third);
    }

    /** PathBuilder's moveTo(x, y) as the first step of a new path (f). */
    public static ec3 f(qu7 receiver, float x, float y) {
        ec3 path = new ec3();
        path.k(x, y);
        return path;
    }
}
