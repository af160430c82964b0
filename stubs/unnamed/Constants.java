// Stand-in for Compose UI's FirstBaseline under the name MeasureState reads.
package unnamed;

public final class Constants {
    public static final HorizontalPropertyKey horizontalKey = new HorizontalPropertyKey();

    private Constants() {
    }
}
