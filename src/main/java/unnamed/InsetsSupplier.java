// Merged lambda bodies under one class, picked by kind. The playlist DAO (PlaylistStore) kinds
// read the table `playlists`: 28 all playlists in display order (newest first among equal
// orders), 29 the active playlist (null when none is active). Kinds 23-25 are the stop-indicator
// draw blocks of PlayerOptionsKt's progress bars.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class InsetsSupplier implements Function1<Object, Object>, Callback {
    public final int kind;

    public InsetsSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 23:
            case 24:
            case 25:
                // The drawStopIndicator block of PlayerOptionsKt's three linear progress bars; the
                // stand-in draw scope draws nothing.
                return kotlin.Unit.INSTANCE;
            case 28: {
                Statement statement = ((DatabaseConnection) obj).prepareStatement("SELECT * FROM playlists ORDER BY displayOrder ASC, createdAt DESC");
                try {
                    ArrayList playlists = new ArrayList();
                    while (statement.step()) {
                        playlists.add(PlaylistCache.readPlaylist(statement));
                    }
                    return playlists;
                } finally {
                    statement.close();
                }
            }
            case 29: {
                Statement statement = ((DatabaseConnection) obj).prepareStatement("SELECT * FROM playlists WHERE isActive = 1 LIMIT 1");
                try {
                    return statement.step() ? PlaylistCache.readPlaylist(statement) : null;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("InsetsSupplier kind " + this.kind);
        }
    }
}
