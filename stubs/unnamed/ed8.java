// Stand-in for an obfuscated library internal that only SwitchingComparator's case 9 names: it
// orders them by their float field q, largest first.
package unnamed;

public final class ed8 {
    public Object q;
}
