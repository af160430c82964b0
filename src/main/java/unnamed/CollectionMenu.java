// What a channel card's menu needs about collections (built by ProgramComposables.launchRefresh):
// the collections, the id of the selected one (null for none), and the actions: open the collection
// picker for a channel, remove a channel from one collection, remove it from all.
package unnamed;

import java.util.List;

public final class CollectionMenu {
    public final List collections;
    public final String currentId;
    public final CollectionPickerOpener openPicker;
    public final kotlin.jvm.functions.Function2 removeMember;
    public final kotlin.jvm.functions.Function1 removeFromAll;

    public CollectionMenu(List collections, String currentId, CollectionPickerOpener openPicker,
            kotlin.jvm.functions.Function2 removeMember, kotlin.jvm.functions.Function1 removeFromAll) {
        this.collections = collections;
        this.currentId = currentId;
        this.openPicker = openPicker;
        this.removeMember = removeMember;
        this.removeFromAll = removeFromAll;
    }
}
