// Stand-in for the Compose runtime's RecomposeScopeImpl under the name ScopeUpdateRecord: all of it is in
// RecomposeScopeImpl.
package unnamed;

public class ScopeUpdateRecord extends ComposeRef {
}
