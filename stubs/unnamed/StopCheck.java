// Stand-in for the predicate of an animated scroll that tells, from the distance scrolled so far,
// whether to stop (a boxed Boolean).
package unnamed;

public interface StopCheck {
    Object check(float scrolled);
}
