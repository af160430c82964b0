// Stand-in for an obfuscated library internal that only SwitchingComparator's case 4 names (it
// null-checks two of them); nothing in the first commit shows its members.
package unnamed;

public final class up5 {
}
