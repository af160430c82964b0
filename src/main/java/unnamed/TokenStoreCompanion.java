// The companion object of DispatcharrTokenStore; it holds nothing.
package unnamed;

public final class TokenStoreCompanion {
}
