// The programme info dialog's poster and categories: runs the programme's poster look-up
// (PlaylistEditCoroutine.SettingsScreen.loadPoster: the Dispatcharr programme detail, else TMDB)
// in the composition's effect scope, writing into the dialog's two states.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

object ProgramPosterEffect {
    @JvmStatic
    fun launch(composer: ComposerImpl, context: Context, program: EpgProgram, playlists: PlaylistViewModel,
               categories: MutableStateValue, poster: MutableStateValue) {
        val categoriesState = object : MutableState<String> {
            override var value: String
                get() = categories.getValue() as String
                set(v) { categories.setValue(v) }
        }
        val posterState = object : MutableState<String?> {
            override var value: String?
                get() = poster.getValue() as String?
                set(v) { poster.setValue(v) }
        }
        composer.getEffectScope().launch {
            runCatching {
                PlaylistEditCoroutine.SettingsScreen(context.applicationContext, program, categoriesState, playlists.state, posterState).loadPoster()
            }
        }
    }
}
