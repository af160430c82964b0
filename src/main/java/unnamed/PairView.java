package unnamed;

/** A pair of two values, read through getFirst and getSecond (see {@link ValuePair}). */
public interface PairView {
    Object getFirst();

    Object getSecond();
}
