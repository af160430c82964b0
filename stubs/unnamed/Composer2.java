// Stand-in for the Compose runtime's Composer interface under the name Composer2; ComposerImpl is the one
// implementation (see there).
package unnamed;

public interface Composer2 {
    l61 Companion = l61.INSTANCE;
}
