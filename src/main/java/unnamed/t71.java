/*
 * Handles ov6's callbacks a and c identically on the held scope: a qv6 gets h(), anything else
 * goes to e89.f with ix2(1); f does nothing.
 */
package unnamed;

public final class t71 implements ov6 {
   public final CoroutineReceiverScope o;

   public t71(CoroutineReceiverScope scope) {
      this.o = scope;
   }

   @Override
   public void a() {
      if (this.o instanceof qv6) {
         ((qv6)this.o).h();
      } else {
         e89.f(this.o, new ix2(1));
      }

   }

   @Override
   public void c() {
      if (this.o instanceof qv6) {
         ((qv6)this.o).h();
      } else {
         e89.f(this.o, new ix2(1));
      }

   }

   @Override
   public void f() {
   }
}
