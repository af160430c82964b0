// Stands in for an unidentified library base of registrars: each subclass adds what it brings to
// a builder, given the list of what is registered already (EmptyCallback adds nothing).
package unnamed;

import java.util.List;

public abstract class ModuleRegistrar {
    public abstract void register(ModuleBuilder builder, List registered);
}
