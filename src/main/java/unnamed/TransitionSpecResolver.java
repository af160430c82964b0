/*
 * Chooses the animation spec for an enter or exit transition: the host's enter entry when going
 * from PreEnter to Visible, its exit entry when going from Visible to PostExit, and a default for
 * any other pair. Mode 0 reads the animation entries and falls back to defaultAnimationSpec; every
 * other mode reads the value entries and falls back to defaultValueSpec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class TransitionSpecResolver extends SuspendLambdaBase implements Callback {
    public final int mode;
    public final StateHolderHost host;

    public TransitionSpecResolver(StateHolderHost owner, int mode) {
        super(1);
        this.mode = mode;
        this.host = owner;
    }

    @Override
    public final Object invoke(Object state) {
        AnimationSpec animation;
        final TransitionState transition;
        EnterExitState start;
        EnterExitState preEnter;
        EnterExitState postExit;

        switch (this.mode) {
            case 0:
                transition = (TransitionState) state;

                postExit = EnterExitState.PostExit;

                preEnter = EnterExitState.PreEnter;
                start = EnterExitState.Visible;

                animation = null;
                // matches takes the initial state first, so the order PreEnter, Visible identifies
                // entering.
                if (transition.matches(preEnter, start)) {
                    Animation enter = ((EnterData) this.host.enterTransition).data.animation;

                    if (enter != null) {
                        animation = enter.spec;
                    }
                } else {
                    if (transition.matches(start, postExit)) {
                        Animation exit = ((ExitData) this.host.exitTransition).data.animation;

                        if (exit != null) {
                            animation = exit.spec;
                        }
                    } else {
                        // A transition outside the two known pairs uses the default directly
                        // without looking at the host.
                        animation = TransitionDefaults.defaultAnimationSpec;
                    }
                }

                // Covers an enter or exit entry that has no animation, so that case also ends on
                // the default.
                if (animation == null) {
                    animation = TransitionDefaults.defaultAnimationSpec;
                }

                break;
            default:
                transition = (TransitionState) state;

                postExit = EnterExitState.PostExit;

                start = EnterExitState.Visible;
                preEnter = EnterExitState.PreEnter;

                // Each branch here supplies its own fallback, so no final null check follows.
                if (transition.matches(preEnter, start)) {
                    final Value enter = ((EnterData) this.host.enterTransition).data.value;

                    if (enter != null) {
                        animation = enter.spec;
                    } else {
                        animation = TransitionDefaults.defaultValueSpec;
                    }
                } else {
                    if (transition.matches(start, postExit)) {
                        final Value exit = ((ExitData) this.host.exitTransition).data.value;

                        if (exit != null) {
                            animation = exit.spec;
                        } else {
                            animation = TransitionDefaults.defaultValueSpec;
                        }
                    } else {
                        animation = TransitionDefaults.defaultValueSpec;
                    }
                }
                // Returns from inside the switch; only mode 0 reaches the return after it.
                return animation;
        }

        return animation;
    }
}
