// Stand-in for the Compose runtime's Composer interface under the name UiComposer; ComposerImpl is
// the one implementation (see there).
package unnamed;

public interface UiComposer {
    l61 Companion = l61.INSTANCE;

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();
}
