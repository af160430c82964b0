// Dagger's map-entry precondition (Preconditions.checkEntryNotNull) under the name the Application
// uses: a map built from name/provider pairs takes no null key or value.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
