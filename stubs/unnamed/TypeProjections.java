// Stand-in for the type checker's type-argument (projection) part of TypeSystemContext.
package unnamed;

public interface TypeProjections {
    ProjectionRef asTypeProjection(TypeRef type);

    boolean isStarProjection(ProjectionRef projection);

    TypeRef getProjectedType(ProjectionRef projection);

    ProjectionVariance getProjectionVariance(ProjectionRef projection);
}
