// Stand-in for the LaunchedEffect block of an animated value (kind 28): it moves the Animatable to
// the target state's value (at once here, the stand-in does not animate).
package unnamed;

public final class SuspendLambdaTask implements SuspendCallback {
    public final ComposeState target;
    public final ColorDerivation animatable;
    public final int kind;

    public SuspendLambdaTask(ComposeState target, ColorDerivation animatable, Object completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.group.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
