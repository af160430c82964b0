// Stand-in for kotlin-reflect's LazyScopeCompanion as LazyScopeHolder takes it (no member is used).
package unnamed;

public class LazyScopeCompanion {
}
