package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Companion of the playlist DAO PlaylistStore: the type converters its queries need (none).
 */
public final class PlaylistStoreCompanion {
    public List<kotlin.reflect.KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
