// Stand-in for kotlin-reflect's AbstractKType as TypeSystemContext reads it: nullability, the type
// arguments (ProjectionValue), the classifier and the annotations.
package unnamed;

import java.util.List;

public interface ReflectType {
    boolean isMarkedNullable();

    List getArguments();

    TypeConstructorBase getConstructor();

    List getAnnotationList();
}
