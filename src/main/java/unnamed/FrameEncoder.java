/*
 * Declares what an implementation must supply: coefficient writing into a caller-given output
 * array, a bit estimate, encoding a whole frame against a reference frame into a qt4, and the
 * width and height of an m36.
 */
package unnamed;

public interface FrameEncoder {
    void writeCoefficients(int blockCount, int[] coefficients, int[] output,
                           rt4 scope);

    long estimateBits(int valueCount, int qualityLevel, int motionPenalty,
                      boolean isKeyframe);

    qt4 encodeFrame(m36[] measurablePlaceables,
                    rt4 measureScope, int[] frameData,
                    int frameWidth, int frameHeight,
                    int[] refFrame, int quality, int bitPrecision,
                    int entropyCoderMode);

    int getWidth(m36 placeable);

    int getHeight(m36 placeable);
}
