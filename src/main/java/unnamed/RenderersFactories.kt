// Picks the renderers factory for a player build: with passthrough the default audio sink, which
// sends encoded audio (AC-3, E-AC-3, ...) to a TV or receiver that reports support for it; without
// it an audio sink limited to PCM, so the app decodes all audio itself.
package unnamed

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.audio.AudioCapabilities
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink

fun Context.pickRenderersFactory(passthrough: Boolean): RenderersFactory {
    if (passthrough) return DefaultRenderersFactory(this)
    return object : DefaultRenderersFactory(this) {
        override fun buildAudioSink(
            context: Context,
            enableFloatOutput: Boolean,
            enableAudioTrackPlaybackParams: Boolean,
        ): AudioSink = DefaultAudioSink.Builder(context)
            .setAudioCapabilities(AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES)
            .setEnableFloatOutput(enableFloatOutput)
            .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
            .build()
    }
}
