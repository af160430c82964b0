// Stand-in for Compose foundation's EmptyBoxMeasurePolicy under the obfuscated name ih (d): the
// measure policy of a Box with no content.
package unnamed;

public final class ih implements pt4 {
    public static final ih d = new ih();

    private ih() {
    }
}
