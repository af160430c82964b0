package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposableEffects.EffectContent (the player's keep-screen-on effect): what
 * its recompose scope keeps to compose the group again with the composer and the caller's flags.
 */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final int changed;

    public RecomposeBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 marks the call as forced, as Compose's updateChangedFlags(changed | 1) does.
        ComposableEffects.EffectContent(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
