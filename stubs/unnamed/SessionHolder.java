// Stand-in for the media3-session legacy stub's reference to its session (package-private in the
// served media3-session): session is the SessionState the queue is published through.
package unnamed;

public final class SessionHolder {
    public Object session;

    public SessionHolder(Object session) {
        this.session = session;
    }
}
