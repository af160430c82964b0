// Stand-in for the state object a Material container (PlayerDialogs.d) takes; the stand-in
// reads nothing from it.
package unnamed;

public final class DialogState {
}
