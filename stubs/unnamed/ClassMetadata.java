// Stand-in for kotlin-reflect's class metadata (the Kotlin header of a class file). The stand-in
// carries none of it.
package unnamed;

public class ClassMetadata {

    /** The class flags of the metadata; bit 2 marks a class that may be found by its name. */
    public int flags;
    /** The index of the class's name in the metadata's string table. */
    public int className;

    /** The class and the Kotlin header read from it (kotlin-reflect's ReflectKotlinClass). */
    public Class klass;
    public KotlinClassHeader header;

    public ClassMetadata() {
    }

    public ClassMetadata(Class klass, KotlinClassHeader header) {
        this.klass = klass;
        this.header = header;
    }
}
