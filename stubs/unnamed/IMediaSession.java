// Stand-in for media3-session's IMediaSession binder interface as MediaSessionInfo holds it.
package unnamed;

public interface IMediaSession extends android.os.IInterface {
}
