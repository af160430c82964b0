// Stand-in for kotlin-reflect's KTypeSubstitutor: replaces type parameters (keys of the map) by the
// projections they map to, through the arguments of a type.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ArgumentSubstitution {
    public static final ArgumentSubstitution EMPTY = new ArgumentSubstitution(Collections.emptyMap());

    public final Map map;

    public ArgumentSubstitution(Map map) {
        this.map = map;
    }

    /** The projection type becomes with every mapped parameter replaced; nullability is kept. */
    public ProjectionValue substitute(ReflectType type) {
        Object classifier = type.getConstructor();
        if (classifier != null && map.containsKey(classifier)) {
            ProjectionValue replacement = (ProjectionValue) map.get(classifier);
            if (replacement.type != null && type.isMarkedNullable() && replacement.type instanceof TypeImpl) {
                return new ProjectionValue(replacement.kind, ((TypeImpl) replacement.type).withNullability(true));
            }
            return replacement;
        }
        List arguments = type.getArguments();
        if (arguments.isEmpty() || !(type instanceof CommonSupertypeType)) {
            return new ProjectionValue(ProjectionKind.INVARIANT, type);
        }
        List substituted = new ArrayList<>(arguments.size());
        for (Object item : arguments) {
            ProjectionValue argument = (ProjectionValue) item;
            if (argument.type == null) {
                substituted.add(argument);
            } else {
                ProjectionValue inner = substitute(argument.type);
                ProjectionKind kind = argument.kind == ProjectionKind.INVARIANT ? inner.kind : argument.kind;
                substituted.add(inner.kind == null ? inner : new ProjectionValue(kind, inner.type));
            }
        }
        CommonSupertypeType simple = (CommonSupertypeType) type;
        return new ProjectionValue(ProjectionKind.INVARIANT, new CommonSupertypeType(simple.classifier, substituted,
                simple.markedNullable, simple.annotations, simple.abbreviation, simple.definitelyNotNull,
                simple.nothingType, simple.suspendFunctionType, simple.mutableCollectionClass, null));
    }
}
