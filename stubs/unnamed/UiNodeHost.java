// Stand-in for a Compose companion object under the name UiNodeHost (its callers only load it, through
// UiNodeHost.Companion).
package unnamed;

public final class UiNodeHost {
    public static final UiNodeHost Companion = new UiNodeHost();

    private UiNodeHost() {
    }
}
