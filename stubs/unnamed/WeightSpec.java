// Stand-in for Compose text's FontWeight under the name WeightSpec: Companion and the weight the
// recording editor's title uses (SemiBold, 600).
package unnamed;

public final class WeightSpec {
    public static final WeightSpec Companion = new WeightSpec(0);
    public static final WeightSpec titleWeight = new WeightSpec(600);

    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
