// Stand-in for the protobuf-lite field-type default values a message's schema names.
package unnamed;

public enum FieldTypes {
    INT_TYPE, STRING_TYPE, MAP_TYPE
}
