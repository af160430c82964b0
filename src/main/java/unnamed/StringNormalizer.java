package unnamed;

import androidx.media3.common.MimeTypes;

/**
 * media3's string normalization: the text is lower-cased (ASCII only, independent of the locale)
 * and a few alias MIME types are mapped to their standard names ("audio/mp3" becomes "audio/mpeg").
 * Any other text comes back lower-cased. null stays null.
 */
public final class StringNormalizer {

    private StringNormalizer() {}

    public static String normalize(String text) {
        return MimeTypes.normalizeMimeType(text);
    }
}
