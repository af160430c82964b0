// Stand-in for Compose animation's AnimationVector: a fixed number of float dimensions.
package unnamed;

public final class AnimVector {
    public final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
