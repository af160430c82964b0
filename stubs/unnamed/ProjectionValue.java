// Stand-in for kotlin.reflect.KTypeProjection as kotlin-reflect's types keep it: a variance (null for
// the star projection) and a type (null for the star projection).
package unnamed;

import java.util.Objects;

public final class ProjectionValue {
    public static final ProjectionValue STAR = new ProjectionValue(null, null);

    public final ProjectionKind kind;
    public final ReflectType type;

    public ProjectionValue(ProjectionKind kind, ReflectType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectionValue)) {
            return false;
        }
        ProjectionValue that = (ProjectionValue) other;
        return kind == that.kind && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, type);
    }

    @Override
    public String toString() {
        if (kind == null) {
            return "*";
        }
        switch (kind) {
            case IN:
                return "in " + type;
            case OUT:
                return "out " + type;
            default:
                return String.valueOf(type);
        }
    }
}
