// Stand-in for a key of a Compose UI property map under the name PropertyKey (as a semantics node
// looks one up); subclasses and members come from the callers.
package unnamed;

public class PropertyKey {
}
