// The hex dialog's title: "Custom accent".
package unnamed;

public final class HeaderBackground {
    public static final ContentModifier content = new ContentModifier(1311829405,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                SettingsScreenParts.text((ComposerImpl) composer, "Custom accent");
                return kotlin.Unit.INSTANCE;
            }, false);

    private HeaderBackground() {
    }
}
