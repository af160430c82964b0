package unnamed;

public abstract class Defaults6 {

   /**
    * Always 0, assigned in the static block before Holder is read.
    */
   public static final int VALUE;

   static {
      VALUE = 0;
      // Reading the field makes sure Holder is initialised together with this class.
      Holder holder = Holder.INSTANCE;
   }
}
