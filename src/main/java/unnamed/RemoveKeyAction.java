/*
 * A callback that removes one key from the screen attachment's cache store when shouldRemove is
 * set. Otherwise it does nothing. It returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveKeyAction extends SuspendLambdaBase implements ActionCallback {
    public final ScreenAttachment cacheHolder;
    public final String key;
    public final boolean shouldRemove;

    public RemoveKeyAction(boolean shouldRemove, ScreenAttachment cacheHolder, String key) {
        super(0);
        this.shouldRemove = shouldRemove;
        this.cacheHolder = cacheHolder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.shouldRemove) {
            // store is cast to CacheStore, so any other store type fails here with
            // ClassCastException.
            CacheStore cacheStore = (CacheStore) this.cacheHolder.store;
            String key = this.key;
            // Removing under the store's lock keeps this in step with other code that uses the
            // same lock on data.
            synchronized (cacheStore.lock) {
                cacheStore.data.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
