// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

/**
 * The names of the annotations that carry a Kotlin class header (kotlin-reflect's
 * JvmAnnotationNames, not served): kotlin.Metadata and kotlin.jvm.internal.SerializedIr.
 */
public final class MetadataKinds {
    public static final String primaryAnnotation = "kotlin.Metadata";
    public static final String secondaryAnnotation = "kotlin.jvm.internal.SerializedIr";

    private MetadataKinds() {
    }
}
