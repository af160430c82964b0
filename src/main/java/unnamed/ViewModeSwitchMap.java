package unnamed;

public abstract class ViewModeSwitchMap {
  // Ordinal lookup table used by switch statements over ViewMode.
  public static final int[] $SwitchMap$unnamed$ViewMode;

  static {
    int[] mapping = new int[ViewMode.values().length];
    try {
      // Ordinal 4 maps to switch case 1. Every other ordinal stays 0.
      mapping[4] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$unnamed$ViewMode = mapping;
  }
}
