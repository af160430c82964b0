/*
 * Single-method supplier interface; provide returns a ProviderResult.
 */
package unnamed;

public interface Provider3 {
    ProviderResult provide();
}
