// Stand-in for one animation part of an enter/exit transition (e.g. Compose's Fade) as
// TransitionSpecResolver reads it: its animation spec.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public class Animation {
    public final AnimationSpec spec;

    public Animation(AnimationSpec spec) {
        this.spec = spec;
    }
}
