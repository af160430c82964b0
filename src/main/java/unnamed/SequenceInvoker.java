/*
 * Holds the arguments of one DialogWidgets.show call and repeats that call when invoked with a
 * Composer, returning Unit.
 */
package unnamed;

import androidx.media3.common.Format;
import kotlin.Unit;

public final class SequenceInvoker implements Function2 {
    public final String title;
    public final String subtitle;
    public final long startTime;
    public final Format format;
    public final long duration;
    public final int changed;
    public final int defaults;

    public SequenceInvoker(String title, String subtitle, long startTime, Format format, long duration, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.format = format;
        this.duration = duration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument is not read; the stored flags get bit 0 set and pass through
        // updateChangedFlags, while defaults is passed as stored.
        int updatedChanged = AtomicHelper.updateChangedFlags(this.changed | 1);
        DialogWidgets.show(this.title, this.subtitle, this.startTime, this.format, this.duration, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
