/*
 * Creates one ThemeSpec from ThemeSpecBuilder(13) at class initialization, shared by every reader.
 */
package unnamed;

public abstract class SharedDefaults2 {
   public static final ThemeSpec sharedInstance;

   static {
      ThemeSpecBuilder builder = new ThemeSpecBuilder(13);
      sharedInstance = new ThemeSpec(0, builder);
   }
}
