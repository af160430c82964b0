// Stand-in for Compose animation's VectorizedFloatAnimationSpec: runs each dimension's float
// animation; the duration is the longest of them.
package unnamed;

public final class VectorizedFloatSpec implements VectorizedSpec {
    public final FloatAnimations anims;

    public VectorizedFloatSpec(FloatAnimations anims) {
        this.anims = anims;
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector result = new AnimVector(initialValue.size());
        for (int i = 0; i < result.size(); i++) {
            result.set(i, anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector result = new AnimVector(initialValue.size());
        for (int i = 0; i < result.size(); i++) {
            result.set(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector result = new AnimVector(initialValue.size());
        for (int i = 0; i < result.size(); i++) {
            result.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }
}
