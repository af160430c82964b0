// Stand-in for Compose foundation's LazyLayoutIntervalContent under the name BaseTrackBuilder: the
// content of a lazy layout, kept as intervals in its queue.
package unnamed;

public abstract class BaseTrackBuilder {
    public final int kind;

    public BaseTrackBuilder(int kind) {
        this.kind = kind;
    }

    public abstract TrackQueue getQueue();
}
