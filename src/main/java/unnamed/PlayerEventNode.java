/*
 * Modifier node that forwards each player event to callback, which must be set first.
 */
package unnamed;

public final class PlayerEventNode extends Modifier implements PlayerEventListener {
    public ColorProvider callback;

    @Override
    public final void onPlayerEvent(PlayerEvent event) {
            callback.apply(event);
    }
}
