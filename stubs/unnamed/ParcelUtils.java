// Stand-in for Coil's AsyncImage under the name the search screen calls (see AsyncImages).
package unnamed;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier2 modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Class loader for untyped parcel reads (Play services' parcel helper). */
    public static final ClassLoader CLASS_LOADER = ParcelUtils.class.getClassLoader();

    /** Writes a present-flag (1) and the parcelable, or 0 for null. */
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes the binder of an AIDL interface (null for none). */
    public static void writeInterface(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Reads what writeParcelable wrote: null after a 0 flag, else the creator's object. */
    public static Object readParcelable(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    // Play services' SafeParcelWriter under this name as the safe-parcelables use it (over the
    // served SafeParcelWriter; begin/finish bracket an object or field header).
    public static int beginHeader(android.os.Parcel parcel, int id) {
        return SafeParcelFieldWriter.X(parcel, id);
    }

    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return SafeParcelFieldWriter.X(parcel, id);
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        SafeParcelFieldWriter.a0(parcel, start);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        SafeParcelFieldWriter.a0(parcel, start);
    }

    /** A field header of id and size (the short form below 0xFFFF). */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static <T extends android.os.Parcelable> void writeArray(android.os.Parcel parcel, int id, T[] values, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }
}
