// Stand-in for Material 3's ButtonDefaults under the obfuscated name hd0: a is the object itself,
// a(container, content, ...) is buttonColors(containerColor, contentColor).
package unnamed;

public final class hd0 {
    public static final dx5 a = new dx5();

    private hd0() {
    }

    public static gd0 a(long containerColor, long contentColor, Object composer, int changed) {
        return new gd0(containerColor, contentColor);
    }
}
