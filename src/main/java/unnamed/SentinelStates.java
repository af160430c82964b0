package unnamed;

public abstract class SentinelStates {
    public static final CoroutineSymbol NONE = new CoroutineSymbol(2, "NONE");
    public static final CoroutineSymbol PENDING = new CoroutineSymbol(2, "PENDING");

    public static final MutableStateFlowImpl createStateFlow(Object obj) {
        // A null argument is replaced by NullSurrogate.a, so the new MutableStateFlowImpl never starts with null.
        if (obj == null) {
            obj = NullSurrogate.a;
        }
        return new MutableStateFlowImpl(obj);
    }
}
