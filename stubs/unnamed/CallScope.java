// Stand-in for a value CallSuspendContinuation carries across suspension (its type came without
// members).
package unnamed;

public class CallScope {
}
