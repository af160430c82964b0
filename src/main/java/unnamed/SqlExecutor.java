package unnamed;

/**
 * Runs one SQL statement that returns no rows on a connection (androidx.sqlite's execSQL).
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSQL(DatabaseConnection connection, String sql) {
        Statement statement = connection.prepareStatement(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The main menu's mini player card (NowPlayingCards.miniPlayer) under the name NowPlayingContent calls. */
    public static void render(ChannelItem channel, EpgProgram program, boolean playing, ActionCallback onOpen,
            ActionCallback onPlayPause, ActionCallback onClose, Object modifier, Object composer, int changed) {
        NowPlayingCards.miniPlayer(channel, program, playing, onOpen, onPlayPause, onClose, composer);
    }

    /** navigation-compose's entry.LocalOwnersProvider(saveableStateHolder, content) under the name a. */
    public static void a(BackStackEntry entry, u57 stateHolder, ContentModifier content, n61 composer, int changed) {
        stateHolder.provide(entry.id, content, composer);
    }
}
