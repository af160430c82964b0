// A guide programme cell's callback: runs the handler it was built from with the cell's programme
// (kind 1 long press, 2 select, 3 the programme action; all three call the handler the same way).
package unnamed;

import kotlin.Unit;

public final class ProgrammeCallback implements NamedFunction0 {
    public final NamedFunction1 handler;
    public final EpgProgram program;
    public final int kind;

    public ProgrammeCallback(NamedFunction1 handler, EpgProgram program, int kind) {
        this.handler = handler;
        this.program = program;
        this.kind = kind;
    }

    @Override
    public Object e() {
        handler.invoke(program);
        return Unit.INSTANCE;
    }
}
