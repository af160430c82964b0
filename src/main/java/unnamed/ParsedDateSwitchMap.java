/*
 * Maps ParsedDate ordinals to switch-case numbers: ordinals 1, 0 and 2 map to 1, 2 and 3; any
 * other slot stays 0.
 */
package unnamed;

public abstract class ParsedDateSwitchMap {
   public static final int[] $SwitchMap$unnamed$ParsedDate;

   static {
      int[] mapping = new int[ParsedDate.values().length];
      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[0] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ParsedDate = mapping;
   }
}
