// Stands in for the unidentified library builder that a ModuleRegistrar registers into; nothing in
// the tree calls a member of it.
package unnamed;

public class ModuleBuilder {
}
