// Stand-in for the record the Cast analytics log for one session event.
package unnamed;

public final class SessionEventRecord {
    public final CastSessionEvent event;

    public SessionEventRecord(CastSessionEvent event) {
        this.event = event;
    }
}
