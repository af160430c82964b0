// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

/**
 * The extension values of a message (kotlin-reflect's protobuf FieldSet, not served).
 */
public final class FieldStorage {
    public final FieldMap fields = new FieldMap();
}
