// Stand-in for Compose runtime state helpers under the name BuildersKt2: rememberUpdated is
// rememberUpdatedState(value) (a remembered state that always holds the latest value), stateOf is
// mutableStateOf(value).
package unnamed;

public final class BuildersKt2 {
    private BuildersKt2() {
    }

    public static MutableState rememberUpdated(Object value, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object remembered = comp.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = stateOf(value);
            comp.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableState stateOf(Object value) {
        return (MutableState) StateFactory.mutableStateOf(value);
    }
}
