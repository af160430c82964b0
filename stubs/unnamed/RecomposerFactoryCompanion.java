// Stand-in for the Compose runtime's Snapshot under the name RecomposerFactoryCompanion: a view of
// all states at one time, known by its id. The stand-in runs everything in one global snapshot
// (RootSnapshot); see JobRegistry.
package unnamed;

public abstract class RecomposerFactoryCompanion {
    /** Snapshot.Companion: read by the callers only to touch the class. */
    public static final Object Companion = new Object();

    private final long id;

    protected RecomposerFactoryCompanion(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
