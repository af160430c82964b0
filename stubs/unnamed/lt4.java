// Stand-in for Compose UI's Measurable under the obfuscated name lt4: A gives the child's parent
// data (what its modifiers left for the parent layout).
package unnamed;

public interface lt4 {
    Object A();

    /** measure(constraints): the child measured within the constraints. */
    m36 y(long constraints);
}
