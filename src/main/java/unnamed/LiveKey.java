// Keyed wrapper for a cached guide programme that matched a search; its key is "epg-" plus the
// programme's row id. isLive tells whether the programme is on air now.
package unnamed;

public final class LiveKey implements KeyedItem {
    public final String key;
    public final EpgProgrammeEntity window;

    public LiveKey(EpgProgrammeEntity window) {
        window.getClass();
        this.window = window;
        this.key = "epg-" + window.getId();
    }

    /** On air now: started at or before now and not yet ended. */
    public boolean isLive() {
        long now = System.currentTimeMillis();
        return window.getStartMillis() <= now && now < window.getEndMillis();
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LiveKey && window.equals(((LiveKey) other).window));
    }

    @Override
    public int hashCode() {
        return window.hashCode();
    }

    @Override
    public String toString() {
        return "Live(window=" + window + ")";
    }
}
