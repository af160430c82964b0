package unnamed;

/**
 * Both variants do the same thing: store the index with the clamped window offset, then recompute
 * the visible range from the spec.
 */
public final class StateValueUpdater implements Function1 {
    public final int variant;
    public final int index;
    public final long minimum;
    public final ViewportSpec spec;
    public final MutableValue pairState;
    public final MutableValue rangeState;

    public StateValueUpdater(int index, long minimum, ViewportSpec spec, MutableValue pairState, MutableValue rangeState, int variant) {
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
        UnitResult unit = UnitResult.INSTANCE;
        ViewportSpec spec = this.spec;
        MutableValue rangeState = this.rangeState;
        long minimum = this.minimum;
        int index = this.index;
        MutableValue pairState = this.pairState;
        switch (variant) {
            case 0: {
                PageWindow window = (PageWindow) arg;
                Integer integer = index;
                long offset = window.offset;
                // Clamps the offset to at least minimum: offset 3 with minimum 5 stores 5.
                Long bounded = offset >= minimum ? offset : minimum;
                pairState.setValue(new ValuePair(integer, bounded));
                rangeState.setValue(WindowRanges.compute(window, spec.start, spec.limit));
                return unit;
            }
            default: {
                PageWindow window = (PageWindow) arg;
                Integer integer = index;
                long offset = window.offset;
                Long bounded = offset >= minimum ? offset : minimum;
                pairState.setValue(new ValuePair(integer, bounded));
                rangeState.setValue(WindowRanges.compute(window, spec.start, spec.limit));
                return unit;
            }
        }
    }
}
