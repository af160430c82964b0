/*
 * Holds a shared singleton instance and a MediaUtils spacing value built with 2.
 */
package unnamed;

public final class Defaults {
  public static final Defaults instance = new Defaults();
  public static final MediaUtils defaultSpacing = new MediaUtils(2);
}
