// Stand-in for Navigation's NavController.navigate(route) extension under the obfuscated name of5.
package unnamed;

public final class of5 {
    private of5() {
    }

    public static void c(NavController navController, String route) {
        NavHost.navigate(navController, route);
    }
}
