// Stand-in for kotlin-reflect's KClassifier.typeParameters lookup as TypeSystemContext calls it.
package unnamed;

import java.util.List;

public final class TypeParameterLookup {
    private TypeParameterLookup() {
    }

    public static List getParameters(ParameterizedConstructor constructor) {
        return constructor.getTypeParameterList();
    }
}
