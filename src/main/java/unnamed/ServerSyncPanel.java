// The app's own composable that RecomposeLambda restarts: the server's id and URL as text, one
// row per item (pressing it hands the item to onEvent, while sync is on), then the two content
// slots it is given (itemContent, content), composed in place.
package unnamed;

import java.util.List;

public final class ServerSyncPanel {
    private ServerSyncPanel() {
    }

    public static void show(String serverId, String serverUrl, boolean syncEnabled, List items, BiCallback itemContent,
            ContentCallback content, Callback onEvent, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100321, serverId);
        SettingsScreenParts.text(comp, serverUrl);
        if (items != null) {
            for (Object item : items) {
                if (syncEnabled) {
                    SettingsScreenParts.button(comp, String.valueOf(item), () -> onEvent.invoke(item));
                } else {
                    SettingsScreenParts.text(comp, String.valueOf(item));
                }
            }
        }
        if (itemContent != null) {
            itemContent.invoke(comp, 0);
        }
        if (content != null) {
            content.invoke(comp, 0);
        }
        SettingsScreenParts.close(comp);
    }
}
