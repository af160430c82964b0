// Stand-in for the subscription that DispatchRunnable's default branch attaches to a subscriber
// state (no caller in the app constructs that branch).
package unnamed;

public interface Subscription {
    void attach(SubscriptionState state);
}
