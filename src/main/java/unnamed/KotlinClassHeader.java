// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

/**
 * The Kotlin header of a class file (kotlin-reflect's KotlinClassHeader, not served): its kind,
 * metadata version, data and strings as WidgetUtils.readFileMetadata reads them.
 */
public final class KotlinClassHeader {
    public final HeaderKind kind;
    public final JvmVersionSpec metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public KotlinClassHeader(HeaderKind kind, JvmVersionSpec metadataVersion, String[] data, String[] incompatibleData, String[] strings,
            String extraString, int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
