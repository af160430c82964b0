// Stand-in for the Compose runtime's RecomposeScopeImpl under the name ComposeRef: all of it is in
// RecomposeScopeImpl.
package unnamed;

public class ComposeRef extends RecomposeScopeImpl {
}
