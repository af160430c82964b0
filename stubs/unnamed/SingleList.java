// Stand-in for kotlin listOf(one element).
package unnamed;

public final class SingleList {
    public static java.util.List of(Object value) {
        return java.util.Collections.singletonList(value);
    }
}
