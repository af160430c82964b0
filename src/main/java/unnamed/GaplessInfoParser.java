/*
 * Finds encoder delay and padding for gapless playback in a stream's metadata. parseTags scans the
 * entries in order for an SMPB value, held either in a comment tag or in a domain-scoped tag, and
 * passes each value to parseSmpb. parseSmpb fills the two fields, and the scan stops at the first
 * value that yields a positive delay or padding. Both fields stay at -1 when nothing is found.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * Expects a leading space, one 8-digit hex word that is skipped, then delay and padding as
     * 8-digit hex words. For example, " 00000000 00000840 000001C0" gives a delay of 2112 and a
     * padding of 448.
     */
    public static final Pattern SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    // Reads encoder delay and padding from an iTunSMPB value; false when neither is positive.
    public final boolean parseSmpb(String comment) {
        Matcher matcher = SMPB_PATTERN.matcher(comment);
        if (matcher.find()) {
            try {
                String delayHex = matcher.group(1);
                int apiLevel = androidx.media3.common.util.Util.SDK_INT;
                // A hex word above 7FFFFFFF does not fit in an int, so parseInt throws and the
                // method returns false without touching the fields.
                int delay = Integer.parseInt(delayHex, 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                if (delay <= 0 && padding <= 0) {
                    return false;
                }
                this.encoderDelay = delay;
                this.encoderPadding = padding;
                return true;
            } catch (NumberFormatException ignored) {
                return false;
            }
        }
        return false;
    }

    /**
     * A value that fails to parse does not end the scan, so a later matching tag can still supply
     * the numbers.
     */
    public final void parseTags(MediaMetadataEntries tags) {
        int i = 0;
        while (true) {
            MetadataEntry[] entries = tags.entries;
            if (i < entries.length) {
                MetadataEntry entry = entries[i];
                if (entry instanceof CommentTag) {
                    CommentTag commentTag = (CommentTag) entry;
                    if ("iTunSMPB".equals(commentTag.key) && parseSmpb(commentTag.value)) {
                        return;
                    }
                } else if (entry instanceof DomainTag) {
                    DomainTag domainTag = (DomainTag) entry;
                    if ("com.apple.iTunes".equals(domainTag.domain) && "iTunSMPB".equals(domainTag.key) && parseSmpb(domainTag.value)) {
                        return;
                    }
                }
                i++;
            } else {
                return;
            }
        }
    }
}
