// Stand-in for the Compose runtime's Composer interface under the name Composer; ComposerImpl is the one
// implementation (see there).
package unnamed;

public interface Composer {
    l61 Companion = l61.INSTANCE;
}
