// Stand-in for the unit a Weight preset is given in.
package unnamed;

public enum WeightUnit {
    ZERO, SMALL, TINY, EXTRA
}
