// Stand-in for Guava's UnmodifiableListIterator.
package unnamed;

import java.util.ListIterator;

public interface FixedIterator extends ListIterator {
}
