// Stand-in for a coroutine scope as the UI lambdas hold it.
package unnamed;

public class Scope {
}
