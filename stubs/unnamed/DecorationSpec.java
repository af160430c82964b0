// Stand-in for Compose TextDecoration.
package unnamed;

public class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec();
}
