// Merged visitor class (kind 7: the kotlin.jvm.internal.SerializedIr header visitor); see below.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Merged visitor class; the kind picks the body. Kind 7 reads kotlin.jvm.internal.SerializedIr
 * into a HeaderReader (kotlin-reflect's KotlinSerializedIrArgumentVisitor): its "b" string array
 * becomes the reader's serializedIrFields; every other argument is skipped.
 */
public final class ConnectionManager implements AnnotationArgVisitor {
    public final int kind;
    public final Object target;

    public ConnectionManager(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void visit(SimpleName name, Object value) {
    }

    @Override
    public void visitClassLiteral(SimpleName name, ClassLiteral value) {
    }

    @Override
    public void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName) {
    }

    @Override
    public AnnotationArgVisitor visitAnnotation(ClassIdentifier classId, SimpleName name) {
        return null;
    }

    @Override
    public ArrayArgVisitor visitArray(SimpleName name) {
        if (!"b".equals(name.asString())) {
            return null;
        }
        HeaderReader reader = (HeaderReader) target;
        List<String> strings = new ArrayList<>();
        return new ArrayArgVisitor() {
            @Override
            public void visit(Object value) {
                if (value instanceof String) {
                    strings.add((String) value);
                }
            }

            @Override
            public void visitEnd() {
                reader.serializedIrFields = strings.toArray(new String[0]);
            }
        };
    }

    @Override
    public void visitEnd() {
    }
}
