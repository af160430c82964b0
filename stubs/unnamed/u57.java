// Stand-in for Compose runtime's SaveableStateHolder under the obfuscated name u57:
// provide(key, content) composes content under its own key group.
package unnamed;

public final class u57 {
    public void provide(Object key, Object content, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(207, key);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.endGroup();
    }
}
