// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

/**
 * Decoding of the byte arrays that Kotlin stores as strings in class-file annotations
 * (kotlin-reflect's BitEncoding.decodeBytes, not served). The strings are joined; a leading NUL
 * marks the 8-to-7-bit form, which drops the marker and packs seven bits of each character into
 * the bytes; otherwise each character is one byte.
 */
public final class InternalStrings {
    private InternalStrings() {
    }

    public static byte[] decodeStrings(String[] strings) {
        StringBuilder joined = new StringBuilder();
        for (String s : strings) {
            joined.append(s);
        }
        if (joined.length() > 0 && joined.charAt(0) == '\u0000') {
            String text = joined.substring(1);
            byte[] out = new byte[text.length() * 7 / 8];
            int bit = 0;
            for (int i = 0; i < text.length(); i++) {
                int value = text.charAt(i) & 0x7f;
                for (int b = 0; b < 7; b++, bit++) {
                    if (bit / 8 < out.length && (value & (1 << b)) != 0) {
                        out[bit / 8] |= (byte) (1 << (bit % 8));
                    }
                }
            }
            return out;
        }
        byte[] out = new byte[joined.length()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) joined.charAt(i);
        }
        return out;
    }
}
