// Stand-in for the Compose runtime's RecomposeScopeImpl under the name oq6: all of it is in
// RecomposeScopeImpl.
package unnamed;

public class oq6 extends RecomposeScope {
}
