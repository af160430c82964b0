// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

/**
 * The descriptor of a protobuf extension field (kotlin-reflect's protobuf
 * GeneratedMessageLite.ExtensionDescriptor, not served): its number and whether it repeats.
 */
public final class FieldInfo {
    public final int number;
    public final boolean repeated;

    public FieldInfo(int number, boolean repeated) {
        this.number = number;
        this.repeated = repeated;
    }
}
