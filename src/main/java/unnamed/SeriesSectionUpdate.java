// Restart block of ProgramComposables.launchSeriesUpdate (the series section): composes it again with the arguments it had
// (the changed flags get bit 0 set and pass through updateChangedFlags).
package unnamed;

public final class SeriesSectionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistItem channelAtTime;
    public final String programTitle;
    public final String channelId;
    public final Integer channelNumber;
    public final java.util.List epgPrograms;
    public final ValueCallback onSetReminder;
    public final ValueCallback onRecord;
    public final ValueCallback onRecordRepeating;
    public final int changed;

    public SeriesSectionUpdate(PlaylistItem channelAtTime, String programTitle, String channelId, Integer channelNumber, java.util.List epgPrograms, ValueCallback onSetReminder, ValueCallback onRecord, ValueCallback onRecordRepeating, int changed) {
        this.channelAtTime = channelAtTime;
        this.programTitle = programTitle;
        this.channelId = channelId;
        this.channelNumber = channelNumber;
        this.epgPrograms = epgPrograms;
        this.onSetReminder = onSetReminder;
        this.onRecord = onRecord;
        this.onRecordRepeating = onRecordRepeating;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgramComposables.launchSeriesUpdate(channelAtTime, programTitle, channelId, channelNumber, epgPrograms, onSetReminder, onRecord, onRecordRepeating, (Composer) composer, AtomicHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
