// String concatenation helper (a compiled string template).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments go in brackets. */
    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** prefix + value + suffix ("Retrying in " + 3 + "s"). */
    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
