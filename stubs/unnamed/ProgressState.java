// Stand-in for an animation's progress (0 to 1) under the name ProgressState: e() reads it.
package unnamed;

public final class ProgressState {
    private final ComposeState progress;

    public ProgressState(ComposeState progress) {
        this.progress = progress;
    }

    public float e() {
        return ((Number) progress.getValue()).floatValue();
    }
}
