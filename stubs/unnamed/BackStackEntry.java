// Stand-in for androidx.navigation's NavBackStackEntry (not on the class path).
package unnamed;

public class BackStackEntry {
}
