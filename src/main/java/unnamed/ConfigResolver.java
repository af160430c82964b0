/*
 * A Resolver with a single method that maps a ConfigSource to a ResolvedConfig.
 */
package unnamed;

public interface ConfigResolver extends Resolver {
    ResolvedConfig resolve(ConfigSource arg1);
}
