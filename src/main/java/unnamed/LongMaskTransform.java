/*
 * Callback whose mode picks the transform: modes 0 to 2 rebuild a PackedDimensions with one 32-bit
 * half cleared, any other mode returns true.
 */
package unnamed;

public final class LongMaskTransform extends SuspendLambdaBase implements Callback {
   public final int mode;

   /**
    * Sets mode 3, the branch that returns true, whatever source is passed.
    */
   public LongMaskTransform(FilterSource source) {
      super(1);
      this.mode = 3;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            // Keeps the high 32 bits and clears the low half: 0x0000000500000007 becomes
            // 0x0000000500000000.
            long packed = (long) (int) (((PackedDimensions) value).packed >> 32) << 32 | 0 & 0xffffffffL;
            return new PackedDimensions(packed);
         }
         case 1: {
            // Keeps the low 32 bits and clears the high half.
            long packed = (int) (((PackedDimensions) value).packed & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
            return new PackedDimensions(packed);
         }
         case 2: {
            long packed = (long) (int) (((PackedDimensions) value).packed >> 32) << 32 | 0 & 0xffffffffL;
            return new PackedDimensions(packed);
         }
         default: {
            ((Token) value).getClass();
            return Boolean.TRUE;
         }
      }
   }

   public LongMaskTransform(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }
}
