// Stand-in for Compose UI's TextInputSession: the service that started it and the platform input
// it runs on.
package unnamed;

public final class InputSession {
    public final TextInputService service;
    public final InputServiceBinder platform;

    public InputSession(TextInputService service, InputServiceBinder platform) {
        this.service = service;
        this.platform = platform;
    }
}
