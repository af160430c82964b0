// Stand-in for the Animations of a spring without a visibility threshold: one FloatSpring (threshold
// 0.01) for every dimension.
package unnamed;

public final class SingleSpringAnimations implements FloatAnimations {
    public final FloatSpring spring;

    public SingleSpringAnimations(float dampingRatio, float stiffness) {
        this.spring = new FloatSpring(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatAnimation get(int index) {
        return spring;
    }
}
