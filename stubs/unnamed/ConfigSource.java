// Stands in for an unidentified library type: the input that a ConfigResolver resolves.
package unnamed;

public interface ConfigSource {
}
