package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class t72 extends a72 {
   public u72 X;
   public ev5 Y;
   public boolean Z;
   public NamedFunction3 a0;
   public NamedFunction3 b0;
   public boolean c0;

   @Override
   public Object W0(z62 block, z62 completion) {
      Object result = this.X.a(new c0(block, this, null, 25), completion);
      // A suspension marker is passed through unchanged; any finished result is replaced by Unit.INSTANCE.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public void b1(long position) {
      // only launches while attached and a callback other than the default one is set
      if (this.B && !Intrinsics.areEqual(this.a0, r72.a)) {
         CoroutineReceiverScope scope = this.G0();
         s72 block = new s72(this, position, null);
         // UNDISPATCHED runs the block at once in the caller's thread until its first suspension.
         f52.I(scope, null, fg1.UNDISPATCHED, block, 1);
      }

   }

   @Override
   public void c1(e62 event) {
      // Same guard as b1, checked against the default r72.b.
      if (this.B && !Intrinsics.areEqual(this.b0, r72.b)) {
         CoroutineReceiverScope scope = this.G0();
         c0 block = new c0(this, event, null, 26);
         f52.I(scope, null, fg1.UNDISPATCHED, block, 1);
      }

   }

   @Override
   public boolean k1() {
      return this.Z;
   }

   public t72(NamedFunction1 function, boolean flag, sc5 source, ev5 mode) {
      super(function, flag, source, mode);
   }
}
