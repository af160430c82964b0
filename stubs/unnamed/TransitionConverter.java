// Stand-in for Compose animation's TwoWayConverter (here IntOffset.VectorConverter, which the slide
// transitions animate with).
package unnamed;

public final class TransitionConverter {
    public static final TransitionConverter INT_OFFSET = new TransitionConverter();

    private TransitionConverter() {
    }
}
