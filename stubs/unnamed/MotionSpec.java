// Stand-in for Compose animation's AnimationSpec under the name MotionSpec (the stand-in does not
// animate: values change at once).
package unnamed;

public final class MotionSpec {
}
