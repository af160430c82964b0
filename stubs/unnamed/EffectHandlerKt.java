// Stand-in for Compose foundation's rememberLazyListState() under the name
// EffectHandlerKt.rememberState: a list state kept at this call site.
package unnamed;

public final class EffectHandlerKt {
    private EffectHandlerKt() {
    }

    public static ListState rememberState(Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object remembered = comp.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new ListState();
            comp.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
