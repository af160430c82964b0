// Stand-in for the source of a packed offset that SmoothDeltaAccumulator reads each time (a library
// internal, e.g. a magnifier's/handle's position state).
package unnamed;

public interface PositionSource {
    long current();
}
