// Stand-in for a lifecycle event kind.
package unnamed;

public class EventKind {
}
