package unnamed;

/**
 * Companion object of EncodingErrorType.
 */
public final class EncodingErrorTypeCompanion {
}
