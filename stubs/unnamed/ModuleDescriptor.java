// Stand-in for kotlin-reflect's ModuleDescriptor as LazyScopeHolder takes it (no member is used).
package unnamed;

public class ModuleDescriptor {
}
