// Watching a past programme: a channel card's programme line in the channel's catch-up window has a
// Watch entry (ChannelProgramsContent) that hands the channel screen's onBrowse a CatchUpSelection;
// the main destination then resolves the programme's archive through StreamUrlResolver
// (resolveCatchUpStream: Dispatcharr's catch-up call, else the XC /timeshift/ URL) and opens the
// player route with it ("player/<id>?csUrl=...&csStart=...", which plays csUrl); a failure shows
// its message as a toast.
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CatchUpSelection(@JvmField val channel: ChannelItem, @JvmField val programme: EpgProgram)

object CatchUpPlayback {
    @JvmStatic
    fun open(scope: CoroutineScope, context: Context, playlist: AuthCredentials?, selection: CatchUpSelection, navController: NavController) {
        val source = playlist ?: return
        val resolver = (qz4.h(context, AppComponent::class.java) as ServiceContainer).streamUrlResolverProvider.get()
        val programme = selection.programme
        scope.launch {
            resolver.resolveCatchUpStream(source, selection.channel, programme.start, programme.end).fold({ stream ->
                NavHost.navigate(navController, "player/" + Uri.encode(selection.channel.id) + "?csUrl=" + Uri.encode(stream.url) +
                    "&csTitle=" + Uri.encode(programme.title) + "&csStart=" + programme.start + "&csEnd=" + programme.end +
                    "&csTz=" + Uri.encode(stream.timezone) + "&csUuid=" + Uri.encode(stream.dispatcharrStreamId.orEmpty()))
            }, { error ->
                Toast.makeText(context, error.message ?: "Catch-up isn't available for this programme.", Toast.LENGTH_LONG).show()
            })
        }
    }
}
