// Stand-in for a predicate over list items under the name ItemFilter.
package unnamed;

public interface ItemFilter {
    boolean accepts(Object item);
}
