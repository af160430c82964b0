// Stand-in for an unidentified library value type; Defaults3 loads TypeDefaults.DEFAULT of this
// type and SettingsMessage (protobuf-lite message info) names TypeSpecifier.MESSAGE_TYPE.
package unnamed;

public final class TypeSpecifier {
    public TypeSpecifier() {
    }

    /** The message-type marker SettingsMessage's protobuf schema names. */
    public static final TypeSpecifier MESSAGE_TYPE = new TypeSpecifier();
}
