// Stand-in for kotlin-reflect's KClassImpl over one Java class: its kind, its metadata (none here), its
// supertypes and type parameters as read from the Java class. Equal when the Java classes are.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClassConstructor implements ParameterizedConstructor {
    public final Class javaClass;

    public ClassConstructor(Class javaClass) {
        this.javaClass = javaClass;
    }

    /** The Kotlin metadata of the class; the stand-in reads none. */
    public ClassMetadata getMetadata() {
        return null;
    }

    public DeclarationKind getKind() {
        if (javaClass.isAnnotation()) {
            return DeclarationKind.ANNOTATION_CLASS;
        }
        if (javaClass.isEnum()) {
            return DeclarationKind.ENUM_CLASS;
        }
        if (javaClass.isInterface()) {
            return DeclarationKind.INTERFACE;
        }
        return DeclarationKind.CLASS;
    }

    @Override
    public List getSupertypeList() {
        List result = new ArrayList<>();
        Class superclass = javaClass.getSuperclass();
        if (superclass != null) {
            result.add(rawType(superclass));
        }
        for (Class itf : javaClass.getInterfaces()) {
            result.add(rawType(itf));
        }
        if (result.isEmpty() && javaClass != Object.class) {
            result.add(rawType(Object.class));
        }
        return result;
    }

    @Override
    public List getTypeParameterList() {
        TypeVariable[] variables = javaClass.getTypeParameters();
        List result = new ArrayList<>(variables.length);
        for (int i = 0; i < variables.length; i++) {
            List bounds = new ArrayList<>();
            for (Type bound : variables[i].getBounds()) {
                bounds.add(rawType(bound instanceof Class ? (Class) bound : Object.class));
            }
            result.add(new TypeParameterBase(variables[i].getName(), this, i, ProjectionKind.INVARIANT, bounds));
        }
        return result;
    }

    static CommonSupertypeType rawType(Class cls) {
        return new CommonSupertypeType(new ClassConstructor(cls), Collections.emptyList(), false, Collections.emptyList(),
                null, false, false, false, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassConstructor && ((ClassConstructor) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
