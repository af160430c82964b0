// Stand-in for a key of a Compose UI property map under the name PropertyKey (as a semantics node
// looks one up); subclasses and members come from the callers.
package unnamed;

public class PropertyKey {
    /** How two positions of this alignment line merge (AlignmentLine.merger); the larger by default. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> merger = (a, b) -> Math.max(((Number) a).intValue(), ((Number) b).intValue());
}
