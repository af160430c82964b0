// Stand-in for the Compose runtime's RecomposeScopeImpl under the name RecomposeScope: all of it is in
// RecomposeScopeImpl.
package unnamed;

public class RecomposeScope extends RestartScope {
}
