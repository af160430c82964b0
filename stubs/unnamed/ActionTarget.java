// Stand-in for the target of a semantics custom action.
package unnamed;

public class ActionTarget {
}
