// Stand-in for the callback type (a renamed Kotlin function type) that MainMenuScreen takes and
// hands on to the live screen unchanged; nothing here calls it, so its arity is not visible yet and
// it has no members.
package unnamed;

public interface c13 {
}
