/*
 * Filters by membership in a set. Modes 0 and 1 keep a ChannelItem whose id is absent from the
 * set. Every other mode asks FileSetMatcher whether the File matches the set.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class SetFilter implements Callback
{
    public final int mode;
    public final Set excluded;

    public SetFilter(final int mode, final Set excluded) {
        this.mode = mode;
        this.excluded = excluded;
    }

    @Override
    public final Object apply(final Object o) {
        final int a = this.mode;
        final Object b = this.excluded;
        switch (a) {
            case 0: {
                ((ChannelItem)o).getClass();
                return !((Set)b).contains(((ChannelItem)o).id);
            }
            case 1: {
                ((ChannelItem)o).getClass();
                return !((Set)b).contains(((ChannelItem)o).id);
            }
            case 2:
            // Cases 2 and 3 share the default branch, so only 0 and 1 behave differently.
            case 3:
            default: {
                return FileSetMatcher.matches((File)o, (Set)b);
            }
        }
    }
}
