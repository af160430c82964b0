// Holder of a computed scale: ScaleSuspendLambda (kind 0) stores the scale function's result here.
package unnamed;

public class ScaleState {
    public float value;
}
