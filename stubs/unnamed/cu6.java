// Stand-in for kotlin's Reflection under the obfuscated name cu6: a is its factory.
package unnamed;

public final class cu6 {
    public static final du6 a = new du6();

    private cu6() {
    }
}
