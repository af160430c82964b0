// Stand-in for ktor's BodyProgress client plugin as ProgressKeys builds it: a name with its config
// and body lambdas.
package unnamed;

public final class ProgressKey {
    public final String name;
    public final ProgressParser config;
    public final ProgressFormatter body;

    public ProgressKey(String name, ProgressParser config, ProgressFormatter body) {
        this.name = name;
        this.config = config;
        this.body = body;
    }
}
