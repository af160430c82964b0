// A set of picked items that a settings list edits in place (SettingSyncTask kind 3 adds an item
// when its box is ticked and removes it when unticked).
package unnamed;

import java.util.HashSet;

public final class SettingSource {
    public final HashSet selection = new HashSet();
}
