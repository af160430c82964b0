// The VOD grid's focus memory as a card's click reads it (DispatchAction kinds 7 and 8): when
// enabled, the clicked card's key ("movie:<uuid>" / "series:<id>") is stored in state, so focus can
// return to that card.
package unnamed;

public final class Flag {
    public final boolean enabled;
    public final MutableState2 state;

    public Flag(boolean enabled, MutableState2 state) {
        this.enabled = enabled;
        this.state = state;
    }

    /** The grid's focus requester for the card whose key state holds (VodItemContent). */
    public ColorSource source;

    public Flag(boolean enabled, MutableState2 state, ColorSource source) {
        this(enabled, state);
        this.source = source;
    }
}
