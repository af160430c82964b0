// Stand-in for the Compose runtime's rememberSaveable(inputs, init): the value that init makes,
// kept at this call site while the inputs stay the same (the stand-in saves no instance state).
package unnamed;

import java.util.Arrays;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, ActionCallback init, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        boolean inputsChanged = comp.changed(Arrays.asList(inputs));
        Object stored = comp.rememberedValue();
        if (inputsChanged || stored == ComposerDefaults.EMPTY) {
            stored = init.invoke();
            comp.updateRememberedValue(stored);
        }
        return stored;
    }
}
