// Stand-in for Compose UI's Alignment types under the name ScopeValue (the type a layout's
// alignment is kept in); VerticalAlignment is one.
package unnamed;

public interface ScopeValue {
}
