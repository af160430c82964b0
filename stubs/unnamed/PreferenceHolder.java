// Stand-in for a Compose node's map of modifier-local values under the name PreferenceHolder
// (BackgroundTaskContinuation case 5 files a ValueHolder node under the key jr3.k in settings).
package unnamed;

public final class PreferenceHolder {
    public final java.util.Map<Object, Object> settings = new java.util.concurrent.ConcurrentHashMap<>();
}
