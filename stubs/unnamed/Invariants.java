// Stand-in for the failed-check helper MapEntryView calls (kotlin's check failure).
package unnamed;

public final class Invariants {
    private Invariants() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
