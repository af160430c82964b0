// Renamed kotlin IntIterator: the base of NonNegativeIntIterator, over kotlin.collections.IntIterator.
package unnamed;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
