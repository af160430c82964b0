// Stand-in for the Compose runtime's SaveableStateRegistry.Entry that a ValueReader (SaveableHolder)
// keeps while its value provider is registered.
package unnamed;

public interface PendingWork extends JobHandle {
}
