// Stand-in for the Cast client helper whose logger the success path reads.
package unnamed;

public final class CastClientHelper {
    public static final CastLogger LOGGER = new CastLogger("CastClientHelper");

    private CastClientHelper() {
    }
}
