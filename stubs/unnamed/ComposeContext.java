// Stand-in for the Compose runtime's Composer interface under the name ComposeContext; ComposerImpl is the one
// implementation (see there).
package unnamed;

public interface ComposeContext {
    l61 Companion = l61.INSTANCE;
}
