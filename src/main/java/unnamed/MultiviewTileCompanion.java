// Companion object of MultiviewTile (it holds nothing the callers use).
package unnamed;

public final class MultiviewTileCompanion {
}
