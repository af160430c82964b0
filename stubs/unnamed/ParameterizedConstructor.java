// Stand-in for kotlin-reflect's KClassImpl as a type constructor: its supertypes (ReflectType) and its
// type parameters (TypeParameterBase). ClassConstructor is the one kind.
package unnamed;

import java.util.List;

public interface ParameterizedConstructor extends ConstructorRef, TypeConstructorBase {
    List getSupertypeList();

    List getTypeParameterList();
}
