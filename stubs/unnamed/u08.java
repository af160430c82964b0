// Stand-in for an obfuscated library internal that only SwitchingComparator's case 10 names: it
// orders them by their comparable field a.
package unnamed;

public final class u08 {
    public Comparable a;
}
