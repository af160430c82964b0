// Stand-in for the value part of an enter/exit transition (e.g. Compose's Scale) as
// TransitionSpecResolver reads it: its animation spec.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public class Value {
    public final AnimationSpec spec;

    public Value(AnimationSpec spec) {
        this.spec = spec;
    }
}
