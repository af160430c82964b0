// Stand-in for Compose UI's LocalDensity under the name UiLocals: by default the density the
// stand-ins assume (1 pixel per dp).
package unnamed;

public final class UiLocals {
    public static final CompositionKey localDensity = new CompositionKey("Density", () -> (DensityScope) () -> 1.0F);

    private UiLocals() {
    }

    /** Compose UI's LocalViewConfiguration: Android's default timeouts. */
    public static final CompositionKey timeoutConfig = new CompositionKey("ViewConfiguration", () -> new TimeoutConfig() {});

    /** Compose UI's LocalHapticFeedback: no feedback in the stand-in. */
    public static final CompositionKey feedbackPerformer = new CompositionKey("HapticFeedback", () -> new FeedbackPerformer() {});
}
