// Orders guide programmes (kind 2: ProgramEntry by start, then end), as the per-channel merge of
// BackgroundTaskContinuation case 23 sorts them.
package unnamed;

import java.util.Comparator;

public final class ProgramComparator implements Comparator<Object> {
    public final int kind;

    public ProgramComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        ProgramEntry a = (ProgramEntry) first;
        ProgramEntry b = (ProgramEntry) second;
        int byStart = Long.compare(a.start, b.start);
        return byStart != 0 ? byStart : Long.compare(a.end, b.end);
    }
}
