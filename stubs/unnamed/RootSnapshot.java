// Stand-in for the Compose runtime's GlobalSnapshot under the name RootSnapshot: the snapshot every
// read and write happens in when no other snapshot was entered (always, with the stand-in).
package unnamed;

public final class RootSnapshot extends RecomposerFactoryCompanion {
    public static final RootSnapshot INSTANCE = new RootSnapshot();

    private RootSnapshot() {
        super(1L);
    }
}
