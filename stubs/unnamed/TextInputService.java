// Stand-in for Compose UI's TextInputService: the platform input (factory) and the current session
// (ref).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final InputServiceBinder factory;
    public final AtomicReference<InputSession> ref = new AtomicReference<>();

    public TextInputService(InputServiceBinder factory) {
        this.factory = factory;
    }
}
