// Stand-in for the media3-session legacy stub's reference to its session (package-private in the
// served media3-session): session is the SessionState the queue is published through.
package unnamed;

public final class SessionHolder {
    public Object session;
    /** The session stub's connected controllers (DispatchRunnable cases 1 and 2). */
    public final MeasureRequest measureRequest = new MeasureRequest();

    public SessionHolder(Object session) {
        this.session = session;
    }
}
