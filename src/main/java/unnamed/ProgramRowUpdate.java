// Restart block of ProgramComposables.programRow (one programme line): composes it again with the arguments it had
// (the changed flags get bit 0 set and pass through updateChangedFlags).
package unnamed;

public final class ProgramRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EpgProgram program;
    public final String channelName;
    public final String channelId;
    public final ActionCallback onProgramInfo;
    public final ActionCallback onRecord;
    public final boolean isPast;
    public final boolean showBadge;
    public final ActionCallback onWatch;
    public final ReminderViewModel reminderViewModel;
    public final int changed;
    public final int defaults;

    public ProgramRowUpdate(EpgProgram program, String channelName, String channelId, ActionCallback onProgramInfo, ActionCallback onRecord, boolean isPast, boolean showBadge, ActionCallback onWatch, ReminderViewModel reminderViewModel, int changed, int defaults) {
        this.program = program;
        this.channelName = channelName;
        this.channelId = channelId;
        this.onProgramInfo = onProgramInfo;
        this.onRecord = onRecord;
        this.isPast = isPast;
        this.showBadge = showBadge;
        this.onWatch = onWatch;
        this.reminderViewModel = reminderViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgramComposables.programRow(program, channelName, channelId, onProgramInfo, onRecord, isPast, showBadge, onWatch, reminderViewModel, (Composer) composer, AtomicHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
