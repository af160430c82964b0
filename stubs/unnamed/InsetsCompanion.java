// Stand-in for Compose foundation's WindowInsets.Companion under the name InsetsCompanion.
package unnamed;

public final class InsetsCompanion {
    InsetsCompanion() {
    }
}
