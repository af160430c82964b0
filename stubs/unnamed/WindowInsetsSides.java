// Stand-in for Compose foundation's WindowInsets companion as the player screen names it.
package unnamed;

public final class WindowInsetsSides {
    public static final InsetsCompanion Companion = new InsetsCompanion();

    private WindowInsetsSides() {
    }
}
