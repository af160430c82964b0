// Stand-in for a library callback type that is held and cast to by name (a handler that
// StateHolder keeps and that adapters cast their target to).
package unnamed;

public interface EventHandler {
}
