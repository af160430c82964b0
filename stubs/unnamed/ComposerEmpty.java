// Stand-in for the type of the Compose runtime's Composer.Companion.Empty sentinel (see k61), and
// the merged lambda class that app code builds with a kind (new ComposerEmpty(21) in
// PlaylistStore, ComposerEmpty(4) in FloatAnimationEffect) under the same name.
package unnamed;

public class ComposerEmpty implements FlingRunner {
    public final int kind;

    public ComposerEmpty(int kind) {
        this.kind = kind;
    }

    /** The fling runner of kind 4 (FloatAnimationEffect): the stand-in has no frame clock, so the fling ends at once with nothing consumed. */
    @Override
    public Object execute(AnimationScope l, float f, float f1, FractionProvider um, kotlin.coroutines.Continuation<? super Object> continuation) {
        return new AnimationResult(f, um);
    }
}
