// Stand-in for rememberLazyListState() (first item 0, offset 0), kept in the call site's slot.
package unnamed;

public final class ScrollTargets {
    private ScrollTargets() {
    }

    public static ScrollTarget rememberState(Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object state = comp.rememberedValue();
        if (!(state instanceof ScrollTarget)) {
            state = new ScrollTarget(0, 0);
            comp.updateRememberedValue(state);
        }
        return (ScrollTarget) state;
    }
}
