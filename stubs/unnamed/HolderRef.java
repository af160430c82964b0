// Stand-in for the holder AwaitContinuation keeps across suspension (its type came without
// members).
package unnamed;

public class HolderRef {
}
