package unnamed;

/**
 * kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the name the app's
 * lambda classes implement: invoke(Object) returns the result.
 */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    /** invoke under the name most of the app's lambda classes implement and call. */
    default Object resume(Object arg) {
        return onKeyEvent(arg);
    }

    /** invoke under the name a key-event handler implements (Modifier.onKeyEvent's block). */
    default Object onKeyEvent(Object arg) {
        return apply(arg);
    }

    /** invoke under the name some lambda classes implement (JsonRedactor, PlaylistLoader). */
    default Object apply(Object arg) {
        return invoke(arg);
    }

    /** invoke under the name some callers call it by. */
    default Object f(Object arg) {
        return invoke(arg);
    }

    /** invoke under the name a semantics block is called by. */
    default Object configure(Object arg) {
        return invoke(arg);
    }

    /** An implementer overrides invoke, resume, onKeyEvent or apply; each defaults to the next. */
    @Override
    default Object invoke(Object arg) {
        return resume(arg);
    }

    /** invoke under the name the VOD card clicks call it by. */
    default Object accept(Object arg) {
        return invoke(arg);
    }

    /** invoke under the name a fling's per-frame callback is given its value. */
    default Object report(Object arg) {
        return invoke(arg);
    }
}
