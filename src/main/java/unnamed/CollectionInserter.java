// Merged lambda bodies under one class, picked by kind. Kind 1 (multiview tile): first, the grid's
// player registry, gets (index second, the tile's player). Kind 2 (playlist DAO, PlaylistStore):
// stores a playlist's position, UPDATE playlists SET displayOrder = first WHERE id = second.
// Kind 3 (SnapshotStateList.addAll at an index): inserts the collection second at index first.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectionInserter implements Function1<Object, Object>, Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    public CollectionInserter(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                // A multiview tile's player (or null once released) registered under its index.
                return ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, obj);
            case 2: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                Statement statement = connection.prepareStatement("UPDATE playlists SET displayOrder = ? WHERE id = ?");
                try {
                    statement.bindLong(1, ((Integer) this.first).intValue());
                    statement.bindText(2, (String) this.second);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // SnapshotStateList.addAll(index, elements) on the list's mutable copy.
                return Boolean.valueOf(((java.util.List) obj).addAll(((Integer) this.first).intValue(), (java.util.Collection) this.second));
            default:
                throw new IllegalStateException("CollectionInserter kind " + this.kind);
        }
    }
}
