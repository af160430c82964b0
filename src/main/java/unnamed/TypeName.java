/*
 * A name whose normalized form must be non-empty. An empty one fails through DecoderUtil.fail
 * during construction.
 */
package unnamed;

public final class TypeName extends BaseName {
    public TypeName(CharSequence rendering, String normalized) {
        super(rendering, normalized);
        if (normalized.length() <= 0) {
            DecoderUtil.fail("type must not be empty");
            throw null;
        }
    }
}
