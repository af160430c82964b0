// Stand-in for Play services' Preconditions.checkNotNull under the obfuscated name z45 (k).
package unnamed;

public final class z45 {
    public static Object k(Object value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
