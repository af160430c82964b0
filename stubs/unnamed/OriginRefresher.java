// Stand-in for the handler TokenRefreshLoop hands calls carrying an Origin header to (not the
// menu's ConfigRefresher loading line).
package unnamed;

public final class OriginRefresher {
    public static void handle(gu1 call) {
    }
}
