// The remember { LongPressTracker(...) } a menu sheet is opened through, under the name
// LongPressTrackers: one tracker per call site, kept in the composition (debug logging off).
package unnamed;

public final class LongPressTrackers {
    private LongPressTrackers() {
    }

    public static LongPressTracker remember(Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object tracker = comp.rememberedValue();
        if (tracker == ComposerImpl.EMPTY) {
            tracker = new LongPressTracker(false);
            comp.updateRememberedValue(tracker);
        }
        return (LongPressTracker) tracker;
    }
}
