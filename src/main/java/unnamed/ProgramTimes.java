// The programme of a channel's guide that is on air at a time: the first whose start is at or
// before it and whose end is after it, or null.
package unnamed;

import java.util.List;

public final class ProgramTimes {
    private ProgramTimes() {
    }

    public static EpgProgram currentProgram(long now, List programs) {
        for (Object o : programs) {
            EpgProgram program = (EpgProgram) o;
            if (program.getStart() <= now && program.getEnd() > now) {
                return program;
            }
        }
        return null;
    }
}
