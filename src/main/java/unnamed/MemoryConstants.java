/*
 * Exposes defaultValue, which the static initializer fixes at 0.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
  public static final int defaultValue;

  static {
    defaultValue = 0;
    Class<Memory> memoryClass = Memory.class;
  }
}
