/*
 * Holds process-wide composition locals. Six are built once, in the static initializer, from
 * default factories. Configuration and density keys sit beside them. throwMissingLocal raises an
 * IllegalStateException that names a local with no provided value.
 */
package unnamed;

public abstract class CompositionLocals {
   public static final CompositionLocal localFive;
   public static final CompositionLocal localFour;
   public static final CompositionLocal localOne;
   public static final CompositionLocal localSix;
   public static final CompositionLocal localThree;
   public static final CompositionLocal localTwo;

   static {
      // localOne is the only local built with a first argument of 0; every other one passes 1.
      // localThree takes its default from SlotKey instead of LocalFactory.
      CompositionLocal firstLocal = new CompositionLocal(0, LocalFactory.localOneDefault);
      localOne = firstLocal;
      CompositionLocal local = new CompositionLocal(1, LocalFactory.localTwoDefault);
      localTwo = local;
      localThree = new CompositionLocal(1, SlotKey.localThreeDefault);
      local = new CompositionLocal(1, LocalFactory.localFourDefault);
      localFour = local;
      local = new CompositionLocal(1, LocalFactory.localFiveDefault);
      localFive = local;
      local = new CompositionLocal(1, LocalFactory.localSixDefault);
      localSix = local;
   }

   /**
    * Never returns normally: callers reach it only to fail with the given name in the message.
    */
   public static final void throwMissingLocal(String name) {
      throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
   }

   /** LocalConfiguration: the configuration in force (AndroidLocals gives it). */
   public static final CompositionKey configuration = AndroidLocals.LOCAL_CONFIGURATION;

   /** LocalDensity: 1 pixel per dp unless a run provides another (as the other stand-ins assume). */
   public static final CompositionKey density = new CompositionKey("Density", () -> (ResolvableTexture) dp -> Math.round(dp));
}
