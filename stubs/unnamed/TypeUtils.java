// Stand-in for kotlin-reflect's TypeUtils.isNullableType; the descriptors here carry no nullability.
package unnamed;

public final class TypeUtils {
    public static boolean isNullableType(Object type) {
        return false;
    }
}
