// kotlin.text string helpers under the names the callers use.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    /** kotlin's String.trimEnd(vararg chars) for one char: s without every trailing c. */
    public static String trimTrailing(String s, char c) {
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == c) {
            end--;
        }
        return s.substring(0, end);
    }

    /** kotlin's String.contains(Char). */
    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
