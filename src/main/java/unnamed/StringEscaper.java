package unnamed;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;

/**
 * ktor's URL part decoder (io.ktor.http.decodeURLPart) as its defaults-filling form is called:
 * unescape(start, end, defaultsMask, text). Bit 0 of the mask means start 0, bit 1 end = length,
 * bit 2 UTF-8.
 */
public final class StringEscaper {
    private StringEscaper() {
    }

    public static String unescape(int start, int end, int defaultsMask, String text) {
        int from = (defaultsMask & 1) != 0 ? 0 : start;
        int to = (defaultsMask & 2) != 0 ? text.length() : end;
        return CodecsKt.decodeURLPart(text, from, to, StandardCharsets.UTF_8);
    }
}
