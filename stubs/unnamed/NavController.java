// Stand-in for Navigation's NavHostController.
package unnamed;

public class NavController extends NavHost {
}
