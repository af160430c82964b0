// Stand-in for an obfuscated library internal that only SwitchingComparator's case 15 names: it
// orders them by their comparable field a.
package unnamed;

public final class u29 {
    public Comparable a;
}
