// Stand-in for Compose foundation's selection registrar (SelectionRegistrar), the container that
// selectable text registers with.
package unnamed;

public interface SelectionContainer {
}
