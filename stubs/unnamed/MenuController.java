// Stand-in for the text context menu controller.
package unnamed;

public class MenuController {
}
