// Stand-in for kotlin's Ref.ObjectRef as the text input code uses it: target holds the session
// that was started (null until then).
package unnamed;

public final class ScrollTracker {
    public Object target;

    /** The value kept by the flow collectors that use this ref (DistinctFlowCollector). */
    public Object lastValue;
}
