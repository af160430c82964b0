// The channel filter sheet's callbacks on the channel settings view model: kind 0 shows or hides
// a group, kind 1 sets the group sort order, kind 2 sets the hidden groups all at once.
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class SettingsCallback implements ValueCallback {
    public final ChannelSettingsViewModel settings;
    public final int kind;

    public SettingsCallback(ChannelSettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                settings.toggleHiddenGroup((String) value);
                break;
            case 1:
                settings.setSortOrder((GroupSortOrder) value);
                break;
            case 2:
                settings.setHiddenGroups((Set<String>) value);
                break;
            default:
                throw new IllegalStateException("SettingsCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
