// Stand-in for the Compose runtime's RecomposeScopeImpl under the name RestartScope: all of it is in
// RecomposeScopeImpl.
package unnamed;

public class RestartScope extends ScopeUpdateRecord {
}
