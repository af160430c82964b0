// Stand-in for a marker node interface that TextInputModifierNode implements (a library internal).
package unnamed;

public interface SemanticsAwareNode {
}
