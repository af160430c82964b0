// The welcome destination's restore progress screen: a title, each step of the restore so far and
// where the restore stands (a spinner while it is not done).
package unnamed;

import java.util.List;

public final class ImportScreensKt {
    private ImportScreensKt() {
    }

    public static void ImportProgressScreen(List steps, ImportStatus status, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100201, "Restoring from Google Drive");
        for (Object step : steps) {
            SettingsScreenParts.text(comp, String.valueOf(step));
        }
        switch (status) {
            case Pending:
                SettingsScreenParts.text(comp, "Waiting to start");
                break;
            case Running:
                ProgressIndicator.circular(Modifier2.Companion, 0L, 0f, 0L, 0, 0f, comp, 0, 0);
                SettingsScreenParts.text(comp, "Restoring…");
                break;
            default:
                SettingsScreenParts.text(comp, "Restore complete");
                break;
        }
        SettingsScreenParts.close(comp);
    }
}
