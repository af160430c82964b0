// Stand-in for the Compose runtime's trace marker holder (see ComposeTrace).
package unnamed;

public final class ComposeTracing {
    public static final ComposeTrace instance = new ComposeTrace();

    private ComposeTracing() {
    }
}
