// The TMDB settings the programme poster lookup reads: whether TMDB posters are on and the TMDB
// API key (stored encrypted; a value that does not decrypt is taken as it is).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TmdbSettings(preferences: PreferenceStore) {
    @JvmField val enabled: Flow<Boolean> = preferences.programPostersTmdbFlow

    @JvmField val apiKey: Flow<String> = preferences.tmdbApiKeyFlow.map { preferences.crypto.decrypt(it) ?: it }
}
