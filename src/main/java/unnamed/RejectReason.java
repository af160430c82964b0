/*
 * Rejection reasons, each with a fixed integer code; toString prints that number, so ERROR prints
 * "2".
 */
package unnamed;

public enum RejectReason implements IntCoded {
   UNKNOWN(0),
   REQUESTED_BY_SENDER(1),
   ERROR(2);

   public final int code;

   private RejectReason(int code) {
      this.code = code;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.code);
   }
}
