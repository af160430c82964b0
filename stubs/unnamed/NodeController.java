// Stand-in for the controller a ViewNode keeps (a library internal).
package unnamed;

public interface NodeController {
}
