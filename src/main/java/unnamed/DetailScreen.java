// The app's own screen that DispatchLambda2 restarts (its kind 1):
// it shows the id it is handed and hands that id to its callback when Open is pressed.
package unnamed;

public final class DetailScreen {
    private DetailScreen() {
    }

    public static void show(int id, Callback callback, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100312, "Details " + id);
        SettingsScreenParts.button(comp, "Open", () -> callback.invoke(id));
        SettingsScreenParts.close(comp);
    }
}
