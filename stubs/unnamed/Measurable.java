// Stands in for Compose UI's Measurable: a child layout that can be measured.
package unnamed;

public interface Measurable {
    /** Measures the child within the packed constraints. */
    Placeable measure(long constraints);
}
