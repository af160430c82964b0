// Stand-in for the Compose runtime's SaveableStateRegistry as a ValueReader (SaveableHolder) holds
// it: register() records the reader's value provider under a key and returns its entry.
package unnamed;

public interface ResolvedValue {
    PendingWork register(String key, ValueReader reader);
}
