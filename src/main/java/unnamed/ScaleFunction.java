// A function from a scale to the value stored in a ScaleState (called by ScaleSuspendLambda).
package unnamed;

public interface ScaleFunction {
    float compute(float scale);
}
