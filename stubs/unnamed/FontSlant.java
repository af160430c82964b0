// Stand-in for Compose UI's FontStyle companion under the name FontSlant (1 is Italic).
package unnamed;

public final class FontSlant {
    public static final FontSlant Companion = new FontSlant();

    private FontSlant() {
    }
}
