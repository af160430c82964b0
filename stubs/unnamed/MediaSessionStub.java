// Stand-in for media3-session's in-process session stub binder that carries its connection info.
package unnamed;

public class MediaSessionStub extends android.os.Binder {
    public MediaSessionInfo info;
}
