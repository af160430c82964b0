// Stand-in for Compose Shadow.
package unnamed;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
