/*
 * Turns server-side recordings into RecordingInfo values. Timestamps are parsed to epoch millis
 * through a chain of UTC formats, and the status string is mapped onto RecordingStatus. Stream and
 * playback URLs come from file_url or, failing that, from the client's id-based URL. The shared
 * SimpleDateFormat instances are not thread-safe, so parseTimestamp and formatTimestamp are
 * synchronized on the class.
 */
package unnamed;

import android.util.Log;

import com.zalvirix.android.core.network.DispatcharrClient;
import com.zalvirix.android.core.network.DispatcharrRecording;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Maps server-side Dispatcharr recordings into RecordingInfo values and
 * resolves their playable URLs.
 */
public abstract class RecordingMapper {

    /**
     * XXX accepts an ISO 8601 offset such as +01:00 or a plain Z. Because of this, offsetFormat
     * also parses whole-second times that end in Z.
     */
    public static final SimpleDateFormat millisOffsetFormat = parser("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    public static final SimpleDateFormat offsetFormat = parser("yyyy-MM-dd'T'HH:mm:ssXXX");

    public static final SimpleDateFormat millisZuluFormat = parser("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    /**
     * Only formatTimestamp uses zuluFormat; parseTimestamp never tries it.
     */
    public static final SimpleDateFormat zuluFormat = parser("yyyy-MM-dd'T'HH:mm:ss'Z'");

    private static SimpleDateFormat parser(String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
        // UTC matters for the quoted 'Z' patterns, which would otherwise read the time in the
        // device's default zone.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf;
    }

    /**
     * Parse a Dispatcharr datetime string into epoch millis. Returns null on
     * blank/unparseable input.
     */
    public static final synchronized Long parseTimestamp(String value) {
        // The formats are tried in order and the first non-null result wins. Any parse failure is
        // swallowed, so a mismatch falls through to the next pattern.
        if (StringUtils.isBlank(value)) return null;

        Long v1;
        try {
            Date date = millisOffsetFormat.parse(value);
            v1 = date != null ? date.getTime() : null;
        } catch (Throwable e) {
            v1 = null;
        }
        if (v1 != null) {
            return v1;
        }
        Long v2;
        try {
            Date date = offsetFormat.parse(value);
            v2 = date != null ? date.getTime() : null;
        } catch (Throwable e) {
            v2 = null;
        }
        if (v2 != null) {
            return v2;
        }
        Long v3;
        try {
            Date date = millisZuluFormat.parse(value);
            v3 = date != null ? date.getTime() : null;
        } catch (Throwable e) {
            v3 = null;
        }
        return v3;
    }

    /**
     * Resolve the file_url field on a recording to a playable absolute URL.
     * Dispatcharr may return an absolute URL or a server-relative path. If the
     * resolved URL is absolute, it must share a host (case-insensitively) with
     * the configured base URL.
     */
    public static final String resolveRecordingUrl(String rawFileUrl, String baseUrl) {
        String candidate = "";
        // Null and all-whitespace input both end up as an empty candidate, which returns null.
        String trim = rawFileUrl == null ? null : StringUtils.trim(rawFileUrl).toString();
        if (trim != null) {
            candidate = trim;
        }
        if (candidate.length() == 0) return null;

        // The scheme check ignores case, so an upper-case http or https prefix still counts as
        // absolute.
        if (StringPrefix.startsWith(candidate, "http://", true) || StringPrefix.startsWith(candidate, "https://", true)) {
            String resolvedHost;
            try {
                resolvedHost = new URI(candidate).getHost();
            } catch (Throwable e) {
                resolvedHost = null;
            }
            String baseHost;
            try {
                baseHost = new URI(baseUrl).getHost();
            } catch (Throwable e) {
                baseHost = null;
            }
            // An absolute URL is accepted only when both hosts parse and are equal ignoring case.
            // A malformed URI, or a base with no host, returns null, which lets toRecordingModel
            // fall back to the id-based URL.
            if (resolvedHost != null && baseHost != null && resolvedHost.equalsIgnoreCase(baseHost)) {
                return candidate;
            }
            Log.w("DvrViewModel", "resolveRecordingUrl: rejected cross-origin file_url (host mismatch)");
            return null;
        }
        // For a relative path, a trailing slash on the base is stripped and one slash joins the
        // two parts. For example, base "srv/" and candidate "files/a.ts" give "srv/files/a.ts". A
        // blank base returns null.
        String normalizedBase = StringUtils.trimEnd(baseUrl, '/');
        if (normalizedBase.length() == 0) return null;
        String path = StringPrefix.startsWith(candidate, "/", false) ? candidate : "/" + candidate;
        return normalizedBase + path;
    }

    /** Format epoch millis as a `yyyy-MM-dd'T'HH:mm:ss'Z'` string. */
    public static final synchronized String formatTimestamp(long millis) {
        // Milliseconds are dropped from the output, which ends in a literal Z.
        String format = zuluFormat.format(new Date(millis));
        return format;
    }

    /** Build a server-sourced RecordingInfo from a DispatcharrRecording. */
    public static final RecordingInfo toRecordingModel(DispatcharrRecording recording, String baseUrl, DispatcharrClient client) {
        RecordingStatus status;
        String streamUrl;
        String playbackUrl;
        boolean isDvr;
        Long startEpoch = parseTimestamp(recording.getStartTime());
        // A missing start becomes 0. A missing end falls back to the start, so the duration is
        // zero rather than negative.
        long startEpochSafe = startEpoch == null ? 0L : startEpoch;
        Long endEpoch = parseTimestamp(recording.getEndTime());
        long endEpochSafe = endEpoch == null ? startEpochSafe : endEpoch;
        String rawStatus = recording.getStatus();
        // Lower-casing with Locale.ROOT makes the match independent of case and locale. Null or
        // unknown statuses become Unknown.
        String statusKey = rawStatus == null ? null : rawStatus.toLowerCase(Locale.ROOT);
        if (statusKey == null) {
            status = RecordingStatus.Unknown;
        } else {
            switch (statusKey) {
                // interrupted maps to Completed, and error maps to Failed. Both in_progress and
                // recording map to Recording.
                case "interrupted":
                    status = RecordingStatus.Completed;
                    break;
                case "stopped":
                    status = RecordingStatus.Stopped;
                    break;
                case "completed":
                    status = RecordingStatus.Completed;
                    break;
                case "failed":
                    status = RecordingStatus.Failed;
                    break;
                case "in_progress":
                    status = RecordingStatus.Recording;
                    break;
                case "scheduled":
                    status = RecordingStatus.Scheduled;
                    break;
                case "error":
                    status = RecordingStatus.Failed;
                    break;
                case "recording":
                    status = RecordingStatus.Recording;
                    break;
                default:
                    status = RecordingStatus.Unknown;
                    break;
            }
        }
        RecordingStatus domainStatus = status;
        int ordinal = domainStatus.ordinal();
        // Only the statuses at ordinals 2 and 4 of RecordingStatus get a streamUrl, so reordering
        // its constants changes which statuses those are.
        if (ordinal != 2 && ordinal != 4) {
            streamUrl = null;
        } else {
            streamUrl = resolveRecordingUrl(recording.getFileUrl(), baseUrl);
            if (streamUrl == null) {
                streamUrl = DispatcharrClient.recordingFileUrl(recording.getId(), baseUrl);
            }
        }
        // playbackUrl is set only for Recording, and is resolved the same way as streamUrl.
        if (domainStatus != RecordingStatus.Recording) {
            playbackUrl = null;
        } else {
            playbackUrl = resolveRecordingUrl(recording.getFileUrl(), baseUrl);
            if (playbackUrl == null) {
                playbackUrl = DispatcharrClient.recordingFileUrl(recording.getId(), baseUrl);
            }
        }
        // isDvr is true only when the playback URL ends in .m3u8, ignoring case.
        if (playbackUrl != null && StringUtils.endsWith(playbackUrl, ".m3u8", true)) {
            isDvr = true;
        } else {
            isDvr = false;
        }
        // The id gets a "server-" prefix. A blank title becomes "Recording " plus the id, and a
        // null file size becomes 0.
        return new RecordingInfo(StringUtils2.withIdPrefix(recording.getId(), "server-"), RecordingSourceType.Server, StringUtils.isBlank(recording.getTitle()) ? StringUtils2.withIdPrefix(recording.getId(), "Recording ") : recording.getTitle(), recording.getDescription(), startEpochSafe, endEpochSafe, domainStatus, recording.getFileSize() == null ? 0L : recording.getFileSize().longValue(), streamUrl, recording.getChannel(), playbackUrl, isDvr, recording.getProgramId(), 16);
    }
}
