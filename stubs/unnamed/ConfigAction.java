// Stand-in for the kind-numbered config lambda of a ktor client plugin (RequestLifecyclePlugin).
package unnamed;

public final class ConfigAction {
    public final int kind;

    public ConfigAction(int kind) {
        this.kind = kind;
    }
}
