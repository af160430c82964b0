package unnamed;

/** The outcome type that {@link FailureResult} is one kind of. */
public interface ResultState {
}
