// Stand-in for the owner of a lazy list's state (a remembered derived value over it) under the
// name ListStateHolder: a is the state.
package unnamed;

public final class ListStateHolder {
    public final ListState a;

    public ListStateHolder(ListState state) {
        this.a = state;
    }
}
