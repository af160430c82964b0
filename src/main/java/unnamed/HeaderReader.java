// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What the class-header visitors gather from a class file's Kotlin annotations (kotlin-reflect's
 * ReadKotlinClassHeaderAnnotationVisitor, not served); WidgetUtils.readFileMetadata builds the
 * header from it. metadataVersion is the "mv" (or old "version") array, filePartNames the data
 * ("d1"), packageName the strings ("d2"), secondaryNames the data of an incompatible version,
 * serializedIrFields the "b" array of kotlin.jvm.internal.SerializedIr.
 */
public final class HeaderReader {
    /** Whether the pre-1.0 header annotations (kindsByClass) are skipped. */
    public static boolean ignoreOldMetadata = false;

    /**
     * The pre-1.0 header annotations by class id and the kind each one marks: KotlinClass,
     * KotlinSyntheticClass, KotlinFileFacade, KotlinMultifileClass and KotlinMultifileClassPart
     * of package kotlin.jvm.internal.
     */
    public static final Map<ClassIdentifier, HeaderKind> kindsByClass = new HashMap<>();

    static {
        kindsByClass.put(new ClassIdentifier("kotlin.jvm.internal.KotlinClass"), HeaderKind.CLASS);
        kindsByClass.put(new ClassIdentifier("kotlin.jvm.internal.KotlinSyntheticClass"), HeaderKind.SYNTHETIC_CLASS);
        kindsByClass.put(new ClassIdentifier("kotlin.jvm.internal.KotlinFileFacade"), HeaderKind.FILE_FACADE);
        kindsByClass.put(new ClassIdentifier("kotlin.jvm.internal.KotlinMultifileClass"), HeaderKind.MULTIFILE_CLASS);
        kindsByClass.put(new ClassIdentifier("kotlin.jvm.internal.KotlinMultifileClassPart"), HeaderKind.MULTIFILE_CLASS_PART);
    }

    public HeaderKind kind;
    public int[] metadataVersion;
    public String multifileClassName;
    public String extraString;
    public int extraInt;
    public String[] filePartNames;
    public String[] packageName;
    public String[] secondaryNames;
    public String[] serializedIrFields;
}
