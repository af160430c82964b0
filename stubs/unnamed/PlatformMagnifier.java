// Stand-in for Compose foundation's PlatformMagnifierImpl: holds the platform magnifier.
package unnamed;

public class PlatformMagnifier implements MagnifierHandle {
    public final android.widget.Magnifier magnifier;

    public PlatformMagnifier(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
