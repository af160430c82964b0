// Stand-in for kotlinx.coroutines launch as the UI lambdas call it.
package unnamed;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(Scope scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
