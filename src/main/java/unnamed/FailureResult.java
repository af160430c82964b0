/*
 * Result state that carries a failure message. Two failures are equal when their messages are
 * equal, and toString gives "Failure(message=...)".
 */
package unnamed;

public final class FailureResult implements ResultState {
   public final String message;

   public FailureResult(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FailureResult) {
            FailureResult result = (FailureResult)other;
            // The comparison calls equals on this object's message, so the result depends only on
            // message text.
            if (this.message.equals(result.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils2.surround("Failure(message=", this.message, ")");
   }
}
