// kotlinx.coroutines' StateFlowImpl under the name MutableStateFlowImpl: an AtomicStateFlow (over a real
// MutableStateFlow). The NULL surrogate (NullSurrogate.a) that stands for a null value becomes null again,
// as the real flow keeps nulls itself. l is updateState, j is compareAndSet.
package unnamed;

public final class MutableStateFlowImpl extends AtomicStateFlow {

    public MutableStateFlowImpl(Object value) {
        super(value == NullSurrogate.a ? null : value);
    }

    public final boolean l(Object expected, Object value) {
        return updateState(expected, value);
    }

    public final boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
