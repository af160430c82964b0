// Stand-in for Compose foundation's AndroidWindowInsets under the obfuscated name ul: one kind of
// system insets by name (status bars, display cutout); the stand-in measures nothing.
package unnamed;

public final class ul {
    public final String name;

    public ul(String name) {
        this.name = name;
    }
}
