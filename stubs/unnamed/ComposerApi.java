// Stand-in for the Compose runtime's Composer interface under the name ComposerApi (callers cast
// it to the composer class).
package unnamed;

public interface ComposerApi {
}
