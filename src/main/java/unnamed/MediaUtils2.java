package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Static helpers the app calls under this name. */
public final class MediaUtils2 {
    private MediaUtils2() {
    }

    /**
     * A kotlinx Json instance built on first use: the configuration lambda fills an Enabler, and a
     * switched-on flag makes the instance ignore unknown keys.
     */
    public static LazyValue createJsonPrinter(ValueFunction configure) {
        Lazy<Json> lazy = LazyKt.lazy(() -> {
            Enabler settings = new Enabler();
            configure.invoke(settings);
            return JsonKt.Json(Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(settings.enabled);
                return kotlin.Unit.INSTANCE;
            });
        });
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /**
     * The supported audio tracks of the player's current tracks, selected or not. Each id is the
     * track group's hash XOR (track index * 31), the same id findTrackId gives.
     */
    public static List<AudioTrackInfo> getAudioTracks(ExoPlayer player) {
        ArrayList<AudioTrackInfo> result = new ArrayList<>();
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getMediaTrackGroup().type != C.TRACK_TYPE_AUDIO) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (group.isTrackSupported(i)) {
                    Format format = group.getTrackFormat(i);
                    int id = group.getMediaTrackGroup().hashCode() ^ (i * 31);
                    result.add(new AudioTrackInfo(id, orEmpty(format.label), orEmpty(format.language),
                            orEmpty(format.codecs != null ? format.codecs : format.sampleMimeType), channelLayout(format.channelCount)));
                }
            }
        }
        return result;
    }

    /** The supported subtitle tracks of the player's current tracks, with ids as findTrackId gives them. */
    public static List<TextTrackInfo> getTextTracks(ExoPlayer player) {
        ArrayList<TextTrackInfo> result = new ArrayList<>();
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getMediaTrackGroup().type != C.TRACK_TYPE_TEXT) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (group.isTrackSupported(i)) {
                    Format format = group.getTrackFormat(i);
                    int id = group.getMediaTrackGroup().hashCode() ^ (i * 31);
                    result.add(new TextTrackInfo(id, orEmpty(format.label), orEmpty(format.language)));
                }
            }
        }
        return result;
    }

    /**
     * The id of the first selected track of the given type (track group hash XOR index * 31), or
     * null when no track of that type is selected.
     */
    public static Integer findTrackId(ExoPlayer player, int trackType) {
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getMediaTrackGroup().type != trackType) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (group.isTrackSelected(i)) {
                    return group.getMediaTrackGroup().hashCode() ^ (i * 31);
                }
            }
        }
        return null;
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** Mono, Stereo, 5.1 and 7.1 by name, other counts as "N ch", unknown as empty. */
    private static String channelLayout(int channelCount) {
        switch (channelCount) {
            case 1:
                return "Mono";
            case 2:
                return "Stereo";
            case 6:
                return "5.1";
            case 8:
                return "7.1";
            default:
                return channelCount > 0 ? channelCount + " ch" : "";
        }
    }

    /** One audio track as getAudioTracks lists it: the format with the track's id. */
    public static AudioTrackInfo audioTrackInfo(Format format, int id) {
        return new AudioTrackInfo(id, orEmpty(format.label), orEmpty(format.language),
                orEmpty(format.codecs != null ? format.codecs : format.sampleMimeType), channelLayout(format.channelCount));
    }

    /** One subtitle track as getTextTracks lists it: the format with the track's id. */
    public static TextTrackInfo textTrackInfo(Format format, int id) {
        return new TextTrackInfo(id, orEmpty(format.label), orEmpty(format.language));
    }

    /** Compose foundation's Modifier.border(width, color, shape): one element in the chain. */
    public static UiModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return UiModifier.chain(modifier, new UiModifier.Element("border", width, color, shape));
    }

    /** kotlin's String.equals(other, ignoreCase = true). */
    public static boolean equalsIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    /** Modifier.border(width, color, shape) under the name the search screen calls. */
    public static UiModifier borderModifier(Modifier2 modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
