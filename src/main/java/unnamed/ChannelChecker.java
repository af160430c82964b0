package unnamed;

/** kotlin's ResultKt.throwOnFailure for the resumed value of a coroutine body. */
public final class ChannelChecker {
    private ChannelChecker() {
    }

    /** Rethrows the exception of a failed result (kotlin's failure form or Failure2). */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure2) {
            Throwable e = ((Failure2) result).exception;
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new RuntimeException(e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Hands every argument of annotation to visitor, as kotlin-reflect's ReflectClassStructure
     * does: primitives, strings and primitive arrays through visit, enums through visitEnum,
     * classes through visitClassLiteral (nothing is read from them), nested annotations through
     * visitAnnotation, other arrays element by element through visitArray; then visitEnd.
     */
    public static void visitAnnotation(AnnotationArgVisitor visitor, java.lang.annotation.Annotation annotation, Class annotationType) {
        for (java.lang.reflect.Method method : annotationType.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not read " + method.getName() + " of " + annotationType, e);
            }
            SimpleName name = new SimpleName(method.getName());
            Class type = value.getClass();
            if (type.isEnum() || (type.getSuperclass() != null && type.getSuperclass().isEnum())) {
                visitor.visitEnum(name, ClassIdentifier.classIdOf(((Enum) value).getDeclaringClass()), new SimpleName(((Enum) value).name()));
            } else if (value instanceof java.lang.annotation.Annotation) {
                AnnotationArgVisitor nested = visitor.visitAnnotation(ClassIdentifier.classIdOf(((java.lang.annotation.Annotation) value).annotationType()), name);
                if (nested != null) {
                    visitAnnotation(nested, (java.lang.annotation.Annotation) value, ((java.lang.annotation.Annotation) value).annotationType());
                }
            } else if (value instanceof Class) {
                visitor.visitClassLiteral(name, new ClassLiteral());
            } else if (type.isArray() && !type.getComponentType().isPrimitive()) {
                ArrayArgVisitor elements = visitor.visitArray(name);
                if (elements != null) {
                    for (Object element : (Object[]) value) {
                        elements.visit(element);
                    }
                    elements.visitEnd();
                }
            } else {
                visitor.visit(name, value);
            }
        }
        visitor.visitEnd();
    }

    // Material's Icons.Outlined.Router (the LAN URL field's icon) under the name its caller gives
    // it, built once.
    private static VectorIcon routerIcon;

    public static VectorIcon defaultUrl() {
        if (routerIcon == null) {
            routerIcon = new VectorIcon("Outlined.Router");
        }
        return routerIcon;
    }

    /** throwOnFailure under the name the VOD URL resolver calls. */
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    /**
     * The composable that ChannelCheckerRestartLambda re-runs with state and density. Its body
     * did not come with the first commit; it composes nothing.
     */
    public static void a(ci6 state, float density, n61 composer, int changed) {
    }
}
