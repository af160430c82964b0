// The companion object of CastManager; it holds nothing.
package unnamed;

public final class CastManagerCompanion {
}
