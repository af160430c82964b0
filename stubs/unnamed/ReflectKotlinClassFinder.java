// Stand-in for kotlin-reflect's ReflectKotlinClassFinder as LazyScopeHolder takes it (no member is used).
package unnamed;

public class ReflectKotlinClassFinder {
}
