// Kotlin string-template helper: joins the pieces of a template such as "Scheduled ($count)".
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix, then value, then suffix ("Scheduled (" + 3 + ")"). */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
