// Stand-in for the vectorized form of a packed-float animation spec (obfuscated eg3): it keeps the
// spec it was made from.
package unnamed;

public final class eg3 implements np8 {
    public final Object spec;

    public eg3(Object spec) {
        this.spec = spec;
    }
}
