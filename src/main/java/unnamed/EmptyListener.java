/*
 * A playback event listener that declares nothing of its own and uses only what the interface
 * provides.
 */
package unnamed;

public final class EmptyListener implements PlaybackEventListener {
}
