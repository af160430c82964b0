/*
 * Holds the underlying properties of a multi-field value class, plus a map that
 * MapFactory.associate builds from them once at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends ClassRepresentation {
    public final ArrayList underlyingProperties;
    public final Map propertyTypes;

    public MultiFieldValueClassRepresentation(ArrayList underlyingProperties) {
        this.underlyingProperties = underlyingProperties;
        this.propertyTypes = MapFactory.associate(underlyingProperties);
    }

    @Override
    public final boolean containsName(FieldName name) {
        // Answers by key lookup in the map, not by scanning the list.
        return this.propertyTypes.containsKey(name);
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingProperties + ")";
    }
}
