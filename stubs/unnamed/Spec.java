// Stands in for an unidentified library spec type whose shared default instance Defaults5 keeps
// (SpecConstants.SPEC); nothing in the tree calls a member of it.
package unnamed;

public class Spec {
}
