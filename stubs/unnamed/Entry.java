// Stand-in for the Compose runtime's RecomposeScopeImpl as the observation maps hold it: a scope
// that read a state value and is recomposed when that value changes.
package unnamed;

public class Entry extends RecomposeScopeImpl implements ScopeOwner {
}
