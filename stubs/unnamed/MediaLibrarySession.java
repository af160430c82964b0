// Stand-in for the parts of media3-session's MediaLibraryService.MediaLibrarySession that its
// legacy browser stub reaches (the session impl and the connected-controllers manager are
// package-private in the served media3-session). The served session and its public callback do the
// work behind LibrarySessionImpl.
package unnamed;

public final class MediaLibrarySession {
    public final LibrarySessionImpl librarySessionImpl;
    public final UploadController connectedControllersManager;

    public MediaLibrarySession(LibrarySessionImpl librarySessionImpl, UploadController connectedControllersManager) {
        this.librarySessionImpl = librarySessionImpl;
        this.connectedControllersManager = connectedControllersManager;
    }
}
