// Stand-in for the Compose runtime's SaveableStateRegistry.Entry as PlaybackAction cancels it:
// cancel() unregisters the value provider.
package unnamed;

public interface JobHandle {
    void cancel();
}
