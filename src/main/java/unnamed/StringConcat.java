// Kotlin string-template helper: joins the pieces of a template such as "Scheduled ($count)".
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix, then value, then suffix ("Scheduled (" + 3 + ")"). */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** The pieces of a string template joined in order ("XC On Demand: enumerating " + 3 + ...). */
    public static String build(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
