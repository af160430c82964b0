// Stand-in for a type DismissHandler takes (DismissStore); it keeps nothing of it.
package unnamed;

public class DismissStore {
}
