// Stand-in for androidx.activity.compose's BackHandler(enabled, onBack) under the name the search
// screen calls (ku3.a puts the handler on the activity's back dispatcher); bit 0 of defaults: enabled is true.
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(boolean enabled, ActionCallback onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        NamedFunction0 handler = onBack instanceof NamedFunction0 ? (NamedFunction0) onBack : onBack::invoke;
        ku3.a(enabled, handler, composer, changed, 0);
    }
}
