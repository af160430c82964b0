// Stand-in for Material 3's LocalTypography under the obfuscated name ai8 (a): the typography in
// force (a yh8).
package unnamed;

public final class ai8 {
    public static final zc2 a = new zc2(1, yh8::new);

    private ai8() {
    }
}
