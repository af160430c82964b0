// Stand-in for Firebase encoders' FieldDescriptor: a field name and its properties by type.
package unnamed;

public final class FieldDescriptor {
    public final String name;
    public final java.util.Map properties;

    public FieldDescriptor(String name, java.util.Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
