/*
 * Callback that takes an EpgProgram and writes two states. pairState gets the stored index paired
 * with the program's start, raised to at least minimum. rangeState gets WindowRanges.compute for
 * the program and the spec's channel name and id. The variant only picks a switch branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * Both variants do the same thing: store the index with the clamped window offset, then store the
 * programme with the name and id of the channel row it is in.
 */
public final class StateValueUpdater implements Callback {
    public final int variant;
    public final int index;
    public final long minimum;
    /**
     * Supplies the channel name and id passed to WindowRanges.compute.
     */
    public final ChannelItem spec;
    public final MutableState2 pairState;
    public final MutableState2 rangeState;

    public StateValueUpdater(int index, long minimum, ChannelItem spec, MutableState2 pairState, MutableState2 rangeState, int variant) {
        this.variant = variant;
        this.index = index;
        this.minimum = minimum;
        this.spec = spec;
        this.pairState = pairState;
        this.rangeState = rangeState;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ChannelItem spec = this.spec;
        MutableState2 rangeState = this.rangeState;
        long minimum = this.minimum;
        int index = this.index;
        MutableState2 pairState = this.pairState;
        switch (variant) {
            case 0: {
                EpgProgram window = (EpgProgram) arg;
                Integer integer = index;
                long offset = window.getStart();
                // With minimum 1000, a start of 800 stores 1000 and a start of 1500 stores 1500.
                Long bounded = offset >= minimum ? offset : minimum;
                pairState.setValue(new ValuePair(integer, bounded));
                rangeState.setValue(WindowRanges.compute(window, spec.name, spec.id));
                return unit;
            }
            default: {
                EpgProgram window = (EpgProgram) arg;
                Integer integer = index;
                long offset = window.getStart();
                Long bounded = offset >= minimum ? offset : minimum;
                pairState.setValue(new ValuePair(integer, bounded));
                rangeState.setValue(WindowRanges.compute(window, spec.name, spec.id));
                return unit;
            }
        }
    }
}
