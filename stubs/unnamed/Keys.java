// Stand-in for Compose UI's SemanticsActions keys under the name the lambdas use: primary is the
// OnClick action key.
package unnamed;

public final class Keys {
    public static final Object primary = "OnClick";

    private Keys() {
    }
}
