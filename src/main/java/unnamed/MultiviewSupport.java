// The multiview screen's helpers under the name MultiviewSupport: Compose's mutableStateOf and
// mutableStateMapOf (the players by tile index) on the state stand-ins, the controller over the
// app's multiview store (remembered in the composition), and the spotlight and scrubber icons.
package unnamed;

import android.content.Context;

public final class MultiviewSupport {
    /** The store used when the application hands out no object graph (a bare test application). */
    private static ReminderScheduler fallbackStore;

    private MultiviewSupport() {
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ExpandedStates mutableStateMapOf() {
        return new ExpandedStates();
    }

    /** The controller over the application's multiview store, made once per composition. */
    public static TileSelection rememberController(Object composer) {
        ComposerImpl m = (ComposerImpl) composer;
        Object controller = m.rememberedValue();
        if (controller == ComposerImpl.EMPTY) {
            controller = new TileSelection(multiviewStore((Context) m.consume(AndroidLocals.LOCAL_CONTEXT)));
            m.updateRememberedValue(controller);
        }
        return (TileSelection) controller;
    }

    private static synchronized ReminderScheduler multiviewStore(Context context) {
        Object app = context != null ? context.getApplicationContext() : null;
        if (app instanceof ComponentOwner) {
            Object component = ((ComponentOwner) app).getComponent();
            if (component instanceof ServiceContainer) {
                return ((ServiceContainer) component).multiviewStoreProvider.get();
            }
        }
        if (fallbackStore == null) {
            fallbackStore = new ReminderScheduler();
        }
        return fallbackStore;
    }

    public static ImageVector spotlightIcon() {
        return Icons2.named("Filled.CenterFocusStrong");
    }

    public static ImageVector scrubberIcon() {
        return Icons2.named("Filled.LinearScale");
    }
}
