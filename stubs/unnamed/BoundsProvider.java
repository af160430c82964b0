// Stand-in for androidx.window's window bounds provider (a PlatformStrategy) with its Companion.
package unnamed;

public interface BoundsProvider extends PlatformStrategy {
    Object Companion = new Object();
}
