// Stand-in for a result holder SuspendingCallContinuation keeps across suspension.
package unnamed;

public class ThirdResultHolder {
}
