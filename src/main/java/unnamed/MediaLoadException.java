/*
 * Media-loading error carrying an error code and a media type. create maps an IOException to a
 * code: 2002 for a socket timeout, 1004 for other interrupted I/O, 2007 for a cleartext-blocked
 * message, and 2001 otherwise. A 2007 is returned as a CleartextException instead.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class MediaLoadException extends MediaException {
   public final int mediaType;

   public MediaLoadException(IOException cause, int errorCode, int mediaType) {
      // Code 2000 becomes 2001 here only when mediaType is 1. For example, code 2000 with type 2
      // stays 2000, while the constructors without a type always map it.
      super(cause, errorCode == 2000 && mediaType == 1 ? 2001 : errorCode);
      this.mediaType = mediaType;
   }

   public static MediaLoadException create(IOException cause, int mediaType) {
      String message = cause.getMessage();
      int errorCode;
      // SocketTimeoutException is a subclass of InterruptedIOException, so it has to be checked
      // first to get 2002.
      if (cause instanceof SocketTimeoutException) {
         errorCode = 2002;
      } else if (cause instanceof InterruptedIOException) {
         errorCode = 1004;
      } else if (message != null && StringNormalizer.normalize(message).matches("cleartext.*not permitted.*")) {
         errorCode = 2007;
      } else {
         errorCode = 2001;
      }

      if (errorCode == 2007) {
         return new CleartextException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted",
               cause, 2007);
      }

      return new MediaLoadException(cause, errorCode, mediaType);
   }

   public MediaLoadException(int errorCode, String message) {
      super(errorCode == 2000 ? 2001 : errorCode, message);
      // Constructors without a media type use 1.
      this.mediaType = 1;
   }

   public MediaLoadException(int errorCode) {
      super(errorCode == 2000 ? 2001 : errorCode);
      this.mediaType = 1;
   }

   public MediaLoadException(String message, IOException cause, int errorCode) {
      super(message, cause, errorCode == 2000 ? 2001 : errorCode);
      this.mediaType = 1;
   }
}
