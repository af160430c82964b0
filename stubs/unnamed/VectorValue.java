// Stand-in for Compose animation-core's AnimationVector under the name VectorValue (a keyframe's value).
package unnamed;

public interface VectorValue {
}
