// String concatenation helper (a compiled string template).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
