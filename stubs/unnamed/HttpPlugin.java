// Stand-in for ktor's ClientPluginImpl as RequestLifecyclePlugin builds it: a name with its install
// and config lambdas.
package unnamed;

public final class HttpPlugin {
    public final String name;
    public final InstallAction install;
    public final ConfigAction config;

    public HttpPlugin(String name, InstallAction install, ConfigAction config) {
        this.name = name;
        this.install = install;
        this.config = config;
    }
}
