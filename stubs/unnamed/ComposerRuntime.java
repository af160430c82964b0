// Stand-in for the Compose runtime's Composer interface under the name ComposerRuntime; ComposerImpl
// is the one implementation (see there).
package unnamed;

public interface ComposerRuntime {
    boolean changed(Object value);

    boolean changed(int value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
