// Stand-in for Compose UI's InputMethodManagerImpl under the name ScreenAttachment: p is the view
// whose context gives the input method manager.
package unnamed;

import android.view.View;

public final class ScreenAttachment {
    public final View p;

    public ScreenAttachment(View view) {
        this.p = view;
    }

    /** The store a RemoveKeyAction removes a key from (a CacheStore there). */
    public Object store;

    /** Saved-state providers registered by key (LifecycleAttacher.attach). */
    public final java.util.Map<String, Object> registered = new java.util.LinkedHashMap<>();

    public void register(String key, Object provider) {
        if (registered.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        registered.put(key, provider);
    }
}
