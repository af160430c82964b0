// Restart block of ProgramComposables.programProgressBar: composes it again with the arguments it had
// (the changed flags get bit 0 set and pass through updateChangedFlags).
package unnamed;

public final class ProgressBarUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EpgProgram program;
    public final int changed;
    public final int kind;

    public ProgressBarUpdate(EpgProgram program, int changed, int kind) {
        this.program = program;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgramComposables.programProgressBar(program, (Composer) composer, AtomicHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
