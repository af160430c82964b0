// A receiver of a bound one-argument reference (SearchActionDispatcher kind 9) whose result is
// handed back to the caller: resolves a query string.
package unnamed;

public interface QueryResolver {
    Object resolve(String query);
}
