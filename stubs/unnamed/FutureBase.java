// Stand-in for the part of Guava's AbstractFuture that CancelOutcome reads: whether cancellations
// carry a generated cause (system property guava.concurrent.generate_cancellation_cause).
package unnamed;

public abstract class FutureBase {
    public static final boolean skipOutcomes;

    static {
        boolean generate;
        try {
            generate = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
        } catch (SecurityException e) {
            generate = false;
        }
        skipOutcomes = generate;
    }

    protected FutureBase() {
    }
}
