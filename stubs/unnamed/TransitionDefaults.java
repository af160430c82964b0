// Stand-in for Compose animation's default enter/exit specs (spring defaults) that
// TransitionSpecResolver falls back to.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class TransitionDefaults {
    private TransitionDefaults() {}

    public static final AnimationSpec defaultAnimationSpec = new AnimationSpec() {};
    public static final AnimationSpec defaultValueSpec = new AnimationSpec() {};
}
