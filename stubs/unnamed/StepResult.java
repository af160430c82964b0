// Stand-in for a Compose DisposableEffectResult (the merged onDispose lambda) whose kind carries
// its body; kind 2 disposes nothing.
package unnamed;

public final class StepResult {
    public final int kind;

    public StepResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
