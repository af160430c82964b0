// An item waiting in a refresh queue (RefreshQueue) until the refresh that was raised for it runs.
package unnamed;

public class PendingItem {
}
