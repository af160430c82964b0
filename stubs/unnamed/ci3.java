// Stand-in for Material 3's MaterialTheme under the obfuscated name ci3: p0 is colorScheme (the o01
// in force, q01.a), w0 typography with the styles its callers read (h titleMedium-like, n label).
package unnamed;

public final class ci3 {
    private static final Typography TYPOGRAPHY = new Typography();

    private ci3() {
    }

    public static o01 p0(Object composer) {
        return (o01) ((ComposerImpl) composer).j(q01.a);
    }

    public static Typography w0(Object composer) {
        return TYPOGRAPHY;
    }

    /** Material 3's Typography: the text styles read here (they carry nothing in the stand-ins). */
    public static final class Typography {
        public final n68 h = new n68();
        public final n68 n = new n68();
    }
}
