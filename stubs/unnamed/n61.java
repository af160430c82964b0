// Stand-in for the Compose runtime's Composer interface under the name n61; ComposerImpl is the one
// implementation (see there).
package unnamed;

public interface n61 {
    l61 Companion = l61.INSTANCE;
}
