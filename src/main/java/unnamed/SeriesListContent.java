// The series section's list content (LazyListScope lambda): the programme on air now, then the
// upcoming ones, each a programme line whose info entry sets a reminder and whose record entry
// records it; a last item records the whole series (every airing of the title) on the channel.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SeriesListContent implements Callback, ValueCallback {
    public final List upcomingPrograms;
    public final List matchingPrograms;
    public final PlaylistItem channelAtTime;
    public final long now;
    public final ValueCallback onRecordRepeating;
    public final String programTitle;
    public final String channelId;
    public final ValueCallback onSetReminder;
    public final Integer channelNumber;
    public final ValueCallback onRecord;

    public SeriesListContent(List upcomingPrograms, List matchingPrograms, PlaylistItem channelAtTime, long now,
            ValueCallback onRecordRepeating, String programTitle, String channelId, ValueCallback onSetReminder,
            Integer channelNumber, ValueCallback onRecord) {
        this.upcomingPrograms = upcomingPrograms;
        this.matchingPrograms = matchingPrograms;
        this.channelAtTime = channelAtTime;
        this.now = now;
        this.onRecordRepeating = onRecordRepeating;
        this.programTitle = programTitle;
        this.channelId = channelId;
        this.onSetReminder = onSetReminder;
        this.channelNumber = channelNumber;
        this.onRecord = onRecord;
    }

    @Override
    public Object invoke(Object scope) {
        List<EpgProgram> programs = new ArrayList<>(matchingPrograms);
        for (Object p : upcomingPrograms) {
            if (!programs.contains(p)) {
                programs.add((EpgProgram) p);
            }
        }
        String channelName = channelAtTime != null ? channelAtTime.name : "";
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, comp, flags) -> {
            EpgProgram program = programs.get((Integer) index);
            ActionCallback reminder = new ActionCallback() {
                @Override
                public Object invoke() {
                    return onSetReminder.invoke(program);
                }
            };
            ActionCallback record = new ActionCallback() {
                @Override
                public Object invoke() {
                    return onRecord.invoke(program);
                }
            };
            ProgramComposables.programRow(program, channelName, channelId, reminder, record,
                    program.getEnd() <= now, false, null, null, (Composer) comp, 0, 0xc0);
            return Unit.INSTANCE;
        };
        ItemListScope items = (ItemListScope) scope;
        items.items(programs.size(), null, null, new ComposableBlock(-915124920, row, true));
        Function4<Object, Object, Object, Object, Object> recordSeries = (itemScope, index, comp, flags) -> {
            ChannelScreenParts.button("Record Series", new ActionCallback() {
                @Override
                public Object invoke() {
                    return onRecordRepeating.invoke(programTitle);
                }
            }, comp);
            return Unit.INSTANCE;
        };
        items.items(1, null, null, new ComposableBlock(-915124921, recordSeries, true));
        return Unit.INSTANCE;
    }
}
