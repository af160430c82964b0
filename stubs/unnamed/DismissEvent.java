// Stand-in for a type DismissHandler takes (DismissEvent); it keeps nothing of it.
package unnamed;

public class DismissEvent {
}
