/*
 * Registrar that registers nothing and only null-checks its two arguments.
 */
package unnamed;

import java.util.List;

public final class EmptyCallback extends ModuleRegistrar {
  @Override
  public final void register(ModuleBuilder builder, List registered) {
    // getClass throws NullPointerException when the argument is null.
    builder.getClass();
    registered.getClass();
  }
}
