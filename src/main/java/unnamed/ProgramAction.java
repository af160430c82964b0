// A channel card's programme actions. Kind 1 (program, channel, onRecord): record the current
// programme, or the channel from now when there is none. Kind 0 (onProgramInfo, program, channel):
// show the programme's info.
package unnamed;

import kotlin.Unit;

public final class ProgramAction implements ActionCallback {
    public final EpgProgram program;
    public final ChannelItem channel;
    public final ValueCallback callback;
    public final int kind;

    public ProgramAction(EpgProgram program, ChannelItem channel, ValueCallback onRecord, int kind) {
        this.program = program;
        this.channel = channel;
        this.callback = onRecord;
        this.kind = kind;
    }

    public ProgramAction(ValueCallback onProgramInfo, EpgProgram program, ChannelItem channel) {
        this(program, channel, onProgramInfo, 0);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            callback.invoke(program != null ? program : channel);
        } else {
            callback.invoke(program);
        }
        return Unit.INSTANCE;
    }
}
