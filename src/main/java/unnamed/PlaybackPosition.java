/*
 * A PlaybackBase subclass that adds one mutable, publicly writable long position.
 */
package unnamed;

public final class PlaybackPosition extends PlaybackBase {

    public long positionMillis;
}
