/*
 * InitGuard.ensureInitialized runs first, then SlotTable.DEFAULT is published as defaultPalette.
 */
package unnamed;

public abstract class ThemeDefaults2 {
   public static final SlotTable defaultPalette;

   static {
      InitGuard.ensureInitialized();
      defaultPalette = SlotTable.DEFAULT;
   }
}
