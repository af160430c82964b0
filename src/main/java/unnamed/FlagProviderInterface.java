/*
 * Binder interface to a flag provider: init registers a callback, and each getter looks up a typed
 * flag by name, taking a typed value and an int dbFlag.
 */
package unnamed;

import android.os.IInterface;

public interface FlagProviderInterface extends IInterface {
    void init(RemoteServiceInterface cb);

    boolean getBooleanFlagValue(String name, boolean value, int dbFlag);

    int getIntFlagValue(String name, int value, int dbFlag);

    long getLongFlagValue(String name, long value, int dbFlag);

    String getStringFlagValue(String name, String value, int dbFlag);
}
