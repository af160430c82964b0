// Stand-in for kotlin-reflect's ValueClassRepresentation (inline or multi-field value class):
// containsName tells whether a property of that name is an underlying one.
package unnamed;

public abstract class ClassRepresentation {
    public abstract boolean containsName(FieldName name);
}
