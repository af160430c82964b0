// Stand-in for Guava's empty ImmutableList iterator (ImmutableList.EMPTY_ITERATOR).
package unnamed;

public final class ImmutableListIterator {
}
