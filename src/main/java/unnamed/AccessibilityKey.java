/*
 * Holds a key name, an enabled flag and a settings function. The constructors differ only in how
 * enabled and settings get filled in.
 */
package unnamed;

public final class AccessibilityKey {
  public final String keyName;
  public boolean enabled;
  public final TwoArgFunction settings;

  /**
   * Here enabled stays false and settings comes from ComposeMenuButtonsKt.defaultSettings.
   */
  public AccessibilityKey(String keyName) {
    this(keyName, ComposeMenuButtonsKt.defaultSettings);
  }

  /**
   * The int argument is ignored. This is the only constructor taking just a name that turns
   * enabled on.
   */
  public AccessibilityKey(int dummy, String keyName) {
    this(keyName);
    this.enabled = true;
  }

  public AccessibilityKey(String keyName, TwoArgFunction settings) {
    this.keyName = keyName;
    this.settings = settings;
  }

  @Override
  public final String toString() {
    return "AccessibilityKey: " + this.keyName;
  }

  public AccessibilityKey(String keyName, boolean enabled, TwoArgFunction settings) {
    this(keyName, settings);
    this.enabled = enabled;
  }
}
