package unnamed;

/** The coroutine intrinsics: the marker a suspending call returns when it suspends. */
public final class CoroutineSuspendedMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendedMarker() {
    }
}
