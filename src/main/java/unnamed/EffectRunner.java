package unnamed;

/**
 * Room's migration hook for the database open delegate: drops the FTS sync triggers
 * (androidx.room.util.DBUtil.dropFtsSyncTriggers) so that a migration can rebuild them.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runMigrationHook(DatabaseConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(SqliteConnectionAdapter.unwrap(connection));
    }

    /** Compose's LaunchedEffect(key, block) with the stand-in composer. */
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        ComposeEffectRunner.runEffect((ComposerImpl) composer, block, key);
    }

    /** Compose foundation's Modifier.aspectRatio(ratio): width over height. */
    public static UiModifier aspectRatio(Modifier2 modifier, float ratio) {
        return UiModifier.chain(modifier, new UiModifier.Element("aspectRatio", ratio));
    }

    /** Compose UI's Modifier.onFocusChanged(onFocusChanged). */
    public static UiModifier onStateChange(Modifier2 modifier, Callback onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    /**
     * Compose UI's pointer hover (onPointerEvent Enter/Exit): onHover gets TRUE when the pointer
     * enters and FALSE when it leaves; the stand-in node keeps the callback as a "hover" element.
     */
    public static UiModifier onHover(Modifier2 modifier, ColorProvider onHover) {
        return UiModifier.chain(modifier, new UiModifier.Element("hover", onHover));
    }

    /** media3's BundleCollectionUtil.toBundleArrayList: each item through the given function. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList mapItems(java.util.List items, DecoderUtil function) {
        java.util.ArrayList result = new java.util.ArrayList(items.size());
        for (Object item : items) {
            result.add(function.apply(item));
        }
        return result;
    }
}
