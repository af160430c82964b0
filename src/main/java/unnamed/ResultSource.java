/*
 * Extends HasSource with a getSource2 accessor returning a ProviderBase.
 */
package unnamed;

public interface ResultSource extends HasSource {
    ProviderBase getSource2();
}
