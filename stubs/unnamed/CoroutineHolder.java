// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers) under the name CoroutineHolder: o is the scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHolder {
    public final CoroutineScope o;

    public CoroutineHolder(CoroutineScope scope) {
        this.o = scope;
    }
}
