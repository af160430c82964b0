package unnamed;

import kotlin.Unit;

/**
 * Merged restart blocks of composables, picked by kind: what a recompose scope keeps to compose its
 * group again with the composer and the caller's changed flags.
 * Kind 13: VisibilityState.ShowEffect (the infinite transition's run) of target.
 * Kind 21: PlayerOptionsKt.CountdownProgress of target (the playlist item).
 */
public final class RecomposeAction implements Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final int kind;

    public RecomposeAction(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 marks the call as forced, as Compose's updateChangedFlags(changed | 1) does.
        switch (kind) {
            case 21:
                PlayerOptionsKt.CountdownProgress((PlaylistItem) target, (UiComposer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                ((VisibilityState) target).ShowEffect(changed | 1, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
