// The key of the item a list shows now, kept by BackgroundTaskContinuation case 22 as it changes.
package unnamed;

public final class KeyTracker {
    public String currentKey;
}
