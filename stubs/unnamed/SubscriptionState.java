// Stand-in for the subscriber state that DispatchRunnable's default branch attaches a subscription
// to unless it was cancelled (no caller in the app constructs that branch).
package unnamed;

public class SubscriptionState {
    public volatile boolean cancelled;
    public Subscription subscription;
}
