// ktor's kotlinx-serialization converter helper argumentTypeInfo (private in the served
// ktor-serialization-kotlinx) under the name ArgumentTypeInfo: the type info of a type's first type
// argument, such as the element type of a Sequence<T> body.
package unnamed;

import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ArgumentTypeInfo {
    private ArgumentTypeInfo() {
    }

    public static TypeInfo d(TypeInfo typeInfo) {
        KType elementType = typeInfo.getKotlinType().getArguments().get(0).getType();
        return new TypeInfo((KClass<?>) elementType.getClassifier(), elementType);
    }
}
