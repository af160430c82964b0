// Stand-in for androidx.window's shared bounds provider: the strategy for the running API level.
package unnamed;

public final class BoundsProviders {
    public static PlatformStrategy instance() {
        return PlatformSelector.select();
    }
}
