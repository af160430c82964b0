// Stand-in for Material 3's shape-token lookup under the obfuscated name nh7: a(token, composer)
// gives the shape for a token (a plain shape here).
package unnamed;

public final class nh7 {
    private nh7() {}

    public static ih7 a(Object token, Object composer) {
        return new ih7() {};
    }
}
