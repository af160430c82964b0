// The arguments of a screen as MultiActionTask's case 7 reads them: the key of its settings.
package unnamed;

public final class ScreenArgs {
    public final Settings settings;

    public ScreenArgs(String key) {
        this.settings = new Settings(key);
    }

    public static final class Settings {
        public final String key;

        public Settings(String key) {
            this.key = key;
        }
    }
}
