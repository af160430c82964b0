// Stand-in for the out-of-frame task deque of Compose's AndroidComposeView (OwnerTask drains it).
package unnamed;

public class TaskDeque extends java.util.ArrayDeque<Object> {
}
