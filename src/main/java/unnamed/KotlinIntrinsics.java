package unnamed;

/** kotlin's Intrinsics and coroutine intrinsics under the name KotlinIntrinsics. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    /** intercepted(): the continuation wrapped by its context's interceptor. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation J(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
