// Stand-in for kotlin string building: appends the parts to sb and gives its text.
package unnamed;

public final class StringBuilders {
    public static String concat(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
