/*
 * Builds the decimal strings for 0 through 1023 once, when the class loads, so they can be looked
 * up by index.
 */
package unnamed;

public abstract class IntStringCache {
    public static final String[] INT_STRINGS;

    static {
        String[] strArr = new String[1024];
        for (int i = 0; i < 1024; i++) {
            strArr[i] = String.valueOf(i);
        }
        INT_STRINGS = strArr;
    }
}
