// A channel card's programme list (AnimatedVisibility content, kind 0): the programmes that have
// not ended (and, when the card was given onProgramSelected, the ended ones the channel's catch-up
// still keeps), each a programme line whose info entry shows its info, record entry records it and,
// for a started programme in the catch-up window, whose watch entry selects it.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ChannelProgramsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ChannelItem channel;
    public final List programs;
    public final ValueCallback onProgramInfo;
    public final ValueCallback onRecord;
    public final ValueCallback onProgramSelected;
    public final int kind;

    public ChannelProgramsContent(ChannelItem channel, List programs, ValueCallback onProgramInfo,
            ValueCallback onRecord, ValueCallback onProgramSelected, int kind) {
        this.channel = channel;
        this.programs = programs;
        this.onProgramInfo = onProgramInfo;
        this.onRecord = onRecord;
        this.onProgramSelected = onProgramSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        long now = System.currentTimeMillis();
        ChannelScreenParts.startColumn(comp, "ChannelPrograms");
        int index = 0;
        for (Object o : programs) {
            EpgProgram program = (EpgProgram) o;
            // An ended programme stays listed while the channel keeps its catch-up, to be watched.
            boolean past = program.getEnd() <= now;
            if (past && (onProgramSelected == null || !GuideCells.hasAction(channel, program, now))) {
                continue;
            }
            comp.startGroup(index++);
            ActionCallback info = new ActionCallback() {
                @Override
                public Object invoke() {
                    return onProgramInfo.invoke(program);
                }
            };
            ActionCallback record = new ActionCallback() {
                @Override
                public Object invoke() {
                    return onRecord.invoke(program);
                }
            };
            // Watch is for the catch-up of a programme that has started (a live one plays on the card's click).
            ActionCallback watch = onProgramSelected == null || !GuideCells.hasAction(channel, program, now) ? null : new ActionCallback() {
                @Override
                public Object invoke() {
                    return onProgramSelected.invoke(program);
                }
            };
            ProgramComposables.programRow(program, channel.name, channel.id, info, record, past, false, watch, null,
                    comp, 0, watch == null ? 0xc0 : 0x40);
            comp.endGroup();
        }
        ChannelScreenParts.end(comp);
        return Unit.INSTANCE;
    }
}
