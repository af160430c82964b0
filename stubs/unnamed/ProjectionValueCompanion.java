// Stand-in for KTypeProjection.Companion as kotlin-reflect calls it: captureFrom is invariant(type).
package unnamed;

public final class ProjectionValueCompanion {
    private ProjectionValueCompanion() {
    }

    public static ProjectionValue captureFrom(ReflectType type) {
        return new ProjectionValue(ProjectionKind.INVARIANT, type);
    }
}
