// Stand-in for a per-track sample reader that a seek resets.
package unnamed;

public interface SampleReader {
    void reset();
}
