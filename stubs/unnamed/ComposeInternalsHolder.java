// Stand-in for the Compose runtime's Composer.Companion under the name ComposeInternalsHolder
// (callers only read it).
package unnamed;

public final class ComposeInternalsHolder {
    public static final ComposeInternals INSTANCE = ComposeInternals.Companion;

    private ComposeInternalsHolder() {
    }
}
