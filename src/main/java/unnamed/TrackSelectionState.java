/*
 * A mutable holder for a duration in milliseconds and a track listener.
 */
package unnamed;

public final class TrackSelectionState extends EffectHandler {
    public long durationMs;
    public TrackListener listener;
}
