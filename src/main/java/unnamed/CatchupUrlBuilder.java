/*
 * Builds and rewrites catch-up stream URLs that carry a /timeshift/ path segment. The segment
 * holds two leading path parts, a duration in whole minutes and a start stamp formatted in a panel
 * time zone. buildCatchupUrl assembles a new URL from a request's base URL, encoded username and
 * password, and stream id. rewriteUrl keeps the first two parts of an existing segment and
 * replaces the duration and start. Both get the start stamp from formatPanelTime and round the
 * duration the same way.
 */
package unnamed;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class CatchupUrlBuilder {
    /**
     * The pattern captures four slash-delimited parts after /timeshift/, and the third must be all
     * digits. rewriteUrl reuses only groups 1 and 2; the duration and start parts are always
     * rebuilt.
     */
    public static final kotlin.text.Regex TIMESHIFT_PATTERN = new kotlin.text.Regex("/timeshift/([^/]+)/([^/]+)/(\\d+)/([^/]+)/");

    public static String formatPanelTime(long j, String str) {
        TimeZone timeZone;
        Locale locale = Locale.US;
        String[] availableIDs = TimeZone.getAvailableIDs();
        availableIDs.getClass();
        // An id missing from TimeZone.getAvailableIDs, such as a misspelled zone, logs a warning
        // and formats in UTC instead of relying on getTimeZone's silent GMT fallback.
        if (kotlin.collections.ArraysKt.contains(availableIDs, str)) {
            timeZone = TimeZone.getTimeZone(str);
        } else {
            Log.w("CatchupUrlBuilder", "unrecognized panel timezone '" + str + "'; falling back to UTC");
            timeZone = TimeZone.getTimeZone("UTC");
        }
        // The pattern is year-month-day, a colon, then hour-minute joined by a dash in 24-hour
        // time. Locale.US keeps the digits ASCII whatever the device locale is.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd:HH-mm", locale);
        simpleDateFormat.setTimeZone(timeZone);
        return simpleDateFormat.format(new Date(j));
    }

    public static String rewriteUrl(long j, long j2, long j3, String str, String str2) {
        str.getClass();
        kotlin.text.MatchResult match = TIMESHIFT_PATTERN.find(str, 0);
        // A URL with no timeshift segment returns null, so callers must handle a URL that cannot
        // be shifted.
        if (match == null) {
            return null;
        }
        // A negative offset j3 counts as zero, so the start never moves earlier than j.
        long j4 = j + (j3 < 0 ? 0L : j3);
        // Example: a span of 90000 ms gives ceil(1.5) = 2 minutes. Spans under 60000 ms, including
        // negative ones, count as 1.
        long span = j2 - j4;
        // duration in whole minutes, at least one
        int ceil = (int) Math.ceil((span < 60000L ? 60000L : span) / 60000.0d);
        String formatPanelTime = formatPanelTime(j4, str2);
        kotlin.ranges.IntRange range = match.getRange();
        Object obj = match.getGroupValues().get(1);
        Object obj2 = match.getGroupValues().get(2);
        range.getClass();
        // Only the matched segment is replaced; the range end is inclusive, hence the +1. Text
        // before the segment, such as the host, and after it, such as the stream file, stays as it
        // is.
        return kotlin.text.StringsKt.replaceRange(str, range.getFirst(), range.getLast() + 1, "/timeshift/" + obj + "/" + obj2 + "/" + ceil + "/" + formatPanelTime + "/").toString();
    }

    public static String buildCatchupUrl(CatchupRequest catchupRequest, long j, long j2) throws UnsupportedEncodingException {
        String formatPanelTime = formatPanelTime(j, catchupRequest.timezone);
        long span = j2 - j;
        // duration in whole minutes, at least one
        int ceil = (int) Math.ceil((span < 60000L ? 60000L : span) / 60000.0d);
        // Trailing slashes are stripped so that joining with "/timeshift/" never doubles a slash.
        String trimmedBase = kotlin.text.StringsKt.trimEnd(catchupRequest.baseUrl, new char[]{'/'});
        String encode = URLEncoder.encode(catchupRequest.username, "UTF-8");
        encode.getClass();
        // URLEncoder uses form encoding, which turns spaces into '+'. Swapping '+' for %20 gives
        // path encoding, and a literal '+' in the input is already %2B, so it is untouched.
        String encodedUsername = kotlin.text.StringsKt.replace(encode, "+", "%20", false);
        String encode2 = URLEncoder.encode(catchupRequest.password, "UTF-8");
        encode2.getClass();
        return trimmedBase + "/timeshift/" + encodedUsername + "/" + kotlin.text.StringsKt.replace(encode2, "+", "%20", false) + "/" + ceil + "/" + formatPanelTime + "/" + catchupRequest.streamId + ".ts";
    }
}
