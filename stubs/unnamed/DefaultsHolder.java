// Stand-in for a Compose companion object under the name DefaultsHolder (its callers only load it, through
// DefaultsHolder.Companion).
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder Companion = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
