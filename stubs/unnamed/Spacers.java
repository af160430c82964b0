// Stand-in for Compose foundation's Spacer: an empty node with the given modifier.
package unnamed;

public final class Spacers {
    public static final String POLICY = "Spacer";

    private Spacers() {
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        UiOps.leaf((ComposerImpl) composer, POLICY, modifier);
    }
}
