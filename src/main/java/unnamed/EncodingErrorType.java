/*
 * Credential error type identified by the androidx.credentials encoding-error type string, with a
 * shared companion instance.
 */
package unnamed;

public final class EncodingErrorType extends ErrorType {
   public static final EncodingErrorTypeCompanion Companion = new EncodingErrorTypeCompanion();

   public EncodingErrorType() {
      super("androidx.credentials.TYPE_ENCODING_ERROR");
   }
}
