// The app's composition local telling whether the screen is a tablet's: by default, whether the
// smallest screen width of the composition's configuration is at least 600 dp.
package unnamed;

public final class AppLocals {
    public static final CompositionKey localIsTablet = new CompositionKey("IsTablet", () -> {
        android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
        return configuration.smallestScreenWidthDp >= 600;
    });

    private AppLocals() {
    }
}
