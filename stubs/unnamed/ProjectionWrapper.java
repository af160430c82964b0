// Stand-in for kotlin-reflect's TypeArgument marker wrapper: one KTypeProjection (ProjectionValue) seen
// as a type-system argument.
package unnamed;

public final class ProjectionWrapper implements ProjectionRef {
    public final ProjectionValue projection;

    public ProjectionWrapper(ProjectionValue projection) {
        this.projection = projection;
    }

    @Override
    public String toString() {
        return String.valueOf(projection);
    }
}
