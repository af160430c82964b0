// Stand-in for the settle status of a Compose swipe/anchor controller (BackgroundTaskContinuation
// case 25 pushes a target value only while it is not Settled).
package unnamed;

public enum SettleStatus {
    Settling,
    Settled,
}
