/*
 * Reads one SharedPreferences value each time it is called, choosing the typed getter by kind, so
 * the read can be deferred or run on an executor.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class PreferenceReader implements Callable {
    public final Object defaultValue;
    public final SharedPreferences preferences;
    public final String key;

    /**
     * Kind 0 reads a boolean, 1 an int, 2 a long, and any other value a string. defaultValue must
     * be the matching boxed type; a null default throws NullPointerException when unboxed for
     * kinds 0 to 2.
     */
    public final int kind;

    public PreferenceReader(SharedPreferences sharedPreferences, String key, Object defValue, int kind) {

        this.kind = kind;
        this.preferences = sharedPreferences;
        this.key = key;
        this.defaultValue = defValue;
    }

    @Override
    public final Object call() {
        int kind;
        Object defValue;
        kind = this.kind;

        defValue = this.defaultValue;

        String key = this.key;
        SharedPreferences prefs = this.preferences;
        switch (kind) {
            case 0:
                Boolean defaultBoolean = (Boolean) defValue;
                boolean booleanDefault = defaultBoolean.booleanValue();

                return Boolean.valueOf(prefs.getBoolean(key, booleanDefault));
            case 1:
                Integer defaultInteger = (Integer) defValue;
                int intDefault = defaultInteger.intValue();

                return Integer.valueOf(prefs.getInt(key, intDefault));
            case 2:
                Long defaultLong = (Long) defValue;
                long longDefault = defaultLong.longValue();

                return Long.valueOf(prefs.getLong(key, longDefault));
            default:
                String defaultString = (String) defValue;
                // Only this branch accepts a null default, and it returns null when the key is
                // absent.
                return prefs.getString(key, defaultString);
        }
    }
}
