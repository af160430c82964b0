// A link's route into the guide (zalvirix://guide/ID?start=MS): the programme of channel ID that
// starts at startMs.
package unnamed;

public final class GuideRoute {
    public final long startMs;
    public final String channelId;

    public GuideRoute(long startMs, String channelId) {
        this.startMs = startMs;
        this.channelId = channelId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GuideRoute && ((GuideRoute) o).startMs == startMs && ((GuideRoute) o).channelId.equals(channelId);
    }

    @Override
    public int hashCode() {
        return channelId.hashCode() * 31 + Long.hashCode(startMs);
    }

    @Override
    public String toString() {
        return "GuideRoute(startMs=" + startMs + ", channelId=" + channelId + ")";
    }
}
