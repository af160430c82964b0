// Stand-in for media3's ForwardingSeekMap: forwards to the wrapped seek map.
package unnamed;

public class DelegatingSeekMap implements SeekTable {
    public final SeekTable delegate;

    public DelegatingSeekMap(SeekTable delegate) {
        this.delegate = delegate;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        return delegate.getSeekPoints(timeUs);
    }
}
