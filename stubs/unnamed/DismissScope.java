// Stand-in for a type DismissHandler takes (DismissScope); it keeps nothing of it.
package unnamed;

public class DismissScope {
}
