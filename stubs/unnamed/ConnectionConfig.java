// Stand-in for a connection setting SuspendingCallContinuation keeps across suspension.
package unnamed;

public class ConnectionConfig {
}
