// The icon and the title of the welcome screen's dialog for a build without Google Drive sign-in
// (shown when "Restore from Google Drive" is chosen there).
package unnamed;

public final class DialogParts {
    private DialogParts() {
    }

    private static VectorIcon cloudOff;

    public static final kotlin.jvm.functions.Function2 iconContent = (composer, changed) -> {
        if (cloudOff == null) {
            cloudOff = new VectorIcon("Outlined.CloudOff");
        }
        IconComposable.render(cloudOff, null, Modifier2.Companion, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2 titleContent = (composer, changed) -> {
        SettingsScreenParts.text((ComposerImpl) composer, "Google Drive restore is not available in this build");
        return kotlin.Unit.INSTANCE;
    };
}
