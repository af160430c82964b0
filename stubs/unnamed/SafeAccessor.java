// Stand-in for the reflection based (safe) memory accessor of a library, held in
// MemoryAccessor.SAFE_ACCESSOR; an obfuscated internal with no served counterpart.
package unnamed;

public final class SafeAccessor {
    public SafeAccessor() {
    }
}
