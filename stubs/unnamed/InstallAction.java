// Stand-in for the kind-numbered install lambda of a ktor client plugin (RequestLifecyclePlugin).
package unnamed;

public final class InstallAction {
    public final int kind;

    public InstallAction(int kind) {
        this.kind = kind;
    }
}
