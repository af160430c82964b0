// kotlin's string concatenation helpers under the names the callers use.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
