// Stand-in for what makes a navigation entry for a destination, under the name EntryFactory.
package unnamed;

public interface EntryFactory {
    BackStackEntry create(Destination destination, Destination stamped);
}
