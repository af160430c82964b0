// Stand-in for a progress indicator's progress (0 to 1) under the name ProgressSource.
package unnamed;

public interface ProgressSource {
    float getProgress();
}
