// The StringBuilder chains kotlin string templates compile to, under the name the code calls them by.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** A new StringBuilder holding a, b and c in that order. */
    public static StringBuilder concat(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
