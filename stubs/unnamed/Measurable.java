// Stands in for Compose UI's Measurable: a child layout that can be measured.
package unnamed;

public interface Measurable {
    /** Measures the child within the packed constraints. */
    Placeable measure(long constraints);

    /** measure(constraints) under the name ZIndexModifier calls. */
    default Placeable measureWith(long constraints) {
        return measure(constraints);
    }

    /** The intrinsic sizes of the child (the stand-in layout measures none: 0). */
    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }
}
