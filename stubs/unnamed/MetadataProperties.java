// Stand-in for kotlin-reflect's lazily read metadata properties of a class. properties[7] is the
// modality; with no metadata read (ClassMetadata carries none) every value is null.
package unnamed;

public final class MetadataProperties {
    public static final MetadataProperties delegate = new MetadataProperties();
    public static final Object[] properties = {"name", "qualifiedName", "visibility", "typeParameters", "supertypes",
            "sealedSubclasses", "kind", "modality"};

    private MetadataProperties() {
    }

    public Object getValue(Object property, ClassMetadata metadata) {
        return null;
    }
}
