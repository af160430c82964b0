// Stand-in for the direct (sun.misc.Unsafe based) memory accessor of a library, held in
// MemoryAccessor.DIRECT_ACCESSOR; an obfuscated internal with no served counterpart.
package unnamed;

public final class UnsafeAccessor {
    public UnsafeAccessor() {
    }
}
