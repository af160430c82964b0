// Stands in for an unidentified library base interface of resolvers; ConfigResolver narrows it to
// one call that turns a ConfigSource into a ResolvedConfig.
package unnamed;

public interface Resolver {
}
