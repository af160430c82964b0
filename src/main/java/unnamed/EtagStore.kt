package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.first

/**
 * The ETags of downloaded URLs (PlaylistRepository.prefs), kept in their own preferences DataStore
 * (EtagDataStore) under keyFor(url): a download sends the stored one as If-None-Match and stores
 * the one its response carries (DownloadToCacheContinuation).
 */
class EtagStore(val context: Context) {
    /** The stored ETag of [url], or null. */
    suspend fun getEtag(url: String?): String? {
        val key = keyFor(url) ?: return null
        return context.etagDataStore.data.first()[PrefKey(key)]
    }

    companion object {
        /** The preference name of [url]'s ETag; none for a missing or blank url. */
        @JvmStatic
        fun keyFor(url: String?): String? = if (url.isNullOrBlank()) null else "etag:$url"
    }
}

/** A preference key for a string value. */
fun PrefKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

/** The preferences DataStore the ETags are kept in. */
typealias DataStoreRef = DataStore<Preferences>

/** The ETag DataStore's delegate (preferencesDataStore "aerio_etags") and the property it backs. */
object EtagDataStore {
    @JvmField
    val delegate: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore("aerio_etags")

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::etagDataStore)
}

val Context.etagDataStore: DataStore<Preferences> by EtagDataStore.delegate
