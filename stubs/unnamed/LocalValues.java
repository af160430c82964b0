// Stand-in for Compose UI's LocalDensity under the name LocalValues.
package unnamed;

public final class LocalValues {
    public static final UiLocal density = new UiLocal(1, null);

    private LocalValues() {
    }
}
