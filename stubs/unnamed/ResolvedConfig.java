// Stands in for an unidentified library type: what a ConfigResolver produces from a ConfigSource.
package unnamed;

public interface ResolvedConfig {
}
