/*
 * Holds visibility and refresh flags as observable state, plus a queue of pending requests.
 * ShowEffect runs a coroutine effect only while the holder is visible or refreshing, and hands
 * that effect a remembered nullable state slot that survives recomposition.
 */
package unnamed;

public final class VisibilityState {
    public final PendingVector pending = new PendingVector(new PendingRequest[16]);
    public final BooleanState refreshing = SerializationHelper.mutableStateOf(Boolean.FALSE);
    public long lastTimestamp = Long.MIN_VALUE;
    public final BooleanState visible = SerializationHelper.mutableStateOf(Boolean.TRUE);

    public final void ShowEffect(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318043801);
        // 4 marks this instance as changed and 2 as unchanged, merged with the caller's flags; an
        // unchanged instance with i = 0 gives 2, which makes the second test below false.
        int changedFlags = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ComposeKey composeKey = ComposeInternals.INSTANCE;
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = SerializationHelper.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState2 mutableState2 = (MutableState2) remembered;
            // The effect is entered only while either flag is true. The two replace groups use
            // distinct keys so the composer keeps the two branches apart.
            if (((Boolean) this.visible.getValue()).booleanValue() || ((Boolean) this.refreshing.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-144841960);
                boolean changed = composerImpl.changedInstance(this);
                Object effect = composerImpl.rememberedValue();
                // Rebuilt when this holder changes, so a new holder gets an effect bound to itself
                // and the same state slot.
                if (changed || effect == empty) {
                    effect = new CoroutineTask(mutableState2, this, null, 13);
                    composerImpl.updateRememberedValue(effect);
                }
                ComposeEffectRunner.runEffect(composerImpl, (Function2) effect, this);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-143455237);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a RecomposeAction bound to this holder and the original flags i for when
            // the scope runs again.
            scope.updateScope = new RecomposeAction(this, i, 13);
        }
    }
}
