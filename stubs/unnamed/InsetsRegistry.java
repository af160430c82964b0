// Stand-in for Compose foundation's WindowInsets (its Companion) under the name InsetsRegistry.
package unnamed;

public final class InsetsRegistry {
    public static final InsetsCompanion Companion = new InsetsCompanion();

    private InsetsRegistry() {
    }
}
