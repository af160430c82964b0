// Stand-in for the protobuf-lite enum contract (Internal.EnumLite, getNumber) that the enums of
// kotlin-reflect's shaded metadata protobuf implement; here the number is read through getValue.
package unnamed;

public interface IntValued {
    int getValue();
}
