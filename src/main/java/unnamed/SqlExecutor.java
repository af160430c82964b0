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

    /** androidx.sqlite's throwSQLiteException under the name TimeoutErrorAction calls: throws. */
    public static Void logError(int code, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }

    /** Wraps a type with an enhancement (the compiler's wrapEnhancement): an enhanced type is
     * unwrapped to its origin first; a flexible type gets an EnhancedWarningType; others stay. */
    public static ResolvedType combine(ResolvedType origin, AbstractDescriptor enhancement) {
        if (origin instanceof EnhancementCarrier) {
            return combine(((EnhancementCarrier) origin).getOrigin(), enhancement);
        }
        if (origin instanceof FlexibleTypeBase && enhancement != null) {
            return new EnhancedWarningType((FlexibleTypeBase) origin, enhancement);
        }
        return origin;
    }

    /** Name of header i (OkHttp's Headers.name). */
    public static String nameAt(HttpHeaders headers, int i) {
        return headers.namesAndValues[i * 2];
    }

    /** Value of header i (OkHttp's Headers.value). */
    public static String valueAt(HttpHeaders headers, int i) {
        return headers.namesAndValues[i * 2 + 1];
    }
}
