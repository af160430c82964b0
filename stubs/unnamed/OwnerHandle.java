// Stand-in for a registry owner handle.
package unnamed;

public class OwnerHandle {
}
