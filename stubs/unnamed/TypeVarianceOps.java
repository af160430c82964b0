// Stand-in for the type checker's type-parameter variance part of TypeSystemContext, merged here with
// the window-frame lookup of an activity (getVisibleFrame).
package unnamed;

public interface TypeVarianceOps {
    ProjectionVariance getParameterVariance(TypeParameterHandle parameter);

    android.graphics.Rect getVisibleFrame(android.app.Activity activity);
}
